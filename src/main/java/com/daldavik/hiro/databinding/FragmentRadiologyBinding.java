/*
 * Gives typed access to the four views of the fragment_radiology layout and to the
 * RadiologyViewModel bound to them. The views are a RecyclerView inside a
 * CustomSwipeRefreshLayout, a ConstraintLayout container and an image that serves as an add
 * button. The static inflate and bind methods fill in the default binding component when none is
 * given, then pass R.layout.fragment_radiology to ViewDataBinding. FragmentRadiologyBindingImpl
 * supplies setViewModel and the actual wiring of views to the model.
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
import com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel;

public abstract class FragmentRadiologyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  /**
   * Typed as AppCompatImageView; FragmentRadiologyBindingImpl sets its click listener and hides it
   * when AppConstants.IsViewOnly() is true.
   */
  @NonNull
  public final AppCompatImageView extendedFloatingActionButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * FragmentRadiologyBindingImpl drives its refreshing state from viewModel.refresh and routes its
   * pull-to-refresh gesture to viewModel.refresh().
   */
  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written by setViewModel in FragmentRadiologyBindingImpl, which also marks the binding dirty;
   * null until then.
   */
  @Bindable
  protected RadiologyViewModel mViewModel;

  protected FragmentRadiologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coordinatorLayout, AppCompatImageView extendedFloatingActionButton,
      RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.extendedFloatingActionButton = extendedFloatingActionButton;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable RadiologyViewModel viewModel);

  @Nullable
  public RadiologyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; the overloads without a component reach this one
    // with the default component.
    return ViewDataBinding.<FragmentRadiologyBinding>inflateInternal(inflater, R.layout.fragment_radiology, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentRadiologyBinding>inflateInternal(inflater, R.layout.fragment_radiology, null, false, component);
  }

  public static FragmentRadiologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadiologyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_radiology.
    return (FragmentRadiologyBinding)bind(component, view, R.layout.fragment_radiology);
  }
}
