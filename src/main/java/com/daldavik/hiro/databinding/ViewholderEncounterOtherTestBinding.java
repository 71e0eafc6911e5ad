/*
 * Declares the view fields and factory methods for the other-test row layout,
 * R.layout.viewholder_encounter_other_test, and holds its EncounterOtherTestViewModel. Overloads
 * without a binding component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, which hand the layout id to ViewDataBinding to inflate or bind. A subclass supplies
 * the resolved views through the constructor and implements setViewModel, which schedules the
 * rebind.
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
import com.daldavik.hiro.ui.consultation.other_test.EncounterOtherTestViewModel;

public abstract class ViewholderEncounterOtherTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteOtherTestName;

  @NonNull
  public final LinearLayout bottomOtherTest;

  @NonNull
  public final ImageView btnAddOtherTest;

  @NonNull
  public final ImageView btnDeleteOtherTest;

  @NonNull
  public final LinearLayout topOtherTest;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected EncounterOtherTestViewModel mViewModel;

  /**
   * The five views are final and assigned once, so they must arrive already resolved from the
   * inflated layout. _localFieldCount sets how many observables the subclass may watch.
   */
  protected ViewholderEncounterOtherTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView autoCompleteOtherTestName,
      LinearLayout bottomOtherTest, ImageView btnAddOtherTest, ImageView btnDeleteOtherTest,
      LinearLayout topOtherTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteOtherTestName = autoCompleteOtherTestName;
    this.bottomOtherTest = bottomOtherTest;
    this.btnAddOtherTest = btnAddOtherTest;
    this.btnDeleteOtherTest = btnDeleteOtherTest;
    this.topOtherTest = topOtherTest;
  }

  /**
   * Null is accepted and clears the model. Implementations mark the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable EncounterOtherTestViewModel viewModel);

  @Nullable
  public EncounterOtherTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderEncounterOtherTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterOtherTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewholderEncounterOtherTestBinding>inflateInternal(inflater, R.layout.viewholder_encounter_other_test, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewholderEncounterOtherTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterOtherTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must place the returned root view in a hierarchy
    // itself.
    return ViewDataBinding.<ViewholderEncounterOtherTestBinding>inflateInternal(inflater, R.layout.viewholder_encounter_other_test, null, false, bindingComponent);
  }

  @NonNull
  public static ViewholderEncounterOtherTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterOtherTestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for the root view of an inflated viewholder_encounter_other_test layout, because
    // the cast depends on bind matching that layout id.
    return (ViewholderEncounterOtherTestBinding)bind(bindingComponent, view, R.layout.viewholder_encounter_other_test);
  }
}
