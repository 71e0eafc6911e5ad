/*
 * Declares the binding type for the performers dialog layout and exposes its
 * PerformersDialogViewModel. The static inflate and bind methods all reach ViewDataBinding with
 * the fragment_dialog_performers layout, either with the default binding component or with a
 * component passed in by the caller. The concrete subclass supplies setViewModel and the view
 * updates.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogViewModel;

/**
 * The layout exposes no public view fields, so callers can reach its views only through the root
 * view.
 */
public abstract class FragmentDialogPerformersBinding extends ViewDataBinding {
  @Bindable
  protected PerformersDialogViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable registration slots to reserve.
   */
  protected FragmentDialogPerformersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PerformersDialogViewModel viewModel);

  @Nullable
  public PerformersDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any binding adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result is typed by the generic argument, so a layout bound to another binding class
    // would fail at this call.
    return ViewDataBinding.<FragmentDialogPerformersBinding>inflateInternal(inflater, R.layout.fragment_dialog_performers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogPerformersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is returned unattached and
    // the caller must add it to a parent.
    return ViewDataBinding.<FragmentDialogPerformersBinding>inflateInternal(inflater, R.layout.fragment_dialog_performers, null, false, component);
  }

  public static FragmentDialogPerformersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDialogPerformersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dialog_performers; any other layout
    // would make it fail.
    return (FragmentDialogPerformersBinding)bind(component, view, R.layout.fragment_dialog_performers);
  }
}
