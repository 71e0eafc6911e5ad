/*
 * Exposes each view of the activity_medical layout as a typed final field and holds the
 * MedicalViewModel read by that layout. Callers get an instance through a static inflate method,
 * which builds the view tree from R.layout.activity_medical, or through bind, which wraps a view
 * already inflated from that layout. Both routes go through ViewDataBinding and return a concrete
 * subclass whose constructor fills every field. The view model is assigned afterwards through
 * setViewModel, which that subclass implements, and is read back with getViewModel.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.MedicalViewModel;

/**
 * Abstract because setViewModel has no body here, so every instance is a concrete subclass
 * returned by inflateInternal or bind; callers should keep references typed as this class.
 */
public abstract class ActivityMedicalBinding extends ViewDataBinding {
  /**
   * NonNull on each view field is a promise to callers only; the constructor copies what it is
   * handed without checking, so the calling subclass must supply a view for every field.
   */
  @NonNull
  public final MaterialButton btnChronicDiseases;

  @NonNull
  public final MaterialButton btnHabits;

  @NonNull
  public final MaterialButton btnHiroProfile;

  @NonNull
  public final MaterialButton btnLabTest;

  @NonNull
  public final MaterialButton btnMedicalHistory;

  @NonNull
  public final MaterialButton btnRadiology;

  @NonNull
  public final MaterialButton btnSurgery;

  @NonNull
  public final MaterialButton btnVaccine;

  @NonNull
  public final ConstraintLayout constraintLayout;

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
  public final ImageView imageViewMenu;

  @NonNull
  public final ImageView imageViewPatient;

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

  @Bindable
  protected MedicalViewModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the rest must arrive in the same
   * order as the fields, because they are matched to fields by position and several share a type,
   * such as MaterialTextView, so a swapped pair would still compile.
   */
  protected ActivityMedicalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChronicDiseases, MaterialButton btnHabits, MaterialButton btnHiroProfile,
      MaterialButton btnLabTest, MaterialButton btnMedicalHistory, MaterialButton btnRadiology,
      MaterialButton btnSurgery, MaterialButton btnVaccine, ConstraintLayout constraintLayout,
      DrawerLayout drawerLayout, FrameLayout frameLayout, ImageView imageViewAge,
      ImageView imageViewAllergenicity, ImageView imageViewAllergic, ImageView imageViewBlood,
      ImageView imageViewGender, ImageView imageViewHeight, ImageView imageViewMedications,
      ImageView imageViewMenu, ImageView imageViewPatient, ImageView imageViewWeight,
      MaterialToolbar materialToolbar, NavigationView navigationView,
      MaterialTextView textViewAge, MaterialTextView textViewAllergic,
      MaterialTextView textViewBlood, MaterialTextView textViewESignature,
      MaterialTextView textViewGender, MaterialTextView textViewHeight,
      MaterialTextView textViewMedicalHistory, MaterialTextView textViewMedications,
      MaterialTextView textViewPatientName, MaterialTextView textViewWeight, View view1, View view2,
      MaterialTextView viewAge, MaterialTextView viewAllergenicity, MaterialTextView viewAllergic,
      MaterialTextView viewBlood, MaterialTextView viewGender, MaterialTextView viewHeight,
      MaterialTextView viewMedications, MaterialTextView viewWeight) {
    // The superclass call has to come first in a Java constructor; each final field is then
    // assigned exactly once, so the view references stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChronicDiseases = btnChronicDiseases;
    this.btnHabits = btnHabits;
    this.btnHiroProfile = btnHiroProfile;
    this.btnLabTest = btnLabTest;
    this.btnMedicalHistory = btnMedicalHistory;
    this.btnRadiology = btnRadiology;
    this.btnSurgery = btnSurgery;
    this.btnVaccine = btnVaccine;
    this.constraintLayout = constraintLayout;
    this.drawerLayout = drawerLayout;
    this.frameLayout = frameLayout;
    this.imageViewAge = imageViewAge;
    this.imageViewAllergenicity = imageViewAllergenicity;
    this.imageViewAllergic = imageViewAllergic;
    this.imageViewBlood = imageViewBlood;
    this.imageViewGender = imageViewGender;
    this.imageViewHeight = imageViewHeight;
    this.imageViewMedications = imageViewMedications;
    this.imageViewMenu = imageViewMenu;
    this.imageViewPatient = imageViewPatient;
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
   * The concrete subclass implements this; the parameter is Nullable, so null is an accepted
   * argument.
   */
  public abstract void setViewModel(@Nullable MedicalViewModel viewModel);

  @Nullable
  public MedicalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The root and attachToRoot arguments keep their LayoutInflater meaning: with true the inflated
   * tree is added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to build; the generic type
    // argument only fixes the return type.
    return ViewDataBinding.<ActivityMedicalBinding>inflateInternal(inflater, R.layout.activity_medical, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view,
   * for example by passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the same as the three-argument form with no root.
    return ViewDataBinding.<ActivityMedicalBinding>inflateInternal(inflater, R.layout.activity_medical, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the view must be the root of
   * a tree inflated from activity_medical, because that layout id is checked in bind.
   */
  public static ActivityMedicalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding; the cast narrows it to this type and relies on
    // the layout id having selected a subclass of this class.
    return (ActivityMedicalBinding)bind(component, view, R.layout.activity_medical);
  }
}
