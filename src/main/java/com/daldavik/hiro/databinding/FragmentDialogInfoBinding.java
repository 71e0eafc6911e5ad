/*
 * Declares the view references and the view model slot for the fragment_dialog_info layout: two
 * buttons, two guidelines, a PieProgress, three RecyclerViews, a NestedScrollView and five text
 * views. It also provides static factories that inflate the layout or attach to a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_dialog_info. A subclass implements setViewModel and keeps the model in
 * mViewModel, which getViewModel returns.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.deepan.pieprogress.PieProgress;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel;

public abstract class FragmentDialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final MaterialButton btnOkk;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final PieProgress pieProgress;

  @NonNull
  public final RecyclerView rvLabMediaAttachments;

  @NonNull
  public final RecyclerView rvMediaAttahcments;

  @NonNull
  public final RecyclerView rvRadiologyMediaAttachments;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView textViewAttach;

  @NonNull
  public final MaterialTextView textViewMoteInfo;

  @NonNull
  public final MaterialTextView tvAttached;

  @NonNull
  public final MaterialTextView tvLabAttachments;

  @NonNull
  public final MaterialTextView tvRadiologyAttachments;

  /**
   * Null until setViewModel stores a model; it is marked bindable so a change to it can be
   * reported under the viewModel property id.
   */
  @Bindable
  protected InfoDialogViewModel mViewModel;

  /**
   * Every view arrives already located in the inflated layout and is stored once; the fields are
   * final and never reassigned, and _localFieldCount tells the base class how many observable
   * fields the subclass watches.
   */
  protected FragmentDialogInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, MaterialButton btnOkk, Guideline guideline2, Guideline guideline3,
      PieProgress pieProgress, RecyclerView rvLabMediaAttachments, RecyclerView rvMediaAttahcments,
      RecyclerView rvRadiologyMediaAttachments, NestedScrollView scrollView,
      MaterialTextView textViewAttach, MaterialTextView textViewMoteInfo,
      MaterialTextView tvAttached, MaterialTextView tvLabAttachments,
      MaterialTextView tvRadiologyAttachments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnOkk = btnOkk;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.pieProgress = pieProgress;
    this.rvLabMediaAttachments = rvLabMediaAttachments;
    this.rvMediaAttahcments = rvMediaAttahcments;
    this.rvRadiologyMediaAttachments = rvRadiologyMediaAttachments;
    this.scrollView = scrollView;
    this.textViewAttach = textViewAttach;
    this.textViewMoteInfo = textViewMoteInfo;
    this.tvAttached = tvAttached;
    this.tvLabAttachments = tvLabAttachments;
    this.tvRadiologyAttachments = tvRadiologyAttachments;
  }

  public abstract void setViewModel(@Nullable InfoDialogViewModel viewModel);

  @Nullable
  public InfoDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one, and defers to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentDialogInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent container, so the inflated root gets no layout parameters from one and is
    // left unattached.
    return ViewDataBinding.<FragmentDialogInfoBinding>inflateInternal(inflater, R.layout.fragment_dialog_info, null, false, component);
  }

  @NonNull
  public static FragmentDialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; the cast holds only when view was inflated from
    // fragment_dialog_info.
    return (FragmentDialogInfoBinding)bind(component, view, R.layout.fragment_dialog_info);
  }
}
