/*
 * Declares the image view, the text view and the BaseAdapterStatusViewModel slot for a
 * status-message row. The inflate overloads inflate the viewholder_message layout, with or without
 * a parent. bind wraps a view that has already been inflated. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.base.BaseAdapterStatusViewModel;

public abstract class ViewholderMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textView;

    /**
     * Protected so the implementation's setViewModel can assign it. getViewModel returns null
     * until one is set.
     */
    @Bindable
    protected BaseAdapterStatusViewModel mViewModel;

    /**
     * _localFieldCount sizes the observed-field slots in ViewDataBinding; the implementation
     * passes 2, for messageRes and imageRes.
     */
    protected ViewholderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, com.google.android.material.textview.MaterialTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    public abstract void setViewModel(@Nullable BaseAdapterStatusViewModel ViewModel);

    @Nullable
    public BaseAdapterStatusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewholderMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives an unattached root view.
        return ViewDataBinding.<ViewholderMessageBinding>inflateInternal(inflater, R.layout.viewholder_message, null, false, bindingComponent);
    }

    @NonNull
    public static ViewholderMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated root is added to root.
        return ViewDataBinding.<ViewholderMessageBinding>inflateInternal(inflater, R.layout.viewholder_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewholderMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderMessageBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for the view by the viewholder_message layout id and casts it.
        return (ViewholderMessageBinding)bind(bindingComponent, view, R.layout.viewholder_message);
    }
}
