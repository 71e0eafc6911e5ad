/*
 * Gives typed, non-null handles to the views of the fragment_surgery_notification layout and holds
 * the SurgeryItemViewModel bound to them. Callers get an instance through the static inflate or
 * bind methods, which pass that layout id to ViewDataBinding. The concrete subclass receives the
 * located views in its constructor and implements setViewModel. The model reference lives in
 * mViewModel, which setViewModel writes and getViewModel reads back.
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

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel;

/**
 * Abstract so that what each view shows and where each click goes is decided in the subclass,
 * while callers work against this type and its public view fields.
 */
public abstract class FragmentSurgeryNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCollapse;

  @NonNull
  public final MaterialTextView testViewBodySite;

  @NonNull
  public final MaterialTextView testViewDate;

  @NonNull
  public final MaterialTextView testViewDrName;

  @NonNull
  public final MaterialTextView testViewLabName;

  @NonNull
  public final MaterialTextView testViewLabTest;

  @NonNull
  public final MaterialTextView textViewCondition;

  @NonNull
  public final MaterialTextView textViewInfo;

  @NonNull
  public final MaterialTextView textViewRenew;

  @NonNull
  public final MaterialTextView textViewReport;

  @NonNull
  public final MaterialTextView textViewRes;

  @NonNull
  public final View view;

  @NonNull
  public final MaterialTextView viewBodySite;

  @NonNull
  public final MaterialTextView viewDate;

  @NonNull
  public final MaterialTextView viewDrName;

  @NonNull
  public final MaterialTextView viewHospital;

  @NonNull
  public final MaterialTextView viewSurgeryName;

  @Bindable
  protected SurgeryItemViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells the base
   * class how many observable fields the subclass may register for change tracking.
   */
  protected FragmentSurgeryNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewCollapse, MaterialTextView testViewBodySite,
      MaterialTextView testViewDate, MaterialTextView testViewDrName,
      MaterialTextView testViewLabName, MaterialTextView testViewLabTest,
      MaterialTextView textViewCondition, MaterialTextView textViewInfo,
      MaterialTextView textViewRenew, MaterialTextView textViewReport,
      MaterialTextView textViewRes, View view, MaterialTextView viewBodySite,
      MaterialTextView viewDate, MaterialTextView viewDrName, MaterialTextView viewHospital,
      MaterialTextView viewSurgeryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCollapse = imageViewCollapse;
    this.testViewBodySite = testViewBodySite;
    this.testViewDate = testViewDate;
    this.testViewDrName = testViewDrName;
    this.testViewLabName = testViewLabName;
    this.testViewLabTest = testViewLabTest;
    this.textViewCondition = textViewCondition;
    this.textViewInfo = textViewInfo;
    this.textViewRenew = textViewRenew;
    this.textViewReport = textViewReport;
    this.textViewRes = textViewRes;
    this.view = view;
    this.viewBodySite = viewBodySite;
    this.viewDate = viewDate;
    this.viewDrName = viewDrName;
    this.viewHospital = viewHospital;
    this.viewSurgeryName = viewSurgeryName;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind. Null is
   * accepted; the next pass then gives the views null text, zero counts and false flags.
   */
  public abstract void setViewModel(@Nullable SurgeryItemViewModel viewModel);

  @Nullable
  public SurgeryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. parent may be null; with attachToParent false it only
   * supplies layout parameters for the root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSurgeryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; both inflate paths end in inflateInternal with
   * R.layout.fragment_surgery_notification.
   */
  @NonNull
  @Deprecated
  public static FragmentSurgeryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurgeryNotificationBinding>inflateInternal(inflater, R.layout.fragment_surgery_notification, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static FragmentSurgeryNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurgeryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurgeryNotificationBinding>inflateInternal(inflater, R.layout.fragment_surgery_notification, null, false, component);
  }

  /**
   * Wraps an already-inflated root of this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentSurgeryNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurgeryNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_surgery_notification; the layout id lets
    // ViewDataBinding pick the matching binding class.
    return (FragmentSurgeryNotificationBinding)bind(component, view, R.layout.fragment_surgery_notification);
  }
}
