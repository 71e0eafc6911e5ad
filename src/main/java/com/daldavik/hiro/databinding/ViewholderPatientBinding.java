/*
 * Declares the binding for the viewholder_patient layout. It exposes the image, divider and text
 * views as final fields and holds the PatientViewModel that a subclass's setViewModel stores.
 * Every inflate and bind variant ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.viewholder_patient, and the variants without a component pass DataBindingUtil's
 * default.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patients.patients_list.PatientViewModel;

public abstract class ViewholderPatientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circularImageView;

  @NonNull
  public final MaterialTextView textViewLastScan;

  @NonNull
  public final MaterialTextView textViewLastVisit;

  @NonNull
  public final MaterialTextView textViewPatientName;

  /**
   * Typed as a plain View, so only View methods are available on this field.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final MaterialTextView viewLastScan;

  @NonNull
  public final MaterialTextView viewLastVisit;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected PatientViewModel mViewModel;

  /**
   * The seven views are stored in parameter order. Five of them are MaterialTextView, so a caller
   * that swaps two still compiles and the order must match the field meaning.
   */
  protected ViewholderPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circularImageView, MaterialTextView textViewLastScan,
      MaterialTextView textViewLastVisit, MaterialTextView textViewPatientName, View viewDivider,
      MaterialTextView viewLastScan, MaterialTextView viewLastVisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularImageView = circularImageView;
    this.textViewLastScan = textViewLastScan;
    this.textViewLastVisit = textViewLastVisit;
    this.textViewPatientName = textViewPatientName;
    this.viewDivider = viewDivider;
    this.viewLastScan = viewLastScan;
    this.viewLastVisit = viewLastVisit;
  }

  public abstract void setViewModel(@Nullable PatientViewModel viewModel);

  @Nullable
  public PatientViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view itself, as list adapters do.
    return ViewDataBinding.<ViewholderPatientBinding>inflateInternal(inflater, R.layout.viewholder_patient, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderPatientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderPatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewholderPatientBinding>inflateInternal(inflater, R.layout.viewholder_patient, null, false, component);
  }

  public static ViewholderPatientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewholderPatientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_patient, the layout id passed with
    // it.
    return (ViewholderPatientBinding)bind(component, view, R.layout.viewholder_patient);
  }
}
