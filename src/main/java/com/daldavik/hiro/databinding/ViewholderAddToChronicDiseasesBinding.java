/*
 * Binds the viewholder_add_to_chronic_diseases layout, exposing its MaterialCheckBox and one
 * AddToChronicDiseasesItemViewModel variable. The inflate and bind factories each go through
 * ViewDataBinding with R.layout.viewholder_add_to_chronic_diseases, and use the default binding
 * component when none is passed. setViewModel is abstract.
 * ViewholderAddToChronicDiseasesBindingImpl implements it by setting a dirty bit and requesting a
 * rebind, and also watches observables inside the view model.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesItemViewModel;

public abstract class ViewholderAddToChronicDiseasesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkbox;

  /**
   * Only setViewModel should write this, because a direct assignment leaves the checkbox showing
   * the old item.
   */
  @Bindable
  protected AddToChronicDiseasesItemViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount: one slot for the view model's chronic field and
   * one for the item it holds.
   */
  protected ViewholderAddToChronicDiseasesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setViewModel(@Nullable AddToChronicDiseasesItemViewModel viewModel);

  @Nullable
  public AddToChronicDiseasesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderAddToChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAddToChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewholderAddToChronicDiseasesBinding)ViewDataBinding.<ViewholderAddToChronicDiseasesBinding>inflateInternal(inflater, R.layout.viewholder_add_to_chronic_diseases, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static ViewholderAddToChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderAddToChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewholderAddToChronicDiseasesBinding)ViewDataBinding.<ViewholderAddToChronicDiseasesBinding>inflateInternal(inflater, R.layout.viewholder_add_to_chronic_diseases, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of this layout, instead of inflating a new one.
   */
  public static ViewholderAddToChronicDiseasesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderAddToChronicDiseasesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewholderAddToChronicDiseasesBinding)bind(component, view, R.layout.viewholder_add_to_chronic_diseases);
  }
}
