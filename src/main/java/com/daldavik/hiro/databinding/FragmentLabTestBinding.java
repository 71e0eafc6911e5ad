/*
 * Declares the typed view references and the bindable LabTestViewModel slot for the lab test list
 * screen, plus the static inflate and bind entry points for R.layout.fragment_lab_test. A concrete
 * subclass supplies setViewModel. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding's inflateInternal or bind.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel;

public abstract class FragmentLabTestBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView extendedFloatingActionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected LabTestViewModel mViewModel;

  protected FragmentLabTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coordinatorLayout, AppCompatImageView extendedFloatingActionButton,
      RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.extendedFloatingActionButton = extendedFloatingActionButton;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implemented by the subclass. getViewModel only returns mViewModel, which is null until it is
   * assigned.
   */
  public abstract void setViewModel(@Nullable LabTestViewModel ViewModel);

  @Nullable
  public LabTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLabTestBinding>inflateInternal(inflater, R.layout.fragment_lab_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLabTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentLabTestBinding>inflateInternal(inflater, R.layout.fragment_lab_test, null, false, component);
  }

  @NonNull
  public static FragmentLabTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is fragment_lab_test.
    return (FragmentLabTestBinding)bind(component, view, R.layout.fragment_lab_test);
  }
}
