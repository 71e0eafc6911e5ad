/*
 * Declares the view fields and view-model slot for a habit list item, and static factories that
 * inflate R.layout.viewholder_habit or bind an existing view of it. ViewholderHabitBindingImpl
 * supplies setViewModel and the code that fills the views.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.habits.HabitItemViewModel;

public abstract class ViewholderHabitBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final MaterialTextView textViewHabitName;

  @Bindable
  protected HabitItemViewModel mViewModel;

  protected ViewholderHabitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageViewDelete, ImageView imageViewEdit,
      MaterialTextView textViewHabitName) {
    // _localFieldCount is the number of observable slots the subclass registers; the Impl passes
    // 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageViewDelete = imageViewDelete;
    this.imageViewEdit = imageViewEdit;
    this.textViewHabitName = textViewHabitName;
  }

  public abstract void setViewModel(@Nullable HabitItemViewModel viewModel);

  @Nullable
  public HabitItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overloads pass DataBindingUtil's default component instead of a caller-supplied
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the caller adds the view
    // later.
    return ViewDataBinding.<ViewholderHabitBinding>inflateInternal(inflater, R.layout.viewholder_habit, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ViewholderHabitBinding>inflateInternal(inflater, R.layout.viewholder_habit, null, false, component);
  }

  @NonNull
  public static ViewholderHabitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderHabitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated viewholder_habit layout.
    return (ViewholderHabitBinding)bind(component, view, R.layout.viewholder_habit);
  }
}
