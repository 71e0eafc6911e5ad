/*
 * Declares the typed binding for the fragment_dialog_check_patient_password layout: public final
 * references to two FrameLayouts, a CoordinatorLayout, the password TextInputEditText, a Guideline
 * and a ProgressBar, plus a bindable CheckPatientPasswordViewModel slot. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The concrete binding returned fills the view fields through the protected constructor.
 * setViewModel is abstract, so the subclass decides how a new view model marks the views for
 * rebinding.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel;

public abstract class FragmentDialogCheckPatientPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final FrameLayout cardView1;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Assigning this protected field directly bypasses setViewModel, so whatever rebind work the
   * subclass does there does not happen.
   */
  @Bindable
  protected CheckPatientPasswordViewModel mViewModel;

  protected FragmentDialogCheckPatientPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout cardView, FrameLayout cardView1,
      CoordinatorLayout coordinatorLayout, TextInputEditText editTextPassword, Guideline guideline,
      ProgressBar progressBar) {
    // _localFieldCount is how many observable fields the subclass may register listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextPassword = editTextPassword;
    this.guideline = guideline;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable CheckPatientPasswordViewModel viewModel);

  @Nullable
  public CheckPatientPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogCheckPatientPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCheckPatientPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root to its parent itself.
    return ViewDataBinding.<FragmentDialogCheckPatientPasswordBinding>inflateInternal(inflater, R.layout.fragment_dialog_check_patient_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogCheckPatientPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogCheckPatientPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the root are not resolved against one.
    return ViewDataBinding.<FragmentDialogCheckPatientPasswordBinding>inflateInternal(inflater, R.layout.fragment_dialog_check_patient_password, null, false, component);
  }

  public static FragmentDialogCheckPatientPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogCheckPatientPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this password dialog layout.
    return (FragmentDialogCheckPatientPasswordBinding)bind(component, view, R.layout.fragment_dialog_check_patient_password);
  }
}
