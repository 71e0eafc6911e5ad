/*
 * Declares the binding for the viewholder_notification layout. It exposes the card and four text
 * views as final fields and holds the NotificationItemViewModel that a subclass's setViewModel
 * stores and binds. Every inflate and bind variant ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.viewholder_notification, and the variants without a component pass
 * DataBindingUtil's default.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.notification.NotificationItemViewModel;

public abstract class ViewholderNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewPatient;

  @NonNull
  public final MaterialTextView textViewPractitioner;

  @NonNull
  public final MaterialTextView textViewType;

  /**
   * Set through the abstract setViewModel; getViewModel returns whatever was stored last, or null
   * before any call.
   */
  @Bindable
  protected NotificationItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. The five views are
   * stored in parameter order, and four of them share the MaterialTextView type, so a caller that
   * swaps two of them still compiles.
   */
  protected ViewholderNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, MaterialTextView textViewDate, MaterialTextView textViewPatient,
      MaterialTextView textViewPractitioner, MaterialTextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textViewDate = textViewDate;
    this.textViewPatient = textViewPatient;
    this.textViewPractitioner = textViewPractitioner;
    this.textViewType = textViewType;
  }

  public abstract void setViewModel(@Nullable NotificationItemViewModel viewModel);

  @Nullable
  public NotificationItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent root only supplies layout parameters and the caller adds
   * the view itself.
   */
  @NonNull
  public static ViewholderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewholderNotificationBinding>inflateInternal(inflater, R.layout.viewholder_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ViewholderNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewholderNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewholderNotificationBinding>inflateInternal(inflater, R.layout.viewholder_notification, null, false, component);
  }

  /**
   * Binds a view already inflated from viewholder_notification, using the default component.
   */
  public static ViewholderNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewholderNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from viewholder_notification, the layout id passed
    // with it.
    return (ViewholderNotificationBinding)bind(component, view, R.layout.viewholder_notification);
  }
}
