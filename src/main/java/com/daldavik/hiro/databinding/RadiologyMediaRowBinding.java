/*
 * Binds the radiology_media_row layout, holding its single attachment-name TextView plus an
 * AttachmentViewModel and a Media exposed as radiologyMedia. The inflate and bind factories each
 * go through ViewDataBinding with R.layout.radiology_media_row, and supply the default binding
 * component when the caller passes none. Writes go through the abstract setters, which
 * RadiologyMediaRowBindingImpl implements by marking a dirty bit and requesting a rebind.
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

public abstract class RadiologyMediaRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAttahcName;

  @Bindable
  protected AttachmentViewModel mViewModel;

  /**
   * Exposed as radiologyMedia rather than media. A direct assignment skips the dirty bit, so use
   * setRadiologyMedia instead.
   */
  @Bindable
  protected Media mRadiologyMedia;

  /**
   * The subclass passes 0 for _localFieldCount, because neither variable is observed for field
   * changes.
   */
  protected RadiologyMediaRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAttahcName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttahcName = tvAttahcName;
  }

  public abstract void setViewModel(@Nullable AttachmentViewModel viewModel);

  @Nullable
  public AttachmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRadiologyMedia(@Nullable Media radiologyMedia);

  @Nullable
  public Media getRadiologyMedia() {
    return mRadiologyMedia;
  }

  @NonNull
  public static RadiologyMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiologyMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RadiologyMediaRowBinding)ViewDataBinding.<RadiologyMediaRowBinding>inflateInternal(inflater, R.layout.radiology_media_row, root, attachToRoot, component);
  }

  @NonNull
  public static RadiologyMediaRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadiologyMediaRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RadiologyMediaRowBinding)ViewDataBinding.<RadiologyMediaRowBinding>inflateInternal(inflater, R.layout.radiology_media_row, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated radiology_media_row layout rather than
   * inflating a new one.
   */
  public static RadiologyMediaRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadiologyMediaRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (RadiologyMediaRowBinding)bind(component, view, R.layout.radiology_media_row);
  }
}
