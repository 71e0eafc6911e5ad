/*
 * Exposes the four views of the fragment_vaccine layout and the VaccineViewModel bound to them.
 * Static inflate and bind methods create instances by passing that layout id to ViewDataBinding.
 * The subclass supplies the views through the constructor and implements setViewModel.
 * getViewModel returns the model last set, or null before any.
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
import com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel;

public abstract class FragmentVaccineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final AppCompatImageView extendedFloatingActionButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected VaccineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The four views arrive
   * already located and cast.
   */
  protected FragmentVaccineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout coordinatorLayout, AppCompatImageView extendedFloatingActionButton,
      RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.extendedFloatingActionButton = extendedFloatingActionButton;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable VaccineViewModel viewModel);

  @Nullable
  public VaccineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * parent may be null; with attachToParent false it only supplies layout parameters for the root,
   * as LayoutInflater does.
   */
  @NonNull
  public static FragmentVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccineBinding>inflateInternal(inflater, R.layout.fragment_vaccine, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root starts with no parent layout parameters.
   */
  @NonNull
  public static FragmentVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccineBinding>inflateInternal(inflater, R.layout.fragment_vaccine, null, false, component);
  }

  /**
   * Wraps an already-inflated fragment_vaccine root. The cast in the component overload assumes
   * the view came from that layout.
   */
  public static FragmentVaccineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVaccineBinding)bind(component, view, R.layout.fragment_vaccine);
  }
}
