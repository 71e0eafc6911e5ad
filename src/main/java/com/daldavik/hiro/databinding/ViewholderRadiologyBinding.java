/*
 * Declares the binding for the viewholder_radiology layout. It exposes seventeen views as final
 * fields and holds the RadiologyItemViewModel for a subclass to bind. The class has no binding
 * logic of its own: setViewModel is abstract, and the inflate and bind variants all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.viewholder_radiology, passing
 * DataBindingUtil's default component when none is given.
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
import com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel;

public abstract class ViewholderRadiologyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCollapse;

  /**
   * Both RecyclerViews are only exposed here; nothing in this class gives them an adapter or a
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvLabtestsNames;

  @NonNull
  public final RecyclerView rvRadiologyAttachments;

  @NonNull
  public final MaterialTextView testViewDate;

  @NonNull
  public final MaterialTextView testViewDrName;

  @NonNull
  public final MaterialTextView testViewLabName;

  @NonNull
  public final MaterialTextView testViewLabTest;

  @NonNull
  public final MaterialTextView testViewLabtestName;

  @NonNull
  public final MaterialTextView textViewAddRes;

  @NonNull
  public final MaterialTextView textViewCondition;

  @NonNull
  public final MaterialTextView textViewInfo;

  @NonNull
  public final MaterialTextView textViewReport;

  /**
   * Typed as a plain View, so only View methods are available on this field.
   */
  @NonNull
  public final View view;

  @NonNull
  public final MaterialTextView viewDate;

  @NonNull
  public final MaterialTextView viewDrName;

  @NonNull
  public final MaterialTextView viewLabName;

  @NonNull
  public final MaterialTextView viewLabTest;

  /**
   * Returned by getViewModel; it is null until setViewModel stores a value.
   */
  @Bindable
  protected RadiologyItemViewModel mViewModel;

  /**
   * The seventeen views are stored unchanged in parameter order. Thirteen of them are
   * MaterialTextView, so a caller that swaps two still compiles and the order must match the field
   * meaning.
   */
  protected ViewholderRadiologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewCollapse, RecyclerView rvLabtestsNames,
      RecyclerView rvRadiologyAttachments, MaterialTextView testViewDate,
      MaterialTextView testViewDrName, MaterialTextView testViewLabName,
      MaterialTextView testViewLabTest, MaterialTextView testViewLabtestName,
      MaterialTextView textViewAddRes, MaterialTextView textViewCondition,
      MaterialTextView textViewInfo, MaterialTextView textViewReport, View view,
      MaterialTextView viewDate, MaterialTextView viewDrName, MaterialTextView viewLabName,
      MaterialTextView viewLabTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCollapse = imageViewCollapse;
    this.rvLabtestsNames = rvLabtestsNames;
    this.rvRadiologyAttachments = rvRadiologyAttachments;
    this.testViewDate = testViewDate;
    this.testViewDrName = testViewDrName;
    this.testViewLabName = testViewLabName;
    this.testViewLabTest = testViewLabTest;
    this.testViewLabtestName = testViewLabtestName;
    this.textViewAddRes = textViewAddRes;
    this.textViewCondition = textViewCondition;
    this.textViewInfo = textViewInfo;
    this.textViewReport = textViewReport;
    this.view = view;
    this.viewDate = viewDate;
    this.viewDrName = viewDrName;
    this.viewLabName = viewLabName;
    this.viewLabTest = viewLabTest;
  }

  public abstract void setViewModel(@Nullable RadiologyItemViewModel viewModel);

  @Nullable
  public RadiologyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<ViewholderRadiologyBinding>inflateInternal(inflater, R.layout.viewholder_radiology, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewholderRadiologyBinding>inflateInternal(inflater, R.layout.viewholder_radiology, null, false, component);
  }

  public static ViewholderRadiologyBinding bind(@NonNull View view) {
    // Binds a view already inflated from viewholder_radiology, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewholderRadiologyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_radiology, the layout id passed with
    // it.
    return (ViewholderRadiologyBinding)bind(component, view, R.layout.viewholder_radiology);
  }
}
