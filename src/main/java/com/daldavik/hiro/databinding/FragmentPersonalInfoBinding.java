/*
 * Holds direct references to the views of the fragment_personal_info layout and to the
 * PersonalInfoViewModel bound to it, and offers static factories that inflate that layout or bind
 * an existing view tree. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and passes the call to the overload that takes one. That
 * overload hands R.layout.fragment_personal_info to ViewDataBinding. The class is abstract: a
 * concrete subclass implements setViewModel, and getViewModel reads the protected mViewModel field
 * that it writes.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final ImageView imageViewEditSection2;

  @NonNull
  public final ImageView imageViewEditSection3;

  /**
   * Typed as plain View rather than a progress widget, so callers reach only generic View
   * properties such as visibility without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerArea;

  @NonNull
  public final Spinner spinnerCountry;

  @NonNull
  public final Spinner spinnerEducation;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerIdentityType;

  @NonNull
  public final Spinner spinnerMarital;

  @NonNull
  public final MaterialTextView textViewContactInfo;

  @NonNull
  public final MaterialTextView textViewOptionalInfo;

  @NonNull
  public final MaterialTextView textViewPersonalInfo;

  @Bindable
  protected PersonalInfoViewModel mViewModel;

  /**
   * Only stores the view references it is given, in parameter order; many parameters share a type,
   * so swapping two Spinner or ImageView arguments would compile yet wire the wrong view to a
   * field.
   */
  protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, CoordinatorLayout coordinatorLayout, ImageView imageViewEdit,
      ImageView imageViewEditSection2, ImageView imageViewEditSection3, View progressBar,
      ScrollView scrollView, Spinner spinnerArea, Spinner spinnerCountry, Spinner spinnerEducation,
      Spinner spinnerGender, Spinner spinnerIdentityType, Spinner spinnerMarital,
      MaterialTextView textViewContactInfo, MaterialTextView textViewOptionalInfo,
      MaterialTextView textViewPersonalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewEdit = imageViewEdit;
    this.imageViewEditSection2 = imageViewEditSection2;
    this.imageViewEditSection3 = imageViewEditSection3;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.spinnerArea = spinnerArea;
    this.spinnerCountry = spinnerCountry;
    this.spinnerEducation = spinnerEducation;
    this.spinnerGender = spinnerGender;
    this.spinnerIdentityType = spinnerIdentityType;
    this.spinnerMarital = spinnerMarital;
    this.textViewContactInfo = textViewContactInfo;
    this.textViewOptionalInfo = textViewOptionalInfo;
    this.textViewPersonalInfo = textViewPersonalInfo;
  }

  /**
   * Abstract, so each concrete binding decides how the new model is stored and what rebinding it
   * triggers; null is accepted.
   */
  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies the
    // layout parameters for the inflated root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation has no container to build LayoutParams from, so the layout_
    // attributes of the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    // Wraps a view tree that already holds this layout; the result is cast to this type, so the
    // view must come from fragment_personal_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
