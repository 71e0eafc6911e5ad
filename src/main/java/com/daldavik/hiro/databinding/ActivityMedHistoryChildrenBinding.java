/*
 * Declares the typed handle to the activity_med_history_children layout: the included card's
 * binding, the list and the toolbar as final fields, plus two bindable variables, children and
 * viewModel, held for the concrete binding to set. The inflate overloads build the layout from
 * R.layout.activity_med_history_children and the bind overloads wrap an existing root, both
 * through ViewDataBinding, with DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Base type for the medical-history children screen. content is the included
 * viewholder_medical_history card showing the parent entry; recyclerView lists its children.
 */
public abstract class ActivityMedHistoryChildrenBinding extends ViewDataBinding {
  @NonNull
  public final ViewholderMedicalHistoryBinding content;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds the list view model; no expression in this layout reads it, so setting it triggers no
   * rebind.
   */
  @Bindable
  protected MedicalHistoryViewModel mChildren;

  /**
   * The parent entry's view model; the concrete binding hands it to content whenever it changes.
   */
  @Bindable
  protected MedicalHistoryItemViewModel mViewModel;

  /**
   * content is the binding of the included card, already bound to its own views.
   */
  protected ActivityMedHistoryChildrenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewholderMedicalHistoryBinding content,
      RecyclerView recyclerView,
      MaterialToolbar toolbar) {
    // The superclass keeps the root and sizes its observer slots from _localFieldCount; the
    // included card's binding arrives already built from the mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract like the viewModel setter, so the concrete binding chooses whether a set marks
   * anything dirty.
   */
  public abstract void setChildren(@Nullable MedicalHistoryViewModel children);

  @Nullable
  public MedicalHistoryViewModel getChildren() {
    return mChildren;
  }

  public abstract void setViewModel(@Nullable MedicalHistoryItemViewModel viewModel);

  @Nullable
  public MedicalHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMedHistoryChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is what pairs this type with activity_med_history_children.
   */
  @NonNull
  @Deprecated
  public static ActivityMedHistoryChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedHistoryChildrenBinding>inflateInternal(inflater, R.layout.activity_med_history_children, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityMedHistoryChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedHistoryChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMedHistoryChildrenBinding>inflateInternal(inflater, R.layout.activity_med_history_children, null, false, component);
  }

  /**
   * view must be the root of a activity_med_history_children layout.
   */
  public static ActivityMedHistoryChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on this layout id resolving to an ActivityMedHistoryChildrenBinding.
   */
  @Deprecated
  public static ActivityMedHistoryChildrenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMedHistoryChildrenBinding)bind(component, view, R.layout.activity_med_history_children);
  }
}
