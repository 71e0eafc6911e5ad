/*
 * Declares the typed view fields and the view-model slot for the chronic-diseases dialog, plus
 * static factories that inflate its layout or attach to an existing one.
 * FragmentDialogChronicDiseasesBindingImpl supplies setViewModel and the binding logic. Every
 * factory ends in inflateInternal or bind with the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base type for the add-to-chronic-diseases dialog: a title, the list of medications and
 * conditions to mark, and an OK button.
 */
public abstract class FragmentDialogChronicDiseasesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView textViewTitle;

  @Bindable
  protected AddToChronicDiseasesViewModel mViewModel;

  /**
   * The views are given to this constructor already cast.
   */
  protected FragmentDialogChronicDiseasesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk,
      RecyclerView recyclerView,
      MaterialTextView textViewTitle) {
    // _localFieldCount sizes the base class's table of observed fields; the shown subclass passes
    // 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable AddToChronicDiseasesViewModel viewModel);

  @Nullable
  public AddToChronicDiseasesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default binding component. root supplies layout params and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is what pairs this type with fragment_dialog_chronic_diseases.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChronicDiseasesBinding>inflateInternal(inflater, R.layout.fragment_dialog_chronic_diseases, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is not attached anywhere, so the caller must add getRoot() to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogChronicDiseasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogChronicDiseasesBinding>inflateInternal(inflater, R.layout.fragment_dialog_chronic_diseases, null, false, component);
  }

  /**
   * view must be the root of a fragment_dialog_chronic_diseases layout.
   */
  public static FragmentDialogChronicDiseasesBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogChronicDiseasesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is narrowed to this type
    // here.
    return (FragmentDialogChronicDiseasesBinding)bind(component, view, R.layout.fragment_dialog_chronic_diseases);
  }
}
