/*
 * Holds the DoctorTemplateItemViewModel shown by a template list row, plus static factories that
 * inflate R.layout.viewholder_template or attach to a view already inflated from it. The row
 * exposes no view fields, so callers reach its content only through the view model and the root
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * ones that take one.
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
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateItemViewModel;

public abstract class ViewholderTemplateBinding extends ViewDataBinding {
  /**
   * Null until setViewModel assigns it.
   */
  @Bindable
  protected DoctorTemplateItemViewModel mViewModel;

  /**
   * Stores no views; the concrete binding keeps private references to the ones it writes.
   */
  protected ViewholderTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DoctorTemplateItemViewModel viewModel);

  @Nullable
  public DoctorTemplateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree and its matching binding together.
    return ViewDataBinding.<ViewholderTemplateBinding>inflateInternal(inflater, R.layout.viewholder_template, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderTemplateBinding>inflateInternal(inflater, R.layout.viewholder_template, null, false, component);
  }

  /**
   * The view must come from viewholder_template, otherwise the cast on the result does not hold.
   */
  public static ViewholderTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderTemplateBinding)bind(component, view, R.layout.viewholder_template);
  }
}
