/*
 * Holds typed references to every view of the consultation screen layout together with the
 * ConsultationViewModel bound to it, built on androidx data binding's ViewDataBinding. Callers
 * obtain an instance through the static inflate overloads, which inflate activity_consultation, or
 * through bind, which wraps a view already inflated from that layout. The constructor receives
 * each view once and stores it in a public final field, so activity code reads views from these
 * fields instead of looking them up. The view model is stored in the bindable mViewModel field and
 * changed only through the abstract setViewModel, which a concrete subclass implements.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.base.CustomScrollView;
import com.daldavik.hiro.ui.consultation.ConsultationViewModel;

/**
 * Abstract because setViewModel has no body here; instances come from the static inflate and bind
 * methods, which return the concrete subclass for this layout.
 */
public abstract class ActivityConsultationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteCondition;

  @NonNull
  public final MaterialButton btnAddAttachment;

  @NonNull
  public final MaterialButton btnAddToChronicDiseases;

  @NonNull
  public final ImageView btnNav;

  @NonNull
  public final MaterialButton btnReferralTo;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton buttonLabTest;

  @NonNull
  public final MaterialButton buttonLsc;

  @NonNull
  public final MaterialButton buttonMedications;

  @NonNull
  public final MaterialButton buttonOther;

  @NonNull
  public final MaterialButton buttonRadiology;

  @NonNull
  public final MaterialButton buttonSurgery;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  /**
   * Declared as a plain View rather than a ConstraintLayout, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextInputEditText editTextComplaint;

  @NonNull
  public final TextInputEditText editTextPrimaryDiagnoses;

  @NonNull
  public final TextInputEditText editTextTemplateNameAr;

  @NonNull
  public final TextInputEditText editTextTemplateNameEn;

  /**
   * A plain EditText, unlike the TextInputEditText fields above, so Material text input methods
   * are not available on it.
   */
  @NonNull
  public final EditText etOtherConditionDiscription;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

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
  public final ImageView imageViewPatient;

  @NonNull
  public final ImageView imageViewWeight;

  @NonNull
  public final LinearLayout linearLayoutFinalDiagnoses;

  @NonNull
  public final LinearLayout linearLayoutFirstDiagnoses;

  @NonNull
  public final LinearLayout linearLayoutLabTest;

  @NonNull
  public final LinearLayout linearLayoutLsc;

  @NonNull
  public final LinearLayout linearLayoutMedications;

  @NonNull
  public final LinearLayout linearLayoutOtherTest;

  @NonNull
  public final LinearLayout linearLayoutPrimaryDiagnoses;

  @NonNull
  public final LinearLayout linearLayoutRadiology;

  @NonNull
  public final LinearLayout linearLayoutReport;

  @NonNull
  public final LinearLayout linearLayoutSurgery;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Typed as View, so any progress-specific methods need a cast to the real view class.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final RecyclerView recyclerViewLabTest;

  @NonNull
  public final RecyclerView recyclerViewLsc;

  @NonNull
  public final RecyclerView recyclerViewMedication;

  @NonNull
  public final RecyclerView recyclerViewOtherTest;

  @NonNull
  public final RecyclerView recyclerViewRadiology;

  @NonNull
  public final RecyclerView recyclerViewSurgery;

  /**
   * Uses the project's own CustomScrollView type, so the field exposes whatever that class adds
   * beyond a normal scroll view.
   */
  @NonNull
  public final CustomScrollView scrollView;

  @NonNull
  public final Spinner spinnerTemplate;

  @NonNull
  public final MaterialTextView textView;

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

  /**
   * view, view1 and view2 are all plain View references with no more specific type.
   */
  @NonNull
  public final View view;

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
  public final MaterialTextView viewFinalDiagnoses;

  @NonNull
  public final MaterialTextView viewFirstDiagnoses;

  @NonNull
  public final MaterialTextView viewGender;

  @NonNull
  public final MaterialTextView viewHeight;

  @NonNull
  public final MaterialTextView viewMedications;

  @NonNull
  public final MaterialTextView viewPrimaryDiagnoses;

  @NonNull
  public final MaterialTextView viewReport;

  @NonNull
  public final MaterialTextView viewRequest;

  @NonNull
  public final MaterialTextView viewWeight;

  @Bindable
  protected ConsultationViewModel mViewModel;

  /**
   * The first three arguments go to the ViewDataBinding base, where _localFieldCount tells it how
   * many observable local fields to track; the remaining arguments supply one view per field, in
   * the same order as the field declarations.
   */
  protected ActivityConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView autoCompleteCondition, MaterialButton btnAddAttachment,
      MaterialButton btnAddToChronicDiseases, ImageView btnNav, MaterialButton btnReferralTo,
      MaterialButton btnSave, MaterialButton buttonLabTest, MaterialButton buttonLsc,
      MaterialButton buttonMedications, MaterialButton buttonOther, MaterialButton buttonRadiology,
      MaterialButton buttonSurgery, ConstraintLayout constraintLayout1, View constraintLayout2,
      ConstraintLayout constraintLayout3, ConstraintLayout coordinatorLayout,
      DrawerLayout drawerLayout, TextInputEditText editTextComplaint,
      TextInputEditText editTextPrimaryDiagnoses, TextInputEditText editTextTemplateNameAr,
      TextInputEditText editTextTemplateNameEn, EditText etOtherConditionDiscription,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imageViewAge,
      ImageView imageViewAllergenicity, ImageView imageViewAllergic, ImageView imageViewBlood,
      ImageView imageViewGender, ImageView imageViewHeight, ImageView imageViewMedications,
      ImageView imageViewPatient, ImageView imageViewWeight,
      LinearLayout linearLayoutFinalDiagnoses, LinearLayout linearLayoutFirstDiagnoses,
      LinearLayout linearLayoutLabTest, LinearLayout linearLayoutLsc,
      LinearLayout linearLayoutMedications, LinearLayout linearLayoutOtherTest,
      LinearLayout linearLayoutPrimaryDiagnoses, LinearLayout linearLayoutRadiology,
      LinearLayout linearLayoutReport, LinearLayout linearLayoutSurgery,
      MaterialToolbar materialToolbar, NavigationView navigationView, View progressBar,
      RecyclerView recyclerViewLabTest, RecyclerView recyclerViewLsc,
      RecyclerView recyclerViewMedication, RecyclerView recyclerViewOtherTest,
      RecyclerView recyclerViewRadiology, RecyclerView recyclerViewSurgery,
      CustomScrollView scrollView, Spinner spinnerTemplate, MaterialTextView textView,
      MaterialTextView textViewAge, MaterialTextView textViewAllergic,
      MaterialTextView textViewBlood, MaterialTextView textViewESignature,
      MaterialTextView textViewGender, MaterialTextView textViewHeight,
      MaterialTextView textViewMedicalHistory, MaterialTextView textViewMedications,
      MaterialTextView textViewPatientName, MaterialTextView textViewWeight, View view, View view1,
      View view2, MaterialTextView viewAge, MaterialTextView viewAllergenicity,
      MaterialTextView viewAllergic, MaterialTextView viewBlood, MaterialTextView viewFinalDiagnoses,
      MaterialTextView viewFirstDiagnoses, MaterialTextView viewGender,
      MaterialTextView viewHeight, MaterialTextView viewMedications,
      MaterialTextView viewPrimaryDiagnoses, MaterialTextView viewReport,
      MaterialTextView viewRequest, MaterialTextView viewWeight) {
    // The base constructor must run before any field assignment, as Java requires a super call
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteCondition = autoCompleteCondition;
    this.btnAddAttachment = btnAddAttachment;
    this.btnAddToChronicDiseases = btnAddToChronicDiseases;
    this.btnNav = btnNav;
    this.btnReferralTo = btnReferralTo;
    this.btnSave = btnSave;
    this.buttonLabTest = buttonLabTest;
    this.buttonLsc = buttonLsc;
    this.buttonMedications = buttonMedications;
    this.buttonOther = buttonOther;
    this.buttonRadiology = buttonRadiology;
    this.buttonSurgery = buttonSurgery;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.editTextComplaint = editTextComplaint;
    this.editTextPrimaryDiagnoses = editTextPrimaryDiagnoses;
    this.editTextTemplateNameAr = editTextTemplateNameAr;
    this.editTextTemplateNameEn = editTextTemplateNameEn;
    this.etOtherConditionDiscription = etOtherConditionDiscription;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imageViewAge = imageViewAge;
    this.imageViewAllergenicity = imageViewAllergenicity;
    this.imageViewAllergic = imageViewAllergic;
    this.imageViewBlood = imageViewBlood;
    this.imageViewGender = imageViewGender;
    this.imageViewHeight = imageViewHeight;
    this.imageViewMedications = imageViewMedications;
    this.imageViewPatient = imageViewPatient;
    this.imageViewWeight = imageViewWeight;
    this.linearLayoutFinalDiagnoses = linearLayoutFinalDiagnoses;
    this.linearLayoutFirstDiagnoses = linearLayoutFirstDiagnoses;
    this.linearLayoutLabTest = linearLayoutLabTest;
    this.linearLayoutLsc = linearLayoutLsc;
    this.linearLayoutMedications = linearLayoutMedications;
    this.linearLayoutOtherTest = linearLayoutOtherTest;
    this.linearLayoutPrimaryDiagnoses = linearLayoutPrimaryDiagnoses;
    this.linearLayoutRadiology = linearLayoutRadiology;
    this.linearLayoutReport = linearLayoutReport;
    this.linearLayoutSurgery = linearLayoutSurgery;
    this.materialToolbar = materialToolbar;
    this.navigationView = navigationView;
    this.progressBar = progressBar;
    this.recyclerViewLabTest = recyclerViewLabTest;
    this.recyclerViewLsc = recyclerViewLsc;
    this.recyclerViewMedication = recyclerViewMedication;
    this.recyclerViewOtherTest = recyclerViewOtherTest;
    this.recyclerViewRadiology = recyclerViewRadiology;
    this.recyclerViewSurgery = recyclerViewSurgery;
    this.scrollView = scrollView;
    this.spinnerTemplate = spinnerTemplate;
    this.textView = textView;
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
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewAge = viewAge;
    this.viewAllergenicity = viewAllergenicity;
    this.viewAllergic = viewAllergic;
    this.viewBlood = viewBlood;
    this.viewFinalDiagnoses = viewFinalDiagnoses;
    this.viewFirstDiagnoses = viewFirstDiagnoses;
    this.viewGender = viewGender;
    this.viewHeight = viewHeight;
    this.viewMedications = viewMedications;
    this.viewPrimaryDiagnoses = viewPrimaryDiagnoses;
    this.viewReport = viewReport;
    this.viewRequest = viewRequest;
    this.viewWeight = viewWeight;
  }

  /**
   * Implemented by a concrete subclass, which stores the model in mViewModel; passing null is
   * allowed by the annotation and clears the bound model.
   */
  public abstract void setViewModel(@Nullable ConsultationViewModel viewModel);

  @Nullable
  public ConsultationViewModel getViewModel() {
    // Returns null before any setViewModel call or after a null one.
    return mViewModel;
  }

  @NonNull
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component; with a
    // non-null root and attachToRoot true, LayoutInflater adds the inflated layout to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both go through inflateInternal with the fixed activity_consultation
    // layout id, so every overload here produces a binding for that one layout.
    return ViewDataBinding.<ActivityConsultationBinding>inflateInternal(inflater, R.layout.activity_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below that passes null and false, so the
    // returned root is not attached anywhere and carries no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityConsultationBinding>inflateInternal(inflater, R.layout.activity_consultation, null, false, component);
  }

  public static ActivityConsultationBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_consultation layout id so the matching binding is found for view, and
    // casts the result; the cast assumes view was inflated from that layout.
    return (ActivityConsultationBinding)bind(component, view, R.layout.activity_consultation);
  }
}
