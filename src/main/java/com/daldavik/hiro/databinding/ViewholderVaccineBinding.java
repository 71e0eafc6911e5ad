/*
 * Base type for the vaccine list row: it holds final references to the row's views and the
 * bindable view model, and offers static factories for R.layout.viewholder_vaccine. The Impl
 * subclass supplies the views in constructor order and implements setViewModel. The inflate and
 * bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those in turn call ViewDataBinding's inflateInternal or bind with the
 * layout id.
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
import com.daldavik.hiro.ui.health_record.vaccine.VaccineItemViewModel;

public abstract class ViewholderVaccineBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final MaterialTextView textViewAge;

  @NonNull
  public final MaterialTextView textViewDate;

  @NonNull
  public final MaterialTextView textViewHeight;

  @NonNull
  public final MaterialTextView textViewVaccineName;

  @NonNull
  public final MaterialTextView textViewVaccineType;

  @NonNull
  public final MaterialTextView textViewWeight;

  @NonNull
  public final View viewDivider;

  /**
   * Written only through the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected VaccineItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. Each view argument is
   * stored in parameter order, so the subclass must pass the views in exactly this order.
   */
  protected ViewholderVaccineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageViewDelete, ImageView imageViewEdit, MaterialTextView textViewAge, MaterialTextView textViewDate,
      MaterialTextView textViewHeight, MaterialTextView textViewVaccineName,
      MaterialTextView textViewVaccineType, MaterialTextView textViewWeight, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageViewDelete = imageViewDelete;
    this.imageViewEdit = imageViewEdit;
    this.textViewAge = textViewAge;
    this.textViewDate = textViewDate;
    this.textViewHeight = textViewHeight;
    this.textViewVaccineName = textViewVaccineName;
    this.textViewVaccineType = textViewVaccineType;
    this.textViewWeight = textViewWeight;
    this.viewDivider = viewDivider;
  }

  /**
   * The Impl class stores the value in mViewModel, marks it dirty, notifies id 38 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable VaccineItemViewModel viewModel);

  @Nullable
  public VaccineItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params. When attachToRoot is false the row is inflated against root
    // but not added to it.
    return ViewDataBinding.<ViewholderVaccineBinding>inflateInternal(inflater, R.layout.viewholder_vaccine, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root cannot be resolved against a
    // parent when inflating.
    return ViewDataBinding.<ViewholderVaccineBinding>inflateInternal(inflater, R.layout.viewholder_vaccine, null, false, component);
  }

  public static ViewholderVaccineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderVaccineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // viewholder_vaccine.
    return (ViewholderVaccineBinding)bind(component, view, R.layout.viewholder_vaccine);
  }
}
