/*
 * Declares the view references and the view-model slot for the attached-document row. Its
 * factories create the binding for layout viewholder_attached_documents, either by inflating the
 * layout or by wrapping a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), and each one ends in ViewDataBinding.inflateInternal
 * or bind with that same layout id. The concrete subclass supplies setViewModel and the binding
 * logic.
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

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentItemViewModel;

public abstract class ViewholderAttachedDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textViewAttachment;

  @Bindable
  protected AttachedDocumentItemViewModel mViewModel;

  protected ViewholderAttachedDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textView, MaterialTextView textViewAttachment) {
    // _localFieldCount sizes the set of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.textViewAttachment = textViewAttachment;
  }

  public abstract void setViewModel(@Nullable AttachedDocumentItemViewModel viewModel);

  @Nullable
  public AttachedDocumentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderAttachedDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAttachedDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderAttachedDocumentsBinding>inflateInternal(inflater, R.layout.viewholder_attached_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAttachedDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAttachedDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<ViewholderAttachedDocumentsBinding>inflateInternal(inflater, R.layout.viewholder_attached_documents, null, false, component);
  }

  public static ViewholderAttachedDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAttachedDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created, so the view must come from this layout
    // for the cast to hold.
    return (ViewholderAttachedDocumentsBinding)bind(component, view, R.layout.viewholder_attached_documents);
  }
}
