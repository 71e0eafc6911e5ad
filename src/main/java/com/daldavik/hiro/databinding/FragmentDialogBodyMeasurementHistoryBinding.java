/*
 * Declares the typed binding for the fragment_dialog_body_measurement_history layout: public final
 * references to the close ImageView, the RecyclerView and the title text, plus a bindable
 * BodyMeasurementHistoryViewModel slot. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The concrete
 * subclass they return fills the view fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryViewModel;

public abstract class FragmentDialogBodyMeasurementHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Set through setViewModel, so the subclass can mark itself dirty and notify property 38. The
   * subclass uses it only when the close image is clicked.
   */
  @Bindable
  protected BodyMeasurementHistoryViewModel mViewModel;

  protected FragmentDialogBodyMeasurementHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewClose, RecyclerView recyclerView,
      MaterialTextView textViewTitle) {
    // The subclass passes 0 here because it observes no fields of the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewClose = imageViewClose;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable BodyMeasurementHistoryViewModel viewModel);

  @Nullable
  public BodyMeasurementHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogBodyMeasurementHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBodyMeasurementHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, the caller adds the returned root to its parent itself.
    return ViewDataBinding.<FragmentDialogBodyMeasurementHistoryBinding>inflateInternal(inflater, R.layout.fragment_dialog_body_measurement_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBodyMeasurementHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBodyMeasurementHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and layout_ attributes on the root are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentDialogBodyMeasurementHistoryBinding>inflateInternal(inflater, R.layout.fragment_dialog_body_measurement_history, null, false, component);
  }

  public static FragmentDialogBodyMeasurementHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBodyMeasurementHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentDialogBodyMeasurementHistoryBinding)bind(component, view, R.layout.fragment_dialog_body_measurement_history);
  }
}
