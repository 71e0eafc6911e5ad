/*
 * Holds the patient home layout's coordinator, its four text views and a PatientHomeViewModel
 * field. It offers static inflate and bind entry points for R.layout.fragment_patient_home.
 * FragmentPatientHomeBindingImpl supplies setViewModel and the click and background logic. This
 * class only stores what its constructor receives.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel;

public abstract class FragmentPatientHomeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialTextView textViewAddConsultation;

  @NonNull
  public final MaterialTextView textViewErProfile;

  @NonNull
  public final MaterialTextView textViewHealthRecord;

  @NonNull
  public final MaterialTextView textViewPersonalInfo;

  /**
   * Set by the subclass's setViewModel; read back through getViewModel and when a tap is handled.
   */
  @Bindable
  protected PatientHomeViewModel mViewModel;

  /**
   * The views arrive already found and cast; _localFieldCount goes to the base as the number of
   * observable slots.
   */
  protected FragmentPatientHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, MaterialTextView textViewAddConsultation,
      MaterialTextView textViewErProfile, MaterialTextView textViewHealthRecord,
      MaterialTextView textViewPersonalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.textViewAddConsultation = textViewAddConsultation;
    this.textViewErProfile = textViewErProfile;
    this.textViewHealthRecord = textViewHealthRecord;
    this.textViewPersonalInfo = textViewPersonalInfo;
  }

  public abstract void setViewModel(@Nullable PatientHomeViewModel viewModel);

  @Nullable
  public PatientHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the four-argument form below does the inflation.
   */
  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, a given parent still supplies layout parameters, but the view is
   * not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientHomeBinding>inflateInternal(inflater, R.layout.fragment_patient_home, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and never attaches the view.
   */
  @NonNull
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientHomeBinding>inflateInternal(inflater, R.layout.fragment_patient_home, null, false, component);
  }

  public static FragmentPatientHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base's result; the layout id picks which binding type is created for the view.
   */
  @Deprecated
  public static FragmentPatientHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatientHomeBinding)bind(component, view, R.layout.fragment_patient_home);
  }
}
