package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel;

/**
 * Binding base for the modify-habit dialog layout. The view fields are fixed at construction, and
 * the view model is the only state that can change after inflation.
 */
public abstract class FragmentDialogModifyHabitBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton extendedFloatingActionButton;

  @NonNull
  public final TextInputEditText inputEnglish;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView viewInEnglish;

  /**
   * The only bindable variable of this layout. It is read by the Impl's executeBindings and click
   * handlers, and it stays null until setViewModel is called.
   */
  @Bindable
  protected ModifyHabitViewModel mViewModel;

  /**
   * The _localFieldCount argument sets how many observable slots the base class tracks. The Impl
   * passes 3, which covers loading, caseHabit and newHabit.
   */
  protected FragmentDialogModifyHabitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton extendedFloatingActionButton, TextInputEditText inputEnglish,
      MaterialTextView textView, MaterialTextView viewInEnglish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extendedFloatingActionButton = extendedFloatingActionButton;
    this.inputEnglish = inputEnglish;
    this.textView = textView;
    this.viewInEnglish = viewInEnglish;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind. Passing null is
   * allowed, and bound views then fall back to default values.
   */
  public abstract void setViewModel(@Nullable ModifyHabitViewModel viewModel);

  @Nullable
  public ModifyHabitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingUtil component, so custom binding adapters supplied through a
   * component are not applied here.
   */
  @NonNull
  public static FragmentDialogModifyHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass custom components.
   *@Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogModifyHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to fragment_dialog_modify_habit. The view tree must come
    // from that layout or the casts in the Impl fail.
    return ViewDataBinding.<FragmentDialogModifyHabitBinding>inflateInternal(inflater, R.layout.fragment_dialog_modify_habit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogModifyHabitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if you don't need to pass custom components.
   *@Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogModifyHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller has to add it to a
    // hierarchy.
    return ViewDataBinding.<FragmentDialogModifyHabitBinding>inflateInternal(inflater, R.layout.fragment_dialog_modify_habit, null, false, component);
  }

  @NonNull
  public static FragmentDialogModifyHabitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you don't need to pass custom components.
   *@Deprecated Use {@link DataBindingUtil#bind(Object, View, int)}.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogModifyHabitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_dialog_modify_habit.
    return (FragmentDialogModifyHabitBinding)bind(component, view, R.layout.fragment_dialog_modify_habit);
  }
}
