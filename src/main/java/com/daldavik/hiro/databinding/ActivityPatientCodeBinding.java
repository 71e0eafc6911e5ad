/*
 * Holds the three views of the patient code layout and offers inflate and bind factories for it.
 * There is no model variable, so the binding only gives typed access to the coordinator layout,
 * frame layout and toolbar. The overloads that take no component pass DataBindingUtil's default.
 * Each path ends in ViewDataBinding with R.layout.activity_patient_code and returns the result as
 * this type.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.daldavik.hiro.R;

public abstract class ActivityPatientCodeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialToolbar materialToolbar;

  /**
   * _localFieldCount is passed on unchanged. The three view fields are final and are assigned only
   * here.
   */
  protected ActivityPatientCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, FrameLayout frameLayout,
      MaterialToolbar materialToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.frameLayout = frameLayout;
    this.materialToolbar = materialToolbar;
  }

  @NonNull
  public static ActivityPatientCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientCodeBinding>inflateInternal(inflater, R.layout.activity_patient_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityPatientCodeBinding>inflateInternal(inflater, R.layout.activity_patient_code, null, false, component);
  }

  @NonNull
  public static ActivityPatientCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view was inflated from
    // activity_patient_code.
    return (ActivityPatientCodeBinding)bind(component, view, R.layout.activity_patient_code);
  }
}
