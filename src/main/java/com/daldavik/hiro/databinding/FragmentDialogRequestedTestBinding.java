/*
 * Gives typed access to the views of the requested-test dialog layout (save button, scroll
 * container, and lab and radiology lists and titles) and to the RequestedTestViewModel bound to
 * it. Factory methods inflate fragment_dialog_requested_test or wrap an existing view. All of them
 * route through ViewDataBinding helpers and use the default binding component when none is passed.
 * The concrete subclass owns setViewModel and the view updates; this class just keeps the
 * references it receives.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel;

public abstract class FragmentDialogRequestedTestBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and non-null, and each is set once from the constructor
   * argument of the same name.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewLabTest;

  @NonNull
  public final RecyclerView recyclerViewRadiologyTest;

  @NonNull
  public final MaterialTextView textViewLabTitle;

  @NonNull
  public final MaterialTextView textViewRadiologyTitle;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Returned by getViewModel and written only by the subclass's setViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected RequestedTestViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected FragmentDialogRequestedTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, NestedScrollView nestedScrollView,
      RecyclerView recyclerViewLabTest, RecyclerView recyclerViewRadiologyTest,
      MaterialTextView textViewLabTitle, MaterialTextView textViewRadiologyTitle,
      MaterialTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewLabTest = recyclerViewLabTest;
    this.recyclerViewRadiologyTest = recyclerViewRadiologyTest;
    this.textViewLabTitle = textViewLabTitle;
    this.textViewRadiologyTitle = textViewRadiologyTitle;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable RequestedTestViewModel viewModel);

  @Nullable
  public RequestedTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogRequestedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether the inflated root is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRequestedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; the non-deprecated overloads feed the
    // default component into it.
    return ViewDataBinding.<FragmentDialogRequestedTestBinding>inflateInternal(inflater, R.layout.fragment_dialog_requested_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRequestedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRequestedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout params are applied, and the caller
    // must attach the returned root.
    return ViewDataBinding.<FragmentDialogRequestedTestBinding>inflateInternal(inflater, R.layout.fragment_dialog_requested_test, null, false, component);
  }

  @NonNull
  public static FragmentDialogRequestedTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRequestedTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind select the binding class; the cast assumes the view came from this
    // layout.
    return (FragmentDialogRequestedTestBinding)bind(component, view, R.layout.fragment_dialog_requested_test);
  }
}
