/*
 * Declares the view fields and factory methods for the medication row layout,
 * R.layout.viewholder_encounter_medications, and holds that row's EncounterMedicationsViewModel.
 * Callers get an instance through inflate or bind. Each overload without a binding component
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands
 * the layout id to ViewDataBinding. A subclass supplies the resolved views through the constructor
 * and implements setViewModel, which is where rebinding gets scheduled.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsViewModel;

public abstract class ViewholderEncounterMedicationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteMedicineName;

  @NonNull
  public final LinearLayout bottomMedication;

  @NonNull
  public final ImageView btnAddMedication;

  @NonNull
  public final ImageView btnDeleteMedication;

  @NonNull
  public final AppCompatAutoCompleteTextView editTextDose;

  @NonNull
  public final TextInputEditText editTextPeriod;

  @NonNull
  public final LinearLayout topMedication;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected EncounterMedicationsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The views are
   * final and assigned once here, so they must arrive already resolved from the inflated layout.
   */
  protected ViewholderEncounterMedicationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView autoCompleteMedicineName,
      LinearLayout bottomMedication, ImageView btnAddMedication, ImageView btnDeleteMedication,
      AppCompatAutoCompleteTextView editTextDose, TextInputEditText editTextPeriod,
      LinearLayout topMedication) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteMedicineName = autoCompleteMedicineName;
    this.bottomMedication = bottomMedication;
    this.btnAddMedication = btnAddMedication;
    this.btnDeleteMedication = btnDeleteMedication;
    this.editTextDose = editTextDose;
    this.editTextPeriod = editTextPeriod;
    this.topMedication = topMedication;
  }

  /**
   * Null is accepted and clears the model. Implementations mark the model as changed and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable EncounterMedicationsViewModel viewModel);

  @Nullable
  public EncounterMedicationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderEncounterMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewholderEncounterMedicationsBinding>inflateInternal(inflater, R.layout.viewholder_encounter_medications, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewholderEncounterMedicationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<ViewholderEncounterMedicationsBinding>inflateInternal(inflater, R.layout.viewholder_encounter_medications, null, false, bindingComponent);
  }

  @NonNull
  public static ViewholderEncounterMedicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterMedicationsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated viewholder_encounter_medications layout, because
    // the cast relies on bind returning a binding for that layout id.
    return (ViewholderEncounterMedicationsBinding)bind(bindingComponent, view, R.layout.viewholder_encounter_medications);
  }
}
