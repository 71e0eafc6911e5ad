/*
 * Binds the lab_media_item layout, holding its two TextViews and the Media and AttachmentViewModel
 * variables that the layout reads. The inflate and bind factories each go through ViewDataBinding
 * with R.layout.lab_media_item, and use the default binding component when the caller passes none.
 * The setters are abstract. LabMediaItemBindingImpl implements them by storing the value, marking
 * it dirty and requesting a rebind, so the views change only through the setters.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel;

public abstract class LabMediaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAttahcName;

  @NonNull
  public final TextView tvDataAndAddedBy;

  /**
   * Read back by getMedia. Only the subclass setter should write it, because a direct assignment
   * sets no dirty bit and the views keep their old text.
   */
  @Bindable
  protected Media mMedia;

  @Bindable
  protected AttachmentViewModel mViewModel;

  /**
   * The views arrive already located by the subclass from the layout's bindings array.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and the lab item
   * subclass passes 0.
   */
  protected LabMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAttahcName, TextView tvDataAndAddedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttahcName = tvAttahcName;
    this.tvDataAndAddedBy = tvDataAndAddedBy;
  }

  public abstract void setMedia(@Nullable Media media);

  @Nullable
  public Media getMedia() {
    return mMedia;
  }

  public abstract void setViewModel(@Nullable AttachmentViewModel viewModel);

  @Nullable
  public AttachmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LabMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LabMediaItemBinding)ViewDataBinding.<LabMediaItemBinding>inflateInternal(inflater, R.layout.lab_media_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated against a null root and not attached, so the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static LabMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LabMediaItemBinding)ViewDataBinding.<LabMediaItemBinding>inflateInternal(inflater, R.layout.lab_media_item, null, false, component);
  }

  public static LabMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabMediaItemBinding)bind(component, view, R.layout.lab_media_item);
  }
}
