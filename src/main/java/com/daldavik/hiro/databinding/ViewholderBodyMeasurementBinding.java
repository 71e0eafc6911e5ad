/*
 * Declares the three text views and the view-model slot for the body-measurement row. Its
 * factories create the binding for layout viewholder_body_measurement. Inflating the layout and
 * wrapping an existing view both go through ViewDataBinding with that layout id, and overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). A subclass implements
 * setViewModel.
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
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementItemViewModel;

public abstract class ViewholderBodyMeasurementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewH;

  @NonNull
  public final MaterialTextView textViewW;

  @Bindable
  protected BodyMeasurementItemViewModel mViewModel;

  /**
   * The views arrive in the order textViewDate, textViewH, textViewW and are stored unchanged;
   * _localFieldCount sizes the subclass's observable slots.
   */
  protected ViewholderBodyMeasurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textViewDate, MaterialTextView textViewH,
      MaterialTextView textViewW) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDate = textViewDate;
    this.textViewH = textViewH;
    this.textViewW = textViewW;
  }

  public abstract void setViewModel(@Nullable BodyMeasurementItemViewModel viewModel);

  @Nullable
  public BodyMeasurementItemViewModel getViewModel() {
    // Returns null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static ViewholderBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated row; when attachToRoot is true, the row is
    // also added to root.
    return ViewDataBinding.<ViewholderBodyMeasurementBinding>inflateInternal(inflater, R.layout.viewholder_body_measurement, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached anywhere.
    return ViewDataBinding.<ViewholderBodyMeasurementBinding>inflateInternal(inflater, R.layout.viewholder_body_measurement, null, false, component);
  }

  public static ViewholderBodyMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderBodyMeasurementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from this layout for the cast
    // to succeed.
    return (ViewholderBodyMeasurementBinding)bind(component, view, R.layout.viewholder_body_measurement);
  }
}
