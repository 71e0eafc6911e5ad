/*
 * Holds typed references to every view in the patient-profile layout, plus the
 * PatientProfileViewModel those views display. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, which returns the concrete subclass. That subclass does the work
 * of writing view-model values into the views. A caller inflates or binds once, then calls
 * setViewModel, and getViewModel reads back whatever model was last stored.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel;

/**
 * Each view field is final and is assigned only by the constructor. The NonNull annotation tells
 * callers what to expect, but nothing in this class checks it at runtime.
 */
public abstract class ActivityPatientProfileBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewAge;

  @NonNull
  public final ImageView imageViewAllergenicity;

  @NonNull
  public final ImageView imageViewAllergic;

  @NonNull
  public final ImageView imageViewBlood;

  @NonNull
  public final ImageView imageViewGender;

  @NonNull
  public final ImageView imageViewHeight;

  @NonNull
  public final ImageView imageViewMedications;

  @NonNull
  public final ImageView imageViewWeight;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final MaterialTextView textViewAge;

  @NonNull
  public final MaterialTextView textViewAllergic;

  @NonNull
  public final MaterialTextView textViewBlood;

  @NonNull
  public final MaterialTextView textViewESignature;

  @NonNull
  public final MaterialTextView textViewGender;

  @NonNull
  public final MaterialTextView textViewHeight;

  @NonNull
  public final MaterialTextView textViewMedicalHistory;

  @NonNull
  public final MaterialTextView textViewMedications;

  @NonNull
  public final MaterialTextView textViewPatientName;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView textViewWeight;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final MaterialTextView viewAge;

  @NonNull
  public final MaterialTextView viewAllergenicity;

  @NonNull
  public final MaterialTextView viewAllergic;

  @NonNull
  public final MaterialTextView viewBlood;

  @NonNull
  public final MaterialTextView viewGender;

  @NonNull
  public final MaterialTextView viewHeight;

  @NonNull
  public final MaterialTextView viewMedications;

  @NonNull
  public final MaterialTextView viewWeight;

  /**
   * Subclasses assign this field in setViewModel. getViewModel returns it as is, so it reads null
   * until a model has been set.
   */
  @Bindable
  protected PatientProfileViewModel mViewModel;

  /**
   * The constructor passes the binding component, root and local field count to ViewDataBinding,
   * then stores each view. Many parameters share a type, so a subclass that passes them out of
   * order still compiles but wires the wrong view to a field.
   */
  protected ActivityPatientProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, FrameLayout frameLayout, ImageView imageViewAge,
      ImageView imageViewAllergenicity, ImageView imageViewAllergic, ImageView imageViewBlood,
      ImageView imageViewGender, ImageView imageViewHeight, ImageView imageViewMedications,
      ImageView imageViewWeight, MaterialToolbar materialToolbar, NavigationView navigationView,
      MaterialTextView textViewAge, MaterialTextView textViewAllergic,
      MaterialTextView textViewBlood, MaterialTextView textViewESignature,
      MaterialTextView textViewGender, MaterialTextView textViewHeight,
      MaterialTextView textViewMedicalHistory, MaterialTextView textViewMedications,
      MaterialTextView textViewPatientName, MaterialTextView textViewTitle,
      MaterialTextView textViewWeight, View view1, View view2, MaterialTextView viewAge,
      MaterialTextView viewAllergenicity, MaterialTextView viewAllergic, MaterialTextView viewBlood,
      MaterialTextView viewGender, MaterialTextView viewHeight, MaterialTextView viewMedications,
      MaterialTextView viewWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.imageViewAge = imageViewAge;
    this.imageViewAllergenicity = imageViewAllergenicity;
    this.imageViewAllergic = imageViewAllergic;
    this.imageViewBlood = imageViewBlood;
    this.imageViewGender = imageViewGender;
    this.imageViewHeight = imageViewHeight;
    this.imageViewMedications = imageViewMedications;
    this.imageViewWeight = imageViewWeight;
    this.materialToolbar = materialToolbar;
    this.navigationView = navigationView;
    this.textViewAge = textViewAge;
    this.textViewAllergic = textViewAllergic;
    this.textViewBlood = textViewBlood;
    this.textViewESignature = textViewESignature;
    this.textViewGender = textViewGender;
    this.textViewHeight = textViewHeight;
    this.textViewMedicalHistory = textViewMedicalHistory;
    this.textViewMedications = textViewMedications;
    this.textViewPatientName = textViewPatientName;
    this.textViewTitle = textViewTitle;
    this.textViewWeight = textViewWeight;
    this.view1 = view1;
    this.view2 = view2;
    this.viewAge = viewAge;
    this.viewAllergenicity = viewAllergenicity;
    this.viewAllergic = viewAllergic;
    this.viewBlood = viewBlood;
    this.viewGender = viewGender;
    this.viewHeight = viewHeight;
    this.viewMedications = viewMedications;
    this.viewWeight = viewWeight;
  }

  /**
   * Subclasses must store the model and schedule a rebind so the views pick up the new values.
   * Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable PatientProfileViewModel viewModel);

  @Nullable
  public PatientProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This path reaches the two-argument overload, which inflates with a null root and attachToRoot
   * false. The returned root is therefore not attached to any parent.
   */
  @NonNull
  public static ActivityPatientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, LayoutInflater adds the inflated tree to root. If root is null, the
   * tree stays detached whatever the flag says.
   */
  @NonNull
  public static ActivityPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The generic type argument lets inflateInternal return the
    // binding without a cast at the call site.
    return ViewDataBinding.<ActivityPatientProfileBinding>inflateInternal(inflater, R.layout.activity_patient_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves the same as the four-argument overload with no parent, so the result is never
    // attached.
    return ViewDataBinding.<ActivityPatientProfileBinding>inflateInternal(inflater, R.layout.activity_patient_profile, null, false, component);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one. The view should be the
   * root of this layout, because the lookup uses this layout's id.
   */
  public static ActivityPatientProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class for the given layout id. The cast narrows that
    // result to this type.
    return (ActivityPatientProfileBinding)bind(component, view, R.layout.activity_patient_profile);
  }
}
