/*
 * Declares the typed binding for the fragment_dialog_body_measurement layout: six public final
 * view references, a bindable BodyMeasurementViewModel slot, and static factories that either
 * inflate the layout or wrap an already inflated root. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * subclass returned there fills the view fields through the protected constructor. Callers set the
 * view model through setViewModel, which the subclass implements.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel;

public abstract class FragmentDialogBodyMeasurementBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextHeight;

  @NonNull
  public final TextInputEditText editTextWeight;

  @NonNull
  public final FloatingActionButton extendedFloatingActionButton;

  @NonNull
  public final TextInputLayout textInputLayoutHeight;

  @NonNull
  public final TextInputLayout textInputLayoutWeight;

  @NonNull
  public final MaterialTextView textView;

  /**
   * Read by getViewModel and by the subclass when binding. Assigning it directly skips the dirty
   * flag and property notification that setViewModel performs, so the views would not refresh.
   */
  @Bindable
  protected BodyMeasurementViewModel mViewModel;

  protected FragmentDialogBodyMeasurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editTextHeight, TextInputEditText editTextWeight,
      FloatingActionButton extendedFloatingActionButton, TextInputLayout textInputLayoutHeight,
      TextInputLayout textInputLayoutWeight, MaterialTextView textView) {
    // The subclass passes 3 as _localFieldCount, the number of observable fields it can register
    // listeners on (loading, h and w).
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextHeight = editTextHeight;
    this.editTextWeight = editTextWeight;
    this.extendedFloatingActionButton = extendedFloatingActionButton;
    this.textInputLayoutHeight = textInputLayoutHeight;
    this.textInputLayoutWeight = textInputLayoutWeight;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable BodyMeasurementViewModel viewModel);

  @Nullable
  public BodyMeasurementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentDialogBodyMeasurementBinding>inflateInternal(inflater, R.layout.fragment_dialog_body_measurement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBodyMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout_ attributes on the layout's root are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentDialogBodyMeasurementBinding>inflateInternal(inflater, R.layout.fragment_dialog_body_measurement, null, false, component);
  }

  public static FragmentDialogBodyMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBodyMeasurementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root inflated from fragment_dialog_body_measurement.
    return (FragmentDialogBodyMeasurementBinding)bind(component, view, R.layout.fragment_dialog_body_measurement);
  }
}
