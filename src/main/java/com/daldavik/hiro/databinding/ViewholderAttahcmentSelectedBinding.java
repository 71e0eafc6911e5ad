/*
 * Declares the image view and the view-model slot for the selected-attachment row. Its factories
 * create the binding for layout viewholder_attahcment_selected, either by inflating it or by
 * wrapping an inflated view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the subclass implements setViewModel and the binding
 * logic.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.attachment_chooser.UserAttachmentSelectionViewModel;

public abstract class ViewholderAttahcmentSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFile;

  /**
   * Holds the UserAttachmentSelectionViewModel stored by the subclass; getViewModel returns it, or
   * null before one is set.
   */
  @Bindable
  protected UserAttachmentSelectionViewModel mViewModel;

  protected ViewholderAttahcmentSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFile = ivFile;
  }

  public abstract void setViewModel(@Nullable UserAttachmentSelectionViewModel viewModel);

  @Nullable
  public UserAttachmentSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderAttahcmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAttahcmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; the type argument on
    // inflateInternal fixes the result type.
    return ViewDataBinding.<ViewholderAttahcmentSelectedBinding>inflateInternal(inflater, R.layout.viewholder_attahcment_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAttahcmentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAttahcmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderAttahcmentSelectedBinding>inflateInternal(inflater, R.layout.viewholder_attahcment_selected, null, false, component);
  }

  public static ViewholderAttahcmentSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAttahcmentSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this layout, since the layout id picks the binding
    // class.
    return (ViewholderAttahcmentSelectedBinding)bind(component, view, R.layout.viewholder_attahcment_selected);
  }
}
