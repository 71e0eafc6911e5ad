/*
 * Declares the binding for a requested-medication row: it holds the row's dose, name and period
 * text views and the RequestedMedicationsItemViewModel they display. Callers get instances from
 * the static inflate and bind factories, all of which resolve to the
 * viewholder_requested_medications layout, while ViewholderRequestedMedicationsBindingImpl
 * supplies setViewModel and the update logic.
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

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsItemViewModel;

public abstract class ViewholderRequestedMedicationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textViewDose;

  @NonNull
  public final MaterialTextView textViewName;

  @NonNull
  public final MaterialTextView textViewPeriod;

  @Bindable
  protected RequestedMedicationsItemViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registrations to reserve; the three
   * views are stored in final fields once.
   */
  protected ViewholderRequestedMedicationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textViewDose, MaterialTextView textViewName,
      MaterialTextView textViewPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDose = textViewDose;
    this.textViewName = textViewName;
    this.textViewPeriod = textViewPeriod;
  }

  public abstract void setViewModel(@Nullable RequestedMedicationsItemViewModel viewModel);

  @Nullable
  public RequestedMedicationsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderRequestedMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(); root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRequestedMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderRequestedMedicationsBinding>inflateInternal(inflater, R.layout.viewholder_requested_medications, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderRequestedMedicationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, since the deprecated overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderRequestedMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderRequestedMedicationsBinding>inflateInternal(inflater, R.layout.viewholder_requested_medications, null, false, component);
  }

  public static ViewholderRequestedMedicationsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast in the overload below expects the binding
    // for viewholder_requested_medications.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderRequestedMedicationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderRequestedMedicationsBinding)bind(component, view, R.layout.viewholder_requested_medications);
  }
}
