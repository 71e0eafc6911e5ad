/*
 * Declares the typed handle to the views of fragment_scan_or_enter_code and to the view model they
 * bind to, along with static factories that inflate the layout or bind an existing view. The view
 * fields are final and set once by the constructor. mViewModel changes only through setViewModel,
 * whose body is left to a subclass. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeViewModel;

public abstract class FragmentScanOrEnterCodeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton bvEnterSerialNumber;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelinebottom;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidlineunsersurface;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final android.view.SurfaceView surfaceView;

  @NonNull
  public final TextView tvOr;

  @Bindable
  protected ScanOrEnterCodeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentScanOrEnterCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton bvEnterSerialNumber,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guidelinebottom,
      androidx.constraintlayout.widget.Guideline guidlineunsersurface,
      android.widget.ProgressBar pbLoading, android.view.SurfaceView surfaceView,
      TextView tvOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvEnterSerialNumber = bvEnterSerialNumber;
    this.coordinatorLayout = coordinatorLayout;
    this.guideline = guideline;
    this.guidelinebottom = guidelinebottom;
    this.guidlineunsersurface = guidlineunsersurface;
    this.pbLoading = pbLoading;
    this.surfaceView = surfaceView;
    this.tvOr = tvOr;
  }

  public abstract void setViewModel(@Nullable ScanOrEnterCodeViewModel viewModel);

  @Nullable
  public ScanOrEnterCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScanOrEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the result is the binding class mapped to this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanOrEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentScanOrEnterCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_or_enter_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanOrEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanOrEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is returned unattached, so it takes no layout
    // params from a parent.
    return ViewDataBinding.<FragmentScanOrEnterCodeBinding>inflateInternal(inflater, R.layout.fragment_scan_or_enter_code, null, false, component);
  }

  public static FragmentScanOrEnterCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanOrEnterCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; bind returns the binding mapped to that
    // layout id.
    return (FragmentScanOrEnterCodeBinding)bind(component, view, R.layout.fragment_scan_or_enter_code);
  }
}
