/*
 * Declares the view fields and the model field for the medical history layout, plus static ways to
 * get a binding: inflating R.layout.fragment_medical_history or binding a view that is already
 * inflated. setViewModel is left abstract for FragmentMedicalHistoryBindingImpl. This class only
 * stores the views its constructor receives and returns the model through getViewModel.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel;

public abstract class FragmentMedicalHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected MedicalHistoryViewModel mViewModel;

  /**
   * The views arrive already found and cast; _localFieldCount tells the base how many observable
   * fields may be registered.
   */
  protected FragmentMedicalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, RecyclerView recyclerView,
      CustomSwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable MedicalHistoryViewModel viewModel);

  @Nullable
  public MedicalHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component to the four-argument form, which does the inflation.
   */
  @NonNull
  public static FragmentMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is added to parent only when attachToParent is true; otherwise the parent can still
   * supply layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalHistoryBinding>inflateInternal(inflater, R.layout.fragment_medical_history, parent, attachToParent, component);
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached.
   */
  @NonNull
  public static FragmentMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalHistoryBinding>inflateInternal(inflater, R.layout.fragment_medical_history, null, false, component);
  }

  /**
   * The view should be the root of fragment_medical_history; the layout id tells the base which
   * binding to build for it.
   */
  public static FragmentMedicalHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMedicalHistoryBinding)bind(component, view, R.layout.fragment_medical_history);
  }
}
