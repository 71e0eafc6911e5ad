/*
 * Holds typed references to the views of the requested-medications dialog layout and to the view
 * model bound to it. It builds instances either by inflating fragment_dialog_requested_medications
 * or by wrapping a view already inflated from it. Every inflate and bind path ends in a
 * ViewDataBinding helper, and the default binding component is used when none is given. The
 * subclass supplies setViewModel and all view updates; this class only stores the view fields and
 * the current view model.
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

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsViewModel;

public abstract class FragmentDialogRequestedMedicationsBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, and is assigned once in the constructor from the views
   * the subclass found in the inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView textViewDose;

  @NonNull
  public final MaterialTextView textViewName;

  @NonNull
  public final MaterialTextView textViewPeriod;

  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * Marked Bindable so that changing it can be announced to observers; only the subclass's
   * setViewModel writes it, and null is allowed.
   */
  @Bindable
  protected RequestedMedicationsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the five views must be passed in the listed order.
   */
  protected FragmentDialogRequestedMedicationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MaterialTextView textViewDose,
      MaterialTextView textViewName, MaterialTextView textViewPeriod, MaterialTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textViewDose = textViewDose;
    this.textViewName = textViewName;
    this.textViewPeriod = textViewPeriod;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind rather than updating
   * views immediately.
   */
  public abstract void setViewModel(@Nullable RequestedMedicationsViewModel viewModel);

  @Nullable
  public RequestedMedicationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogRequestedMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot decides whether the
    // inflated root is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRequestedMedicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogRequestedMedicationsBinding>inflateInternal(inflater, R.layout.fragment_dialog_requested_medications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRequestedMedicationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRequestedMedicationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentDialogRequestedMedicationsBinding>inflateInternal(inflater, R.layout.fragment_dialog_requested_medications, null, false, component);
  }

  @NonNull
  public static FragmentDialogRequestedMedicationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRequestedMedicationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class from the layout id; the cast assumes the view was inflated
    // from this layout.
    return (FragmentDialogRequestedMedicationsBinding)bind(component, view, R.layout.fragment_dialog_requested_medications);
  }
}
