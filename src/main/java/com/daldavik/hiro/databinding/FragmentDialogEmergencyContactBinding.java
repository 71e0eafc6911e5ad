/*
 * Declares the view references and the view model slot for the fragment_dialog_emergency_contact
 * layout, plus static factories that create or attach a binding for it. Each inflate overload
 * without a component argument fills in DataBindingUtil's default component and delegates to the
 * deprecated overload, which inflates the layout through ViewDataBinding.inflateInternal. bind
 * works the same way on a view that is already inflated. A concrete subclass supplies setViewModel
 * and stores the model in mViewModel, which getViewModel reads.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel;

public abstract class FragmentDialogEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText editTextConfirmPassword;

  @NonNull
  public final TextInputEditText editTextNewPassword;

  @NonNull
  public final TextInputEditText editTextOldPassword;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Null until setViewModel stores a model; it is marked bindable so a change to it can be
   * reported under the viewModel property id.
   */
  @Bindable
  protected EmergencyContactViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already located in the inflated layout and are stored once in final fields.
   */
  protected FragmentDialogEmergencyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, TextInputEditText editTextConfirmPassword,
      TextInputEditText editTextNewPassword, TextInputEditText editTextOldPassword,
      MaterialTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.editTextOldPassword = editTextOldPassword;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable EmergencyContactViewModel viewModel);

  @Nullable
  public EmergencyContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentDialogEmergencyContactBinding>inflateInternal(inflater, R.layout.fragment_dialog_emergency_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent container, so the inflated root gets no layout parameters from one and is
    // left detached.
    return ViewDataBinding.<FragmentDialogEmergencyContactBinding>inflateInternal(inflater, R.layout.fragment_dialog_emergency_contact, null, false, component);
  }

  @NonNull
  public static FragmentDialogEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogEmergencyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for view; the cast holds only when view was inflated from
    // fragment_dialog_emergency_contact.
    return (FragmentDialogEmergencyContactBinding)bind(component, view, R.layout.fragment_dialog_emergency_contact);
  }
}
