/*
 * Declares the binding for the attachment-removal confirmation dialog. It exposes the cancel and
 * OK buttons, the card and the title as public final views, and keeps a nullable
 * RemoveFileConfirmationViewModel for subclasses to set. The constructor stores views the subclass
 * has already located. The static inflate and bind overloads load
 * R.layout.delete_attahcment_dialog, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.attachment_chooser.RemoveFileConfirmationViewModel;

public abstract class DeleteAttahcmentDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonOk;
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewTitle;

    @Bindable
    protected RemoveFileConfirmationViewModel mViewModel;

    /**
     * Receives the views already cast by the subclass in a fixed order (cancel, OK, card, title)
     * and keeps them for callers to use directly.
     */
    protected DeleteAttahcmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonCancel, com.google.android.material.button.MaterialButton buttonOk, com.google.android.material.card.MaterialCardView materialCardView, com.google.android.material.textview.MaterialTextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.materialCardView = materialCardView;
        this.textViewTitle = textViewTitle;
    }
    public abstract void setViewModel(@Nullable RemoveFileConfirmationViewModel viewModel);

    @Nullable
    public RemoveFileConfirmationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DeleteAttahcmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeleteAttahcmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot decide whether the inflated dialog view is added to a parent.
        return ViewDataBinding.<DeleteAttahcmentDialogBinding>inflateInternal(inflater, R.layout.delete_attahcment_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static DeleteAttahcmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeleteAttahcmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached, by passing null and false, which suits content handed to a dialog
        // afterwards.
        return ViewDataBinding.<DeleteAttahcmentDialogBinding>inflateInternal(inflater, R.layout.delete_attahcment_dialog, null, false, component);
    }
    @NonNull
    public static DeleteAttahcmentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeleteAttahcmentDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (DeleteAttahcmentDialogBinding)bind(component, view, R.layout.delete_attahcment_dialog);
    }
}
