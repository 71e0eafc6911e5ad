/*
 * Holds the views of the surgery list row as public fields, together with the SurgeryItemViewModel
 * the row displays, and offers static factories that either inflate R.layout.viewholder_surgery or
 * attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, and those hand the
 * layout id to ViewDataBinding.inflateInternal or bind. The constructor only stores the views it
 * is given. setViewModel is abstract, so a subclass decides which layout node fills which field
 * and how a new model triggers a rebind.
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

public abstract class ViewholderSurgeryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCollapse;

  /**
   * Field names do not match the data they show: in the concrete binding, for example,
   * testViewLabName receives the surgery name and testViewLabTest receives its location.
   */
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

  /**
   * Typed as a plain View rather than a text view, so only View methods are available on it.
   */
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
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments arrive already located, in the same order as the field declarations.
   */
  protected ViewholderSurgeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewCollapse, MaterialTextView testViewBodySite, MaterialTextView testViewDate,
      MaterialTextView testViewDrName, MaterialTextView testViewLabName,
      MaterialTextView testViewLabTest, MaterialTextView textViewCondition,
      MaterialTextView textViewInfo, MaterialTextView textViewRenew,
      MaterialTextView textViewReport, MaterialTextView textViewRes, View view,
      MaterialTextView viewBodySite, MaterialTextView viewDate, MaterialTextView viewDrName,
      MaterialTextView viewHospital, MaterialTextView viewSurgeryName) {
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
   * Nullable by contract, so a row can be bound with no model at all; implementations store the
   * value and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SurgeryItemViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public SurgeryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the row is sized against root but left for the caller, such as a list
   * adapter, to add.
   */
  @NonNull
  public static ViewholderSurgeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal creates the view tree and the matching binding in one step, using the given
   * component for custom adapters.
   */
  @NonNull
  @Deprecated
  public static ViewholderSurgeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderSurgeryBinding>inflateInternal(inflater, R.layout.viewholder_surgery, root, attachToRoot, component);
  }

  /**
   * No parent is given, so parent layout params are not applied and the view is not attached
   * anywhere.
   */
  @NonNull
  public static ViewholderSurgeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderSurgeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderSurgeryBinding>inflateInternal(inflater, R.layout.viewholder_surgery, null, false, component);
  }

  /**
   * The view must have been inflated from viewholder_surgery, otherwise the cast on the result
   * does not hold.
   */
  public static ViewholderSurgeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderSurgeryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderSurgeryBinding)bind(component, view, R.layout.viewholder_surgery);
  }
}
