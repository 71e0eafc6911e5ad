/*
 * Declares the view references and view-model slot for the fragment_dialog_add_result layout: two
 * buttons, a text input and two text views. All inflate overloads end in inflateInternal with that
 * layout id, and both bind overloads use the same id. A subclass supplies the views through the
 * constructor and implements setViewModel. Deprecated overloads take an explicit binding
 * component; the rest use DataBindingUtil.getDefaultComponent().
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
import com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel;

public abstract class FragmentDialogAddResultBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; set only through the subclass's setViewModel.
   */
  @Bindable
  protected AddResultViewModel mViewModel;

  public final MaterialButton btnAddAttachment;

  public final MaterialButton btnSave;

  public final TextInputEditText editTextRes;

  public final MaterialTextView textViewAddRes;

  public final MaterialTextView textViewResultReport;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected FragmentDialogAddResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddAttachment, MaterialButton btnSave,
      TextInputEditText editTextRes, MaterialTextView textViewAddRes,
      MaterialTextView textViewResultReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAttachment = btnAddAttachment;
    this.btnSave = btnSave;
    this.editTextRes = editTextRes;
    this.textViewAddRes = textViewAddRes;
    this.textViewResultReport = textViewResultReport;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AddResultViewModel viewModel);

  @Nullable
  public AddResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAddResultBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogAddResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached and has no parent layout params.
    return ViewDataBinding.<FragmentDialogAddResultBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_result, null, false, component);
  }

  @NonNull
  public static FragmentDialogAddResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAddResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base binding found for a fragment_dialog_add_result view to this type.
    return (FragmentDialogAddResultBinding)bind(component, view, R.layout.fragment_dialog_add_result);
  }
}
