/*
 * Declares the typed view holder for the allergy edit dialog layout: six final view fields, a
 * protected view model slot and static factories. Each inflate or bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. That
 * overload calls inflateInternal or bind with R.layout.fragment_allergy_dialog. A concrete
 * subclass fills the fields through the constructor and implements setViewModel.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel;

public abstract class FragmentAllergyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextCategory;

  @NonNull
  public final TextInputEditText editTextNote;

  @NonNull
  public final FloatingActionButton extendedFloatingActionButton;

  @NonNull
  public final TextInputLayout textInputLayoutCategory;

  @NonNull
  public final TextInputLayout textInputLayoutNote;

  @NonNull
  public final MaterialTextView textView;

  @Bindable
  protected AllergyModifyViewModel mViewModel;

  protected FragmentAllergyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextCategory, TextInputEditText editTextNote,
      FloatingActionButton extendedFloatingActionButton, TextInputLayout textInputLayoutCategory,
      TextInputLayout textInputLayoutNote, MaterialTextView textView) {
    // _localFieldCount tells the base class how many observable slots to allocate. The view
    // references are set once here and never change, which lets them be final and @NonNull.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextCategory = editTextCategory;
    this.editTextNote = editTextNote;
    this.extendedFloatingActionButton = extendedFloatingActionButton;
    this.textInputLayoutCategory = textInputLayoutCategory;
    this.textInputLayoutNote = textInputLayoutNote;
    this.textView = textView;
  }

  /**
   * The implementation stores the model, marks bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AllergyModifyViewModel viewModel);

  @Nullable
  public AllergyModifyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllergyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with a null root nothing is
    // attached and no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAllergyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root view, typed
    // as this class.
    return ViewDataBinding.<FragmentAllergyDialogBinding>inflateInternal(inflater, R.layout.fragment_allergy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllergyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAllergyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentAllergyDialogBinding>inflateInternal(inflater, R.layout.fragment_allergy_dialog, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the binding is looked up by this layout's
   * id.
   */
  public static FragmentAllergyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAllergyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup is keyed by fragment_allergy_dialog.
    return (FragmentAllergyDialogBinding)bind(component, view, R.layout.fragment_allergy_dialog);
  }
}
