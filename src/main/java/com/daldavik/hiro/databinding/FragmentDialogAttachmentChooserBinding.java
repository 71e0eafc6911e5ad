/*
 * Declares the binding type for fragment_dialog_attachment_chooser. It exposes the camera, file,
 * gallery and OK buttons and the attachments recycler view as final fields, and holds the
 * AttachmentChooserViewModel variable, while the subclass supplies setViewModel. The static
 * inflate and bind methods build an instance from a fresh inflation or from an existing view, with
 * either the default binding component or one that is passed in.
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

import com.google.android.material.button.MaterialButton;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserViewModel;

public abstract class FragmentDialogAttachmentChooserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCamera;

  @NonNull
  public final MaterialButton btnFile;

  @NonNull
  public final MaterialButton btnGallery;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final RecyclerView rvAttahcmentsFiles;

  /**
   * Bindable, so setting it notifies observers of the binding; getViewModel returns it, and it is
   * null until set.
   */
  @Bindable
  protected AttachmentChooserViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass registers. The view fields are
   * fixed at construction.
   */
  protected FragmentDialogAttachmentChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCamera, MaterialButton btnFile,
      MaterialButton btnGallery, MaterialButton btnOk, RecyclerView rvAttahcmentsFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnFile = btnFile;
    this.btnGallery = btnGallery;
    this.btnOk = btnOk;
    this.rvAttahcmentsFiles = rvAttahcmentsFiles;
  }

  public abstract void setViewModel(@Nullable AttachmentChooserViewModel viewModel);

  @Nullable
  public AttachmentChooserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static FragmentDialogAttachmentChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAttachmentChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; with attachToRoot true the result is
    // added to root.
    return ViewDataBinding.<FragmentDialogAttachmentChooserBinding>inflateInternal(inflater, R.layout.fragment_dialog_attachment_chooser, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogAttachmentChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAttachmentChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentDialogAttachmentChooserBinding>inflateInternal(inflater, R.layout.fragment_dialog_attachment_chooser, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentDialogAttachmentChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAttachmentChooserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding for the view using this layout id and casts it to this type.
    return (FragmentDialogAttachmentChooserBinding)bind(component, view, R.layout.fragment_dialog_attachment_chooser);
  }
}
