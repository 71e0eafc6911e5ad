/*
 * Binds the viewholder_allergy layout, exposing its card, delete icon, category text and note text
 * views along with one AllergyViewModel variable. The inflate and bind factories each go through
 * ViewDataBinding with R.layout.viewholder_allergy, and take the default binding component when
 * the caller supplies none. setViewModel is abstract, so a concrete subclass decides how the view
 * model reaches these views.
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
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyViewModel;

public abstract class ViewholderAllergyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final MaterialTextView textViewCategory;

  @NonNull
  public final MaterialTextView textViewNote;

  /**
   * Read back by getViewModel. Changes are meant to go through setViewModel, the only setter
   * declared here.
   */
  @Bindable
  protected AllergyViewModel mViewModel;

  /**
   * Each view is assigned once to a final public field, so callers reach them directly without
   * findViewById.
   */
  protected ViewholderAllergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageViewDelete, MaterialTextView textViewCategory,
      MaterialTextView textViewNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageViewDelete = imageViewDelete;
    this.textViewCategory = textViewCategory;
    this.textViewNote = textViewNote;
  }

  public abstract void setViewModel(@Nullable AllergyViewModel viewModel);

  @Nullable
  public AllergyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewholderAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when it is true, the inflated layout is added to
   * root right away.
   */
  @NonNull
  @Deprecated
  public static ViewholderAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewholderAllergyBinding)ViewDataBinding.<ViewholderAllergyBinding>inflateInternal(inflater, R.layout.viewholder_allergy, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderAllergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  @Deprecated
  public static ViewholderAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewholderAllergyBinding)ViewDataBinding.<ViewholderAllergyBinding>inflateInternal(inflater, R.layout.viewholder_allergy, null, false, component);
  }

  public static ViewholderAllergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from viewholder_allergy instead of inflating a
   * new one.
   */
  @Deprecated
  public static ViewholderAllergyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewholderAllergyBinding)bind(component, view, R.layout.viewholder_allergy);
  }
}
