package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel;

/**
 * Typed views of one medical-history row (viewholder_medical_history) and the bindable
 * MedicalHistoryItemViewModel. The adapter fills recyclerViewMedications itself.
 */
public abstract class ViewholderMedicalHistoryBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so the subclass must pass a real view for each
   * one. Each is assigned once, in the constructor.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageButton ibChildren;

  @NonNull
  public final ImageView imageViewCollapse;

  @NonNull
  public final RecyclerView recyclerViewMedications;

  @NonNull
  public final MaterialTextView textViewCondition;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewDose;

  @NonNull
  public final MaterialTextView textViewDrName;

  @NonNull
  public final MaterialTextView textViewInfo;

  @NonNull
  public final MaterialTextView textViewMedications;

  @NonNull
  public final MaterialTextView textViewRenew;

  @NonNull
  public final MaterialTextView textViewReport;

  /**
   * This field is a plain View. It is unrelated to the view parameter of the static bind methods,
   * which shadows it only by name.
   */
  @NonNull
  public final View view;

  @Bindable
  protected MedicalHistoryItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * must arrive in the same order as the fields they fill.
   */
  protected ViewholderMedicalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, Guideline guideline5, ImageButton ibChildren, ImageView imageViewCollapse, RecyclerView recyclerViewMedications, MaterialTextView textViewCondition, MaterialTextView textViewDate, MaterialTextView textViewDose, MaterialTextView textViewDrName, MaterialTextView textViewInfo, MaterialTextView textViewMedications, MaterialTextView textViewRenew, MaterialTextView textViewReport, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline5 = guideline5;
    this.ibChildren = ibChildren;
    this.imageViewCollapse = imageViewCollapse;
    this.recyclerViewMedications = recyclerViewMedications;
    // Nine parameters share the MaterialTextView type, so swapping two of them still compiles but
    // fills the wrong field.
    this.textViewCondition = textViewCondition;
    this.textViewDate = textViewDate;
    this.textViewDose = textViewDose;
    this.textViewDrName = textViewDrName;
    this.textViewInfo = textViewInfo;
    this.textViewMedications = textViewMedications;
    this.textViewRenew = textViewRenew;
    this.textViewReport = textViewReport;
    this.view = view;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model clears what the views
   * show.
   */
  public abstract void setViewModel(@Nullable MedicalHistoryItemViewModel viewModel);

  /**
   * Returns null until setViewModel is called, and again after it is called with null.
   */
  @Nullable
  public MedicalHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so globally registered binding adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The three-argument form passes the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ViewholderMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters of the inflated row.
    return ViewDataBinding.<ViewholderMedicalHistoryBinding>inflateInternal(inflater, R.layout.viewholder_medical_history, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout attributes on the root view are not applied to the row.
   */
  @NonNull
  public static ViewholderMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller adds the root view to a hierarchy itself.
    return ViewDataBinding.<ViewholderMedicalHistoryBinding>inflateInternal(inflater, R.layout.viewholder_medical_history, null, false, component);
  }

  /**
   * The view must come from viewholder_medical_history, because the overload below casts the
   * result to this type.
   */
  @NonNull
  public static ViewholderMedicalHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderMedicalHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_medical_history.
    return (ViewholderMedicalHistoryBinding)bind(component, view, R.layout.viewholder_medical_history);
  }
}
