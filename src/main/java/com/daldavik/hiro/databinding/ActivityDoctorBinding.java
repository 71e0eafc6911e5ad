/*
 * Holds the doctor screen's single FrameLayout and its bound DoctorViewModel, built on androidx
 * data binding's ViewDataBinding. Instances come from the static inflate overloads, which inflate
 * activity_doctor, or from bind on a view already inflated from that layout; a concrete subclass
 * implements setViewModel.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.doctor.DoctorViewModel;

public abstract class ActivityDoctorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Bindable so observers are notified on change; null until setViewModel runs.
   */
  @Bindable
  protected DoctorViewModel mViewModel;

  /**
   * Hands the component, root and observed local field count to the base, then keeps the one
   * FrameLayout passed in.
   */
  protected ActivityDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  public abstract void setViewModel(@Nullable DoctorViewModel viewModel);

  @Nullable
  public DoctorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether LayoutInflater adds
    // the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorBinding>inflateInternal(inflater, R.layout.activity_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorBinding>inflateInternal(inflater, R.layout.activity_doctor, null, false, component);
  }

  public static ActivityDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_doctor, whose layout id is passed to find the
    // matching binding.
    return (ActivityDoctorBinding)bind(component, view, R.layout.activity_doctor);
  }
}
