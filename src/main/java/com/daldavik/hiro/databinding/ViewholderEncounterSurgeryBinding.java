/*
 * Declares the typed handle for the viewholder_encounter_surgery layout: public references to its
 * nine exposed views, including four text inputs, plus the EncounterSurgeryViewModel bound to
 * them. The static inflate and bind methods resolve this layout through ViewDataBinding, which
 * returns a concrete subclass. That subclass hands its located views to the protected constructor
 * and implements setViewModel. getViewModel reads back mViewModel and gives null before any view
 * model is set.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel;

public abstract class ViewholderEncounterSurgeryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSurgery;

  @NonNull
  public final ImageView btnAddSurgery;

  @NonNull
  public final ImageView btnDeleteSurgery;

  @NonNull
  public final ImageView btnInviteSurgery;

  @NonNull
  public final TextInputEditText textViewBodySite;

  @NonNull
  public final TextInputEditText textViewDate;

  @NonNull
  public final TextInputEditText textViewLocation;

  @NonNull
  public final TextInputEditText textViewName;

  @NonNull
  public final LinearLayout topSurgery;

  @Bindable
  protected EncounterSurgeryViewModel mViewModel;

  /**
   * The caller supplies every view already found in the inflated layout, in the order declared.
   * _localFieldCount is the number of observable objects the subclass will register on.
   */
  protected ViewholderEncounterSurgeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSurgery, ImageView btnAddSurgery,
      ImageView btnDeleteSurgery, ImageView btnInviteSurgery, TextInputEditText textViewBodySite,
      TextInputEditText textViewDate, TextInputEditText textViewLocation,
      TextInputEditText textViewName, LinearLayout topSurgery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSurgery = bottomSurgery;
    this.btnAddSurgery = btnAddSurgery;
    this.btnDeleteSurgery = btnDeleteSurgery;
    this.btnInviteSurgery = btnInviteSurgery;
    this.textViewBodySite = textViewBodySite;
    this.textViewDate = textViewDate;
    this.textViewLocation = textViewLocation;
    this.textViewName = textViewName;
    this.topSurgery = topSurgery;
  }

  public abstract void setViewModel(@Nullable EncounterSurgeryViewModel viewModel);

  @Nullable
  public EncounterSurgeryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderEncounterSurgeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. attachToRoot decides whether the row is
    // added to root or root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterSurgeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderEncounterSurgeryBinding>inflateInternal(inflater, R.layout.viewholder_encounter_surgery, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderEncounterSurgeryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root has no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterSurgeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the other overloads, inflated without a parent and never attached.
    return ViewDataBinding.<ViewholderEncounterSurgeryBinding>inflateInternal(inflater, R.layout.viewholder_encounter_surgery, null, false, component);
  }

  public static ViewholderEncounterSurgeryBinding bind(@NonNull View view) {
    // Binds an existing view inflated from viewholder_encounter_surgery, with the default
    // component. The view must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEncounterSurgeryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderEncounterSurgeryBinding)bind(component, view, R.layout.viewholder_encounter_surgery);
  }
}
