/*
 * Declares the binding for the viewholder_labitem layout: it holds the autocomplete field, the
 * remove icon and the input layout, plus a @Bindable ItemViewModel that a concrete subclass binds.
 * The static inflate and bind factories either inflate the layout through
 * ViewDataBinding.inflateInternal or attach to a view already inflated. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel;

public abstract class ViewholderLabitemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatAutoCompleteTextView autoCompleteTextView;
    @NonNull
    public final AppCompatImageView ivRemove;
    @NonNull
    public final TextInputLayout textInputLayout;
    @Bindable
    protected ItemViewModel mViewModel;

    /**
     * The subclass passes in views already found by mapBindings, plus the number of observable
     * fields it watches.
     */
    protected ViewholderLabitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatAutoCompleteTextView autoCompleteTextView, AppCompatImageView ivRemove,
        TextInputLayout textInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCompleteTextView = autoCompleteTextView;
        this.ivRemove = ivRemove;
        this.textInputLayout = textInputLayout;
    }

    /**
     * The implementation stores the model and schedules a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable ItemViewModel viewModel);

    @Nullable
    public ItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewholderLabitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row is inflated with root's layout params but not added to
        // it, as a RecyclerView holder expects.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderLabitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewholderLabitemBinding>inflateInternal(inflater, R.layout.viewholder_labitem, root, attachToRoot, component);
    }
    @NonNull
    public static ViewholderLabitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewholderLabitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view's layout params from the layout are not applied.
        return ViewDataBinding.<ViewholderLabitemBinding>inflateInternal(inflater, R.layout.viewholder_labitem, null, false, component);
    }
    public static ViewholderLabitemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewholderLabitemBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from viewholder_labitem; the result is cast to this type.
        return (ViewholderLabitemBinding)bind(component, view, R.layout.viewholder_labitem);
    }
}
