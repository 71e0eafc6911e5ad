/*
 * Declares the view references and view-model slot for the fragment_dialog_add_radiology_test
 * layout, plus static ways to get a binding for it. The inflate overloads end in inflateInternal
 * with that layout id. The bind overloads pass the same id. A subclass receives the views in its
 * constructor and implements setViewModel. The deprecated overloads take an explicit binding
 * component; the others pass DataBindingUtil.getDefaultComponent().
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel;

public abstract class FragmentDialogAddRadiologyTestBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and written by the subclass's setViewModel, which also schedules the
   * rebind.
   */
  @Bindable
  protected AddRadiologyTestViewModel mViewModel;

  /**
   * Typed as AppCompatImageView although named as a button; the subclass attaches a click listener
   * to it.
   */
  public final AppCompatImageView extendedFloatingActionButton;

  public final FloatingActionButton floatingActionButton;

  public final Guideline guideline4;

  public final RecyclerView rvRadiologyTests;

  public final MaterialTextView textView;

  /**
   * _localFieldCount sets how many observables the subclass may register; views must arrive in
   * this parameter order.
   */
  protected FragmentDialogAddRadiologyTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView extendedFloatingActionButton,
      FloatingActionButton floatingActionButton, Guideline guideline4,
      RecyclerView rvRadiologyTests, MaterialTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extendedFloatingActionButton = extendedFloatingActionButton;
    this.floatingActionButton = floatingActionButton;
    this.guideline4 = guideline4;
    this.rvRadiologyTests = rvRadiologyTests;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable AddRadiologyTestViewModel viewModel);

  @Nullable
  public AddRadiologyTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogAddRadiologyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddRadiologyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAddRadiologyTestBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_radiology_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogAddRadiologyTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddRadiologyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the inflated view is not attached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentDialogAddRadiologyTestBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_radiology_test, null, false, component);
  }

  @NonNull
  public static FragmentDialogAddRadiologyTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddRadiologyTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view of fragment_dialog_add_radiology_test and narrows it to this
    // type.
    return (FragmentDialogAddRadiologyTestBinding)bind(component, view, R.layout.fragment_dialog_add_radiology_test);
  }
}
