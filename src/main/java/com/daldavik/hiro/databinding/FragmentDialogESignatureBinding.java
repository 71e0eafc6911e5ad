/*
 * Declares the view fields and the view-model slot of the binding for the e-signature dialog, plus
 * the static inflate and bind factories that create it. Each factory overload ends in a library
 * call keyed by R.layout.fragment_dialog_e_signature, with the default component filled in where
 * none is passed. A subclass supplies the views through the protected constructor and implements
 * setViewModel over mViewModel. Unlike the two delete dialogs, progressBar is typed as a plain
 * View, so this type offers only View methods on it.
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

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.e_signature.ESignatureViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base type for the e-signature dialog: a question with OK and Cancel, and a progress view
 * shown while the request runs.
 */
public abstract class FragmentDialogESignatureBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * Typed as View rather than ProgressBar, so callers cannot use ProgressBar methods on it without
   * a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Assigned by the subclass's setViewModel; it is null until then, and getViewModel returns null
   * in that case.
   */
  @Bindable
  protected ESignatureViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  protected FragmentDialogESignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCancel,
      MaterialButton buttonOk,
      MaterialCardView materialCardView,
      View progressBar,
      MaterialTextView textViewTitle) {
    // The library constructor runs before the final view fields are assigned, and _localFieldCount
    // reserves room for that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.materialCardView = materialCardView;
    this.progressBar = progressBar;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Abstract so the subclass can store the model and also schedule its rebind.
   */
  public abstract void setViewModel(@Nullable ESignatureViewModel viewModel);

  @Nullable
  public ESignatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogESignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null, and attachToRoot behaves as it does in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is what pairs this type with fragment_dialog_e_signature.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogESignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentDialogESignatureBinding>inflateInternal(inflater, R.layout.fragment_dialog_e_signature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogESignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogESignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the root comes back detached, and the inflater applies no parent layout
    // params.
    return ViewDataBinding.<FragmentDialogESignatureBinding>inflateInternal(inflater, R.layout.fragment_dialog_e_signature, null, false, component);
  }

  /**
   * view must be the root of a fragment_dialog_e_signature layout.
   */
  public static FragmentDialogESignatureBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogESignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library finds the binding created for this layout id.
    return (FragmentDialogESignatureBinding)bind(component, view, R.layout.fragment_dialog_e_signature);
  }
}
