/*
 * Exposes every view of the doctor profile layout as a final, non-null field, together with the
 * DoctorProfileViewModel bound to it. It builds instances by inflating fragment_doctor_profile or
 * by wrapping a view already inflated from it. Field names share the suffixes LogOut, MyProfile,
 * MyTemplate, Notifications and PatientList across ImageView, AppCompatImageView, MaterialTextView
 * and plain View fields. The subclass hands in all views through the constructor and implements
 * setViewModel. Inflate and bind overloads without a component use the default binding component.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileViewModel;

public abstract class FragmentDoctorProfileBinding extends ViewDataBinding {
  /**
   * guideLine and guideline are two separate fields whose names differ only in letter case; code
   * that uses them must match the exact spelling.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideline;

  /**
   * imageView has no suffix shared with any other field.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewLogOut;

  /**
   * Fields ending in In are AppCompatImageView, while their suffix-matched counterparts without In
   * are plain ImageView.
   */
  @NonNull
  public final AppCompatImageView imageViewLogOutIn;

  @NonNull
  public final ImageView imageViewMyProfile;

  @NonNull
  public final AppCompatImageView imageViewMyProfileIn;

  @NonNull
  public final ImageView imageViewMyTemplate;

  @NonNull
  public final AppCompatImageView imageViewMyTemplateIn;

  @NonNull
  public final ImageView imageViewNotifications;

  @NonNull
  public final AppCompatImageView imageViewNotificationsIn;

  @NonNull
  public final ImageView imageViewPatientList;

  @NonNull
  public final AppCompatImageView imageViewPatientListIn;

  /**
   * All eight text fields are MaterialTextView; view1 to view4 and the view-prefixed fields are
   * plain View.
   */
  @NonNull
  public final MaterialTextView textViewDoctorChar;

  @NonNull
  public final MaterialTextView textViewDoctorName;

  @NonNull
  public final MaterialTextView textViewLang;

  @NonNull
  public final MaterialTextView textViewLogOut;

  @NonNull
  public final MaterialTextView textViewMyProfile;

  @NonNull
  public final MaterialTextView textViewMyTemplate;

  @NonNull
  public final MaterialTextView textViewNotifications;

  @NonNull
  public final MaterialTextView textViewPatientList;

  /**
   * view1 to view4 carry no suffix matching any image or text field.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewLogOut;

  @NonNull
  public final View viewMyProfile;

  @NonNull
  public final View viewMyTemplate;

  @NonNull
  public final View viewNotifications;

  @NonNull
  public final View viewPatientList;

  /**
   * Bindable; it stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected DoctorProfileViewModel mViewModel;

  /**
   * Thirty views arrive by position, and many share a type, so swapping two same-typed arguments
   * would compile and quietly wire the wrong view.
   */
  protected FragmentDoctorProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, Guideline guideline, ImageView imageView,
      ImageView imageViewLogOut, AppCompatImageView imageViewLogOutIn, ImageView imageViewMyProfile,
      AppCompatImageView imageViewMyProfileIn, ImageView imageViewMyTemplate,
      AppCompatImageView imageViewMyTemplateIn, ImageView imageViewNotifications,
      AppCompatImageView imageViewNotificationsIn, ImageView imageViewPatientList,
      AppCompatImageView imageViewPatientListIn, MaterialTextView textViewDoctorChar,
      MaterialTextView textViewDoctorName, MaterialTextView textViewLang,
      MaterialTextView textViewLogOut, MaterialTextView textViewMyProfile,
      MaterialTextView textViewMyTemplate, MaterialTextView textViewNotifications,
      MaterialTextView textViewPatientList, View view1, View view2, View view3, View view4,
      View viewLogOut, View viewMyProfile, View viewMyTemplate, View viewNotifications,
      View viewPatientList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.guideline = guideline;
    this.imageView = imageView;
    this.imageViewLogOut = imageViewLogOut;
    this.imageViewLogOutIn = imageViewLogOutIn;
    this.imageViewMyProfile = imageViewMyProfile;
    this.imageViewMyProfileIn = imageViewMyProfileIn;
    this.imageViewMyTemplate = imageViewMyTemplate;
    this.imageViewMyTemplateIn = imageViewMyTemplateIn;
    this.imageViewNotifications = imageViewNotifications;
    this.imageViewNotificationsIn = imageViewNotificationsIn;
    this.imageViewPatientList = imageViewPatientList;
    this.imageViewPatientListIn = imageViewPatientListIn;
    this.textViewDoctorChar = textViewDoctorChar;
    this.textViewDoctorName = textViewDoctorName;
    this.textViewLang = textViewLang;
    this.textViewLogOut = textViewLogOut;
    this.textViewMyProfile = textViewMyProfile;
    this.textViewMyTemplate = textViewMyTemplate;
    this.textViewNotifications = textViewNotifications;
    this.textViewPatientList = textViewPatientList;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewLogOut = viewLogOut;
    this.viewMyProfile = viewMyProfile;
    this.viewMyTemplate = viewMyTemplate;
    this.viewNotifications = viewNotifications;
    this.viewPatientList = viewPatientList;
  }

  /**
   * Left abstract so the subclass can record the change and rebind its views.
   */
  public abstract void setViewModel(@Nullable DoctorProfileViewModel viewModel);

  @Nullable
  public DoctorProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated layout is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; the other three-argument form passes
    // DataBindingUtil.getDefaultComponent() into it.
    return ViewDataBinding.<FragmentDoctorProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal.
    return ViewDataBinding.<FragmentDoctorProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_profile, null, false, component);
  }

  @NonNull
  public static FragmentDoctorProfileBinding bind(@NonNull View view) {
    // Default-component form of the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class from the layout id; the cast assumes the view was inflated
    // from fragment_doctor_profile.
    return (FragmentDoctorProfileBinding)bind(component, view, R.layout.fragment_doctor_profile);
  }
}
