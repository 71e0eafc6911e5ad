/*
 * Declares the views and factory methods for the notification details layout, and leaves the
 * binding logic to a subclass that implements setViewModel. Each inflate or bind overload ends in
 * ViewDataBinding with R.layout.activity_notification_details and returns the result as this type.
 * The overloads that take no component pass DataBindingUtil's default component. The ten view
 * fields are final and set only by the constructor. mViewModel backs getViewModel and is written
 * by the subclass.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsViewModel;

public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final MaterialToolbar materialToolbar;

  /**
   * Typed as a plain View, so code using progressBar can rely only on View methods, whatever
   * widget the layout puts there.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewMessage;

  @NonNull
  public final MaterialTextView textViewPatient;

  @NonNull
  public final MaterialTextView textViewPractitioner;

  @NonNull
  public final MaterialTextView textViewType;

  @Bindable
  protected NotificationDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register. Six parameters
   * share the MaterialTextView type, so the compiler cannot catch text views passed in the wrong
   * order.
   */
  protected ActivityNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, FrameLayout frameLayout,
      MaterialToolbar materialToolbar, View progressBar, MaterialTextView textView,
      MaterialTextView textViewDate, MaterialTextView textViewMessage,
      MaterialTextView textViewPatient, MaterialTextView textViewPractitioner,
      MaterialTextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.frameLayout = frameLayout;
    this.materialToolbar = materialToolbar;
    this.progressBar = progressBar;
    this.textView = textView;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewPatient = textViewPatient;
    this.textViewPractitioner = textViewPractitioner;
    this.textViewType = textViewType;
  }

  public abstract void setViewModel(@Nullable NotificationDetailsViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public NotificationDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload does the actual inflation; the non-deprecated three-argument form
    // delegates here.
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, null, false, component);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view was inflated from
    // activity_notification_details.
    return (ActivityNotificationDetailsBinding)bind(component, view, R.layout.activity_notification_details);
  }
}
