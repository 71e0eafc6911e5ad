/*
 * Declares the binding for the loading dialog layout, exposing its card, progress bar and title as
 * public final views and holding a nullable LoadingTemplateViewModel. Subclasses pass the located
 * views to the constructor, which stores them, and implement setViewModel. The static inflate and
 * bind overloads create or attach an instance for R.layout.dialog_loading_template. The overloads
 * without a component delegate to the deprecated ones with DataBindingUtil.getDefaultComponent().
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
import com.daldavik.hiro.ui.consultation.LoadingTemplateViewModel;

public abstract class DialogLoadingTemplateBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView materialCardView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewTitle;

    @Bindable
    protected LoadingTemplateViewModel mViewModel;

    /**
     * Receives the views already cast by the subclass in a fixed order (card, progress bar,
     * title); _localFieldCount sets how many observable slots the base class tracks.
     */
    protected DialogLoadingTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView materialCardView, android.widget.ProgressBar progressBar, com.google.android.material.textview.MaterialTextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.materialCardView = materialCardView;
        this.progressBar = progressBar;
        this.textViewTitle = textViewTitle;
    }
    /**
     * Subclasses decide whether storing a view model also marks flags and requests a rebind.
     */
    public abstract void setViewModel(@Nullable LoadingTemplateViewModel viewModel);

    @Nullable
    public LoadingTemplateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogLoadingTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLoadingTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot decide whether the inflated view is added to a parent.
        return ViewDataBinding.<DialogLoadingTemplateBinding>inflateInternal(inflater, R.layout.dialog_loading_template, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLoadingTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLoadingTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached, by passing null and false.
        return ViewDataBinding.<DialogLoadingTemplateBinding>inflateInternal(inflater, R.layout.dialog_loading_template, null, false, component);
    }
    @NonNull
    public static DialogLoadingTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLoadingTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one.
        return (DialogLoadingTemplateBinding)bind(component, view, R.layout.dialog_loading_template);
    }
}
