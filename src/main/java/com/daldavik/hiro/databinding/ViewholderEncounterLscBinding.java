/*
 * Declares the view references and the view model slot for the LSC row layout, with static inflate
 * and bind factories for R.layout.viewholder_encounter_lsc. Overloads without a component use
 * DataBindingUtil's default one, and the deprecated ones take the component explicitly.
 * getViewModel returns whatever a subclass's setViewModel stored in mViewModel, and null before
 * that.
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
import com.daldavik.hiro.ui.consultation.lsc.EncounterLscViewModel;

public abstract class ViewholderEncounterLscBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLsc;

  @NonNull
  public final ImageView btnAddLsc;

  @NonNull
  public final ImageView btnDeleteLsc;

  @NonNull
  public final TextInputEditText textView;

  @NonNull
  public final LinearLayout topLsc;

  @Bindable
  protected EncounterLscViewModel mViewModel;

  /**
   * The views are stored in the order the subclass pulls them from its bindings array;
   * _localFieldCount sizes how many observables it can watch.
   */
  protected ViewholderEncounterLscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLsc, ImageView btnAddLsc, ImageView btnDeleteLsc,
      TextInputEditText textView, LinearLayout topLsc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLsc = bottomLsc;
    this.btnAddLsc = btnAddLsc;
    this.btnDeleteLsc = btnDeleteLsc;
    this.textView = textView;
    this.topLsc = topLsc;
  }

  public abstract void setViewModel(@Nullable EncounterLscViewModel viewModel);

  @Nullable
  public EncounterLscViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderEncounterLscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterLscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // this layout's binding.
    return ViewDataBinding.<ViewholderEncounterLscBinding>inflateInternal(inflater, R.layout.viewholder_encounter_lsc, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderEncounterLscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterLscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the views start detached.
    return ViewDataBinding.<ViewholderEncounterLscBinding>inflateInternal(inflater, R.layout.viewholder_encounter_lsc, null, false, component);
  }

  @NonNull
  public static ViewholderEncounterLscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderEncounterLscBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, whose id is passed so the matching
    // binding is created.
    return (ViewholderEncounterLscBinding)bind(component, view, R.layout.viewholder_encounter_lsc);
  }
}
