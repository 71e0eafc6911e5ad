/*
 * Declares the view references and the view model slot for the lab-test row layout, plus static
 * ways to get a binding for it. The inflate overloads create the views from
 * R.layout.viewholder_encounter_lab_test, and the bind overloads attach to a view that already
 * exists. Overloads without a component pass DataBindingUtil's default one, and the deprecated
 * overloads take the component explicitly. A subclass supplies setViewModel; getViewModel only
 * returns what that subclass stored in mViewModel.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.consultation.lab_test.EncounterLabTestViewModel;

public abstract class ViewholderEncounterLabTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteLabTestName;

  @NonNull
  public final LinearLayout bottomLabTest;

  @NonNull
  public final ImageView btnAddLabTest;

  @NonNull
  public final ImageView btnDeleteLabTest;

  @NonNull
  public final ImageView btnInviteLabTest;

  @NonNull
  public final LinearLayout topLabTest;

  @Bindable
  protected EncounterLabTestViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can watch at once. The view arguments
   * are stored exactly as the subclass passes them from its bindings array.
   */
  protected ViewholderEncounterLabTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView autoCompleteLabTestName, LinearLayout bottomLabTest,
      ImageView btnAddLabTest, ImageView btnDeleteLabTest, ImageView btnInviteLabTest,
      LinearLayout topLabTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteLabTestName = autoCompleteLabTestName;
    this.bottomLabTest = bottomLabTest;
    this.btnAddLabTest = btnAddLabTest;
    this.btnDeleteLabTest = btnDeleteLabTest;
    this.btnInviteLabTest = btnInviteLabTest;
    this.topLabTest = topLabTest;
  }

  public abstract void setViewModel(@Nullable EncounterLabTestViewModel viewModel);

  @Nullable
  public EncounterLabTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderEncounterLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for that layout.
    return ViewDataBinding.<ViewholderEncounterLabTestBinding>inflateInternal(inflater, R.layout.viewholder_encounter_lab_test, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderEncounterLabTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the views are inflated detached.
    return ViewDataBinding.<ViewholderEncounterLabTestBinding>inflateInternal(inflater, R.layout.viewholder_encounter_lab_test, null, false, component);
  }

  @NonNull
  public static ViewholderEncounterLabTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterLabTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding is created for this layout. The cast holds only for a
    // view inflated from it.
    return (ViewholderEncounterLabTestBinding)bind(component, view, R.layout.viewholder_encounter_lab_test);
  }
}
