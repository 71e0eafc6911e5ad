/*
 * Declares the typed handle for the viewholder_encounter_radiology layout: public references to
 * the seven views that the layout exposes, plus the EncounterRadiologyViewModel they are bound to.
 * Static inflate and bind entry points resolve the layout through ViewDataBinding. ViewDataBinding
 * returns a concrete subclass that passes the found views to the protected constructor and
 * implements setViewModel. getViewModel returns whatever that subclass last stored in mViewModel.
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
import com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyViewModel;

public abstract class ViewholderEncounterRadiologyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteRadiologyName;

  @NonNull
  public final LinearLayout bottomRadiology;

  @NonNull
  public final ImageView btnAddRadiology;

  @NonNull
  public final ImageView btnDeleteRadiology;

  @NonNull
  public final ImageView btnInviteRadiology;

  @NonNull
  public final TextInputEditText textViewBodySite;

  @NonNull
  public final LinearLayout topRadiology;

  @Bindable
  protected EncounterRadiologyViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy and cast to their types.
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass will watch
   * through its registration slots.
   */
  protected ViewholderEncounterRadiologyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView autoCompleteRadiologyName,
      LinearLayout bottomRadiology, ImageView btnAddRadiology, ImageView btnDeleteRadiology,
      ImageView btnInviteRadiology, TextInputEditText textViewBodySite,
      LinearLayout topRadiology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteRadiologyName = autoCompleteRadiologyName;
    this.bottomRadiology = bottomRadiology;
    this.btnAddRadiology = btnAddRadiology;
    this.btnDeleteRadiology = btnDeleteRadiology;
    this.btnInviteRadiology = btnInviteRadiology;
    this.textViewBodySite = textViewBodySite;
    this.topRadiology = topRadiology;
  }

  public abstract void setViewModel(@Nullable EncounterRadiologyViewModel viewModel);

  @Nullable
  public EncounterRadiologyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderEncounterRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the new row is added to root.
    // With false, root only supplies layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderEncounterRadiologyBinding>inflateInternal(inflater, R.layout.viewholder_encounter_radiology, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderEncounterRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root has no layout parameters until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderEncounterRadiologyBinding>inflateInternal(inflater, R.layout.viewholder_encounter_radiology, null, false, component);
  }

  public static ViewholderEncounterRadiologyBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from viewholder_encounter_radiology, using the
    // default component. The view must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderEncounterRadiologyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderEncounterRadiologyBinding)bind(component, view, R.layout.viewholder_encounter_radiology);
  }
}
