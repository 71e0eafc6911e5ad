/*
 * Declares the binding type for the referral dialog layout. It holds the doctor picker, message
 * field, save button and heading as public view fields, plus the bound ReferralViewModel. The
 * static inflate and bind methods all reach ViewDataBinding with the fragment_dialog_referral
 * layout, either with the default binding component or with one passed in. The concrete subclass
 * supplies setViewModel and the view updates.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.referral.ReferralViewModel;

public abstract class FragmentDialogReferralBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteDoctor;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText editTextMsg;

  @NonNull
  public final MaterialTextView textViewReferralTo;

  @Bindable
  protected ReferralViewModel mViewModel;

  /**
   * The subclass passes views taken from its binding array, and these fields are assigned once
   * here and never replaced.
   */
  protected FragmentDialogReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatAutoCompleteTextView autoCompleteDoctor, MaterialButton btnSave,
      TextInputEditText editTextMsg, MaterialTextView textViewReferralTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteDoctor = autoCompleteDoctor;
    this.btnSave = btnSave;
    this.editTextMsg = editTextMsg;
    this.textViewReferralTo = textViewReferralTo;
  }

  public abstract void setViewModel(@Nullable ReferralViewModel viewModel);

  @Nullable
  public ReferralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogReferralBinding>inflateInternal(inflater, R.layout.fragment_dialog_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentDialogReferralBinding>inflateInternal(inflater, R.layout.fragment_dialog_referral, null, false, component);
  }

  public static FragmentDialogReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDialogReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_dialog_referral.
    return (FragmentDialogReferralBinding)bind(component, view, R.layout.fragment_dialog_referral);
  }
}
