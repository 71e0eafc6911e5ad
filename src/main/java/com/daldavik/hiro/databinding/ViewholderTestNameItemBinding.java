/*
 * Holds the test-name row's only exposed view, tvTestName, together with the TestItemViewModel it
 * shows, and offers static factories that inflate R.layout.viewholder_test_name_item or attach to
 * a view already inflated from it. The constructor only stores the view it is given, and
 * setViewModel is abstract, so a subclass supplies the binding logic. The factories without a
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that take one.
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

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.lab_test.TestItemViewModel;

public abstract class ViewholderTestNameItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvTestName;

  @Bindable
  protected TestItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ViewholderTestNameItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvTestName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTestName = tvTestName;
  }

  /**
   * Nullable by contract, so the row may be bound with no model.
   */
  public abstract void setViewModel(@Nullable TestItemViewModel viewModel);

  @Nullable
  public TestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderTestNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTestNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree and its matching binding together.
    return ViewDataBinding.<ViewholderTestNameItemBinding>inflateInternal(inflater, R.layout.viewholder_test_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderTestNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderTestNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderTestNameItemBinding>inflateInternal(inflater, R.layout.viewholder_test_name_item, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from viewholder_test_name_item.
   */
  public static ViewholderTestNameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderTestNameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderTestNameItemBinding)bind(component, view, R.layout.viewholder_test_name_item);
  }
}
