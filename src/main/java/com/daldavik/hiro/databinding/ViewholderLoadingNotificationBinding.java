package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

/**
 * Binding for the notifications loading row (viewholder_loading_notification): the row has no ids and no variables,
 * so only the root view is held, through getRoot().
 */
public abstract class ViewholderLoadingNotificationBinding extends ViewDataBinding {
  /**
   * _localFieldCount is always 0 here: the loading row watches no observable fields.
   */
  protected ViewholderLoadingNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The Impl always passes 0 here, because the row observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Parent-aware inflation for rows created inside a parent such as a list. The binding wraps the
   * layout root of viewholder_loading_notification.
   */
  @NonNull
  public static ViewholderLoadingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so globally registered binding adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderLoadingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters of the inflated row.
    return ViewDataBinding.<ViewholderLoadingNotificationBinding>inflateInternal(inflater, R.layout.viewholder_loading_notification, root, attachToRoot, component);
  }

  /**
   * Parentless inflation. The row has no parent layout parameters until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ViewholderLoadingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderLoadingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller adds the root view to a hierarchy itself.
    return ViewDataBinding.<ViewholderLoadingNotificationBinding>inflateInternal(inflater, R.layout.viewholder_loading_notification, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the same default component as
   * the inflate overloads.
   */
  @NonNull
  public static ViewholderLoadingNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own component. The plain overloads supply the
   * default one, which keeps the component choice in one place.
   */
  @NonNull
  @Deprecated
  public static ViewholderLoadingNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewholder_loading_notification.
    return (ViewholderLoadingNotificationBinding)bind(component, view, R.layout.viewholder_loading_notification);
  }
}
