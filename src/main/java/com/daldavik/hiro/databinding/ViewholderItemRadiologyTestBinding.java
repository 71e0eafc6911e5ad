/*
 * Holds typed references to the views of the radiology test row layout together with the
 * RadiologyItemViewModel bound to them. Callers get an instance from one of the static inflate or
 * bind factories, and every one of them resolves to the same viewholder_item_radiology_test
 * layout. The concrete subclass implements setViewModel and does the actual view updates, while
 * this class stores the view fields and exposes the current model.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.radiology.add_test.RadiologyItemViewModel;

/**
 * Every view field is final and set once in the constructor, so the references stay valid for the
 * life of the binding.
 */
public abstract class ViewholderItemRadiologyTestBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatAutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final TextInputEditText editTextBodySite;

    @NonNull
    public final AppCompatImageView ivRemove;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextInputLayout textInputLayoutBodySite;

    /**
     * Stays null until setViewModel runs, so getViewModel can return null; the subclass reads this
     * field when it rebinds.
     */
    @Bindable
    protected RadiologyItemViewModel mViewModel;

    /**
     * The view arguments arrive in the order the subclass pulls them out of its mapped bindings
     * array, and _localFieldCount tells the base class how many observable fields it must track.
     */
    protected ViewholderItemRadiologyTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatAutoCompleteTextView autoCompleteTextView, ConstraintLayout cl,
        TextInputEditText editTextBodySite, AppCompatImageView ivRemove,
        TextInputLayout textInputLayout, TextInputLayout textInputLayoutBodySite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoCompleteTextView = autoCompleteTextView;
        this.cl = cl;
        this.editTextBodySite = editTextBodySite;
        this.ivRemove = ivRemove;
        this.textInputLayout = textInputLayout;
        this.textInputLayoutBodySite = textInputLayoutBodySite;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind instead of updating the
     * views immediately.
     */
    public abstract void setViewModel(@Nullable RadiologyItemViewModel viewModel);

    @Nullable
    public RadiologyItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with the default binding component; root and
     * attachToRoot keep their usual LayoutInflater meaning.
     */
    @NonNull
    public static ViewholderItemRadiologyTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderItemRadiologyTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ViewholderItemRadiologyTestBinding>inflateInternal(inflater, R.layout.viewholder_item_radiology_test, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is not attached to anything and gets no parent layout
     * params.
     */
    @NonNull
    public static ViewholderItemRadiologyTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderItemRadiologyTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewholderItemRadiologyTestBinding>inflateInternal(inflater, R.layout.viewholder_item_radiology_test, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast in the two-argument form expects the view to
     * come from this same layout.
     */
    public static ViewholderItemRadiologyTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewholderItemRadiologyTestBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewholderItemRadiologyTestBinding)bind(component, view, R.layout.viewholder_item_radiology_test);
    }
}
