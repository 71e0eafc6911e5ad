/*
 * Declares the binding type for fragment_dialog_attached_documents. It exposes the layout's
 * progress bar, two recycler views and title text as final fields, and holds the
 * AttachedDocumentsViewModel variable, while the subclass supplies setViewModel. The static
 * inflate and bind methods create an instance from a fresh inflation or from an existing view,
 * using either the default binding component or one that is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsViewModel;

public abstract class FragmentDialogAttachedDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvMediaAttahs;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Bindable, so setting it notifies observers of the binding; getViewModel returns it, and it is
   * null until set.
   */
  @Bindable
  protected AttachedDocumentsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass registers. The view fields are
   * fixed at construction.
   */
  protected FragmentDialogAttachedDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView,
      RecyclerView rvMediaAttahs, MaterialTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rvMediaAttahs = rvMediaAttahs;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable AttachedDocumentsViewModel viewModel);

  @Nullable
  public AttachedDocumentsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form using the default component.
   */
  @NonNull
  public static FragmentDialogAttachedDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAttachedDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; with attachToRoot true the result is
    // added to root.
    return ViewDataBinding.<FragmentDialogAttachedDocumentsBinding>inflateInternal(inflater, R.layout.fragment_dialog_attached_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogAttachedDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAttachedDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentDialogAttachedDocumentsBinding>inflateInternal(inflater, R.layout.fragment_dialog_attached_documents, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, instead of inflating a new one.
   */
  public static FragmentDialogAttachedDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAttachedDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding for the view using this layout id and casts it to this type.
    return (FragmentDialogAttachedDocumentsBinding)bind(component, view, R.layout.fragment_dialog_attached_documents);
  }
}
