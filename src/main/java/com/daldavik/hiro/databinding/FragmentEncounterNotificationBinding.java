/*
 * Typed binding for the encounter-notification layout. It keeps final references to three
 * RecyclerViews, a ScrollView and four text views, plus a bindable InfoDialogViewModel. Every
 * static inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.fragment_encounter_notification, passing either the caller's component or
 * DataBindingUtil's default one. A subclass supplies setViewModel and the binding logic.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel;

public abstract class FragmentEncounterNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLabMediaAttachments;

  @NonNull
  public final RecyclerView rvMediaAttahcments;

  @NonNull
  public final RecyclerView rvRadiologyMediaAttachments;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView textViewAttach;

  @NonNull
  public final MaterialTextView tvAttached;

  @NonNull
  public final MaterialTextView tvLabAttachments;

  @NonNull
  public final MaterialTextView tvRadiologyAttachments;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected InfoDialogViewModel mViewModel;

  protected FragmentEncounterNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLabMediaAttachments, RecyclerView rvMediaAttahcments,
      RecyclerView rvRadiologyMediaAttachments, ScrollView scrollView,
      MaterialTextView textViewAttach, MaterialTextView tvAttached,
      MaterialTextView tvLabAttachments, MaterialTextView tvRadiologyAttachments) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLabMediaAttachments = rvLabMediaAttachments;
    this.rvMediaAttahcments = rvMediaAttahcments;
    this.rvRadiologyMediaAttachments = rvRadiologyMediaAttachments;
    this.scrollView = scrollView;
    this.textViewAttach = textViewAttach;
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
  public static FragmentEncounterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEncounterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEncounterNotificationBinding>inflateInternal(inflater, R.layout.fragment_encounter_notification, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentEncounterNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the caller must attach the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEncounterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEncounterNotificationBinding>inflateInternal(inflater, R.layout.fragment_encounter_notification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument overload relies
   * on the view coming from fragment_encounter_notification.
   */
  public static FragmentEncounterNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEncounterNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEncounterNotificationBinding)bind(component, view, R.layout.fragment_encounter_notification);
  }
}
