package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel;

/**
 * Holds the views of fragment_er_profile that have ids, plus the bindable ErProfileViewModel.
 * The emergency-contact text fields carry no id and live only in the subclass.
 */
public abstract class FragmentErProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatAutoCompleteTextView editTextRelation;

  @NonNull
  public final ImageView imageViewEdit;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View progressBar;

  /**
   * Despite its name, this field is typed as RelativeLayout, not as a scrolling view.
   */
  @NonNull
  public final RelativeLayout scrollView;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final MaterialTextView textViewPersonalInfo;

  /**
   * Written by the subclass's setViewModel, and null until a model is set.
   */
  @Bindable
  protected ErProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * must arrive in the same order as the fields they fill.
   */
  protected FragmentErProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSave, CoordinatorLayout coordinatorLayout, AppCompatAutoCompleteTextView editTextRelation, ImageView imageViewEdit, View progressBar, RelativeLayout scrollView, Spinner spinnerGender, MaterialTextView textViewPersonalInfo) {
    // The base constructor sizes its observer slots from _localFieldCount before any view field
    // here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextRelation = editTextRelation;
    this.imageViewEdit = imageViewEdit;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.spinnerGender = spinnerGender;
    this.textViewPersonalInfo = textViewPersonalInfo;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model clears what the views
   * show.
   */
  public abstract void setViewModel(@Nullable ErProfileViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, which may be null.
   */
  @Nullable
  public ErProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentErProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so globally registered binding adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The three-argument overload routes here with the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentErProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters of the inflated row.
    return ViewDataBinding.<FragmentErProfileBinding>inflateInternal(inflater, R.layout.fragment_er_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller adds the root view to a hierarchy itself.
    return ViewDataBinding.<FragmentErProfileBinding>inflateInternal(inflater, R.layout.fragment_er_profile, null, false, component);
  }

  /**
   * bind creates no views. It attaches a binding to a view tree that is already inflated.
   */
  @NonNull
  public static FragmentErProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_er_profile.
    return (FragmentErProfileBinding)bind(component, view, R.layout.fragment_er_profile);
  }
}
