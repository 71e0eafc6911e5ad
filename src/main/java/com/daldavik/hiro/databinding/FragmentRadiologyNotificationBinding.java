/*
 * Exposes typed references to the views of the fragment_radiology_notification layout and to the
 * RadiologyItemViewModel bound to it. Static factories either inflate that layout or bind an
 * existing view tree. 28 of the 37 view fields are MaterialTextViews; the rest are three
 * RecyclerViews, two collapse images, a CardView, a ConstraintLayout and two plain Views. Every
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, which hands R.layout.fragment_radiology_notification to
 * ViewDataBinding. A concrete subclass supplies setViewModel; getViewModel returns the protected
 * mViewModel it sets.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel;

public abstract class FragmentRadiologyNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFive;

  @NonNull
  public final CardView cvFive;

  @NonNull
  public final ImageView imageViewCollapse;

  @NonNull
  public final ImageView imageViewCollapsefive;

  /**
   * This class only exposes the three RecyclerViews and sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLabtestsNamesfive;

  @NonNull
  public final RecyclerView rvRadiologyAttachmentsfive;

  @NonNull
  public final MaterialTextView testViewBodySite;

  @NonNull
  public final MaterialTextView testViewDate;

  @NonNull
  public final MaterialTextView testViewDatefive;

  @NonNull
  public final MaterialTextView testViewDrName;

  @NonNull
  public final MaterialTextView testViewDrNamefive;

  @NonNull
  public final MaterialTextView testViewLabName;

  @NonNull
  public final MaterialTextView testViewLabNamefive;

  @NonNull
  public final MaterialTextView testViewLabTest;

  @NonNull
  public final MaterialTextView testViewLabTestfive;

  @NonNull
  public final MaterialTextView testViewLabtestNamefive;

  @NonNull
  public final MaterialTextView textViewAddResfive;

  @NonNull
  public final MaterialTextView textViewAttach;

  @NonNull
  public final MaterialTextView textViewCondition;

  @NonNull
  public final MaterialTextView textViewConditionfive;

  @NonNull
  public final MaterialTextView textViewInfo;

  @NonNull
  public final MaterialTextView textViewInfofive;

  @NonNull
  public final MaterialTextView textViewRenew;

  @NonNull
  public final MaterialTextView textViewReport;

  @NonNull
  public final MaterialTextView textViewReportfive;

  /**
   * Typed as plain View, like viewfive, so only generic View properties are reachable without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final MaterialTextView viewBodySite;

  @NonNull
  public final MaterialTextView viewDate;

  @NonNull
  public final MaterialTextView viewDatefive;

  @NonNull
  public final MaterialTextView viewDrName;

  @NonNull
  public final MaterialTextView viewDrNamefive;

  @NonNull
  public final MaterialTextView viewLabName;

  @NonNull
  public final MaterialTextView viewLabNamefive;

  @NonNull
  public final MaterialTextView viewLabTest;

  @NonNull
  public final MaterialTextView viewLabTestfive;

  @NonNull
  public final View viewfive;

  /**
   * Holds a RadiologyItemViewModel, not the RadiologyViewModel used by FragmentRadiologyBinding;
   * null until setViewModel stores one.
   */
  @Bindable
  protected RadiologyItemViewModel mViewModel;

  /**
   * Assigns all 37 views in parameter order. With 28 MaterialTextView parameters, swapping two
   * arguments of the same type still compiles but binds the wrong field, so callers must keep this
   * exact order.
   */
  protected FragmentRadiologyNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFive, CardView cvFive,
      ImageView imageViewCollapse, ImageView imageViewCollapsefive, RecyclerView recyclerView,
      RecyclerView rvLabtestsNamesfive, RecyclerView rvRadiologyAttachmentsfive,
      MaterialTextView testViewBodySite, MaterialTextView testViewDate,
      MaterialTextView testViewDatefive, MaterialTextView testViewDrName,
      MaterialTextView testViewDrNamefive, MaterialTextView testViewLabName,
      MaterialTextView testViewLabNamefive, MaterialTextView testViewLabTest,
      MaterialTextView testViewLabTestfive, MaterialTextView testViewLabtestNamefive,
      MaterialTextView textViewAddResfive, MaterialTextView textViewAttach,
      MaterialTextView textViewCondition, MaterialTextView textViewConditionfive,
      MaterialTextView textViewInfo, MaterialTextView textViewInfofive,
      MaterialTextView textViewRenew, MaterialTextView textViewReport,
      MaterialTextView textViewReportfive, View view, MaterialTextView viewBodySite,
      MaterialTextView viewDate, MaterialTextView viewDatefive, MaterialTextView viewDrName,
      MaterialTextView viewDrNamefive, MaterialTextView viewLabName,
      MaterialTextView viewLabNamefive, MaterialTextView viewLabTest,
      MaterialTextView viewLabTestfive, View viewfive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFive = clFive;
    this.cvFive = cvFive;
    this.imageViewCollapse = imageViewCollapse;
    this.imageViewCollapsefive = imageViewCollapsefive;
    this.recyclerView = recyclerView;
    this.rvLabtestsNamesfive = rvLabtestsNamesfive;
    this.rvRadiologyAttachmentsfive = rvRadiologyAttachmentsfive;
    this.testViewBodySite = testViewBodySite;
    this.testViewDate = testViewDate;
    this.testViewDatefive = testViewDatefive;
    this.testViewDrName = testViewDrName;
    this.testViewDrNamefive = testViewDrNamefive;
    this.testViewLabName = testViewLabName;
    this.testViewLabNamefive = testViewLabNamefive;
    this.testViewLabTest = testViewLabTest;
    this.testViewLabTestfive = testViewLabTestfive;
    this.testViewLabtestNamefive = testViewLabtestNamefive;
    this.textViewAddResfive = textViewAddResfive;
    this.textViewAttach = textViewAttach;
    this.textViewCondition = textViewCondition;
    this.textViewConditionfive = textViewConditionfive;
    this.textViewInfo = textViewInfo;
    this.textViewInfofive = textViewInfofive;
    this.textViewRenew = textViewRenew;
    this.textViewReport = textViewReport;
    this.textViewReportfive = textViewReportfive;
    this.view = view;
    this.viewBodySite = viewBodySite;
    this.viewDate = viewDate;
    this.viewDatefive = viewDatefive;
    this.viewDrName = viewDrName;
    this.viewDrNamefive = viewDrNamefive;
    this.viewLabName = viewLabName;
    this.viewLabNamefive = viewLabNamefive;
    this.viewLabTest = viewLabTest;
    this.viewLabTestfive = viewLabTestfive;
    this.viewfive = viewfive;
  }

  /**
   * Abstract, so the concrete subclass decides what storing a model triggers; null is accepted.
   */
  public abstract void setViewModel(@Nullable RadiologyItemViewModel viewModel);

  @Nullable
  public RadiologyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRadiologyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; a non-null root also supplies layout
    // parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadiologyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated component overload; the overloads without a component reach it through
    // getDefaultComponent().
    return ViewDataBinding.<FragmentRadiologyNotificationBinding>inflateInternal(inflater, R.layout.fragment_radiology_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadiologyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadiologyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout_ attributes are not
    // turned into LayoutParams.
    return ViewDataBinding.<FragmentRadiologyNotificationBinding>inflateInternal(inflater, R.layout.fragment_radiology_notification, null, false, component);
  }

  public static FragmentRadiologyNotificationBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadiologyNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_radiology_notification.
    return (FragmentRadiologyNotificationBinding)bind(component, view, R.layout.fragment_radiology_notification);
  }
}
