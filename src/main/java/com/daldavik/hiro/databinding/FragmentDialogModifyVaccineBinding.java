/*
 * Typed holder for the vaccine edit dialog layout. It keeps final references to the layout's text
 * fields, input layouts, autocomplete field, action button and title view, along with the
 * @Bindable ModifyVaccineViewModel. Static inflate and bind methods create an instance for
 * R.layout.fragment_dialog_modify_vaccine or attach one to an existing view. A concrete subclass
 * supplies setViewModel and the binding logic.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel;

/**
 * Abstract because setViewModel has no body here, so every instance is of some subclass.
 */
public abstract class FragmentDialogModifyVaccineBinding extends ViewDataBinding {
  /**
   * Each view reference is final, set once in the constructor and declared non-null.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextInputEditText editTextAge;

  @NonNull
  public final TextInputEditText editTextHeight;

  @NonNull
  public final TextInputEditText editTextWeight;

  @NonNull
  public final FloatingActionButton extendedFloatingActionButton;

  @NonNull
  public final TextInputLayout textInputLayoutAge;

  @NonNull
  public final TextInputLayout textInputLayoutHeight;

  @NonNull
  public final TextInputLayout textInputLayoutVaccine;

  @NonNull
  public final TextInputLayout textInputLayoutWeight;

  @NonNull
  public final MaterialTextView textView;

  /**
   * getViewModel returns this field as it is, so it stays null until a view model has been stored.
   */
  @Bindable
  protected ModifyVaccineViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
   * subclass can register.
   */
  protected FragmentDialogModifyVaccineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView autoCompleteTextView,
      TextInputEditText editTextAge, TextInputEditText editTextHeight,
      TextInputEditText editTextWeight, FloatingActionButton extendedFloatingActionButton,
      TextInputLayout textInputLayoutAge, TextInputLayout textInputLayoutHeight,
      TextInputLayout textInputLayoutVaccine, TextInputLayout textInputLayoutWeight,
      MaterialTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextView = autoCompleteTextView;
    this.editTextAge = editTextAge;
    this.editTextHeight = editTextHeight;
    this.editTextWeight = editTextWeight;
    this.extendedFloatingActionButton = extendedFloatingActionButton;
    this.textInputLayoutAge = textInputLayoutAge;
    this.textInputLayoutHeight = textInputLayoutHeight;
    this.textInputLayoutVaccine = textInputLayoutVaccine;
    this.textInputLayoutWeight = textInputLayoutWeight;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable ModifyVaccineViewModel viewModel);

  @Nullable
  public ModifyVaccineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogModifyVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass custom components.
   *@Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogModifyVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDialogModifyVaccineBinding>inflateInternal(inflater, R.layout.fragment_dialog_modify_vaccine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogModifyVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if you don't need to pass custom components.
   *@Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogModifyVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentDialogModifyVaccineBinding>inflateInternal(inflater, R.layout.fragment_dialog_modify_vaccine, null, false, component);
  }

  @NonNull
  public static FragmentDialogModifyVaccineBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root inflated from
    // fragment_dialog_modify_vaccine.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you don't need to pass custom components.
   *@Deprecated Use {@link DataBindingUtil#bind(Object, View, int)}.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogModifyVaccineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding made for this layout id being this class or one of its
    // subclasses.
    return (FragmentDialogModifyVaccineBinding)bind(component, view, R.layout.fragment_dialog_modify_vaccine);
  }
}
