/*
 * Declares the typed view fields and the view-model slot for the delete-allergy dialog, plus
 * static factories that inflate its layout or wrap an existing view.
 * FragmentDialogDeleteAllergyBindingImpl fills in setViewModel and keeps the views in step with
 * the view model. Each factory passes the same layout id down to inflateInternal or bind.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base type for the delete-allergy confirmation dialog: the confirmation text, OK and Cancel
 * buttons, and a progress bar shown while the delete runs.
 */
public abstract class FragmentDialogDeleteAllergyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonOk;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * FragmentDialogDeleteAllergyBindingImpl.setViewModel writes this field before scheduling a
   * rebind. The click callbacks read it at click time, so it may be null until a view model is
   * set.
   */
  @Bindable
  protected DeleteAllergyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  protected FragmentDialogDeleteAllergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCancel,
      MaterialButton buttonOk,
      MaterialCardView materialCardView,
      ProgressBar progressBar,
      MaterialTextView textViewTitle) {
    // The shown subclass passes 2 here, one slot each for the loading and title fields it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.materialCardView = materialCardView;
    this.progressBar = progressBar;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations must store the view model and mark the binding dirty so the next pass reads
   * the new fields.
   */
  public abstract void setViewModel(@Nullable DeleteAllergyViewModel viewModel);

  @Nullable
  public DeleteAllergyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogDeleteAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. As with LayoutInflater, root gives layout params and
    // becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is what pairs this type with fragment_dialog_delete_allergy.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogDeleteAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDeleteAllergyBinding>inflateInternal(inflater, R.layout.fragment_dialog_delete_allergy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogDeleteAllergyBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller attaches getRoot() itself, for example as a dialog's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDeleteAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDeleteAllergyBinding>inflateInternal(inflater, R.layout.fragment_dialog_delete_allergy, null, false, component);
  }

  /**
   * view must be the root of a fragment_dialog_delete_allergy layout.
   */
  public static FragmentDialogDeleteAllergyBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogDeleteAllergyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (FragmentDialogDeleteAllergyBinding)bind(component, view, R.layout.fragment_dialog_delete_allergy);
  }
}
