/*
 * Declares the typed handle to the views of fragment_surgery (a coordinator layout, a custom
 * swipe-refresh layout and a RecyclerView) and to the SurgeryViewModel they bind to. Static
 * factories inflate the layout or bind an existing view, and each one without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). setViewModel is left
 * to a subclass.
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

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryViewModel;

public abstract class FragmentSurgeryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected SurgeryViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
   */
  protected FragmentSurgeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable SurgeryViewModel viewModel);

  @Nullable
  public SurgeryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurgeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurgeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSurgeryBinding>inflateInternal(inflater, R.layout.fragment_surgery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurgeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurgeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is returned unattached.
    return ViewDataBinding.<FragmentSurgeryBinding>inflateInternal(inflater, R.layout.fragment_surgery, null, false, component);
  }

  public static FragmentSurgeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurgeryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout.
    return (FragmentSurgeryBinding)bind(component, view, R.layout.fragment_surgery);
  }
}
