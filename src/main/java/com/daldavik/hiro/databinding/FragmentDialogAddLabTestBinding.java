/*
 * Abstract binding for the add-lab-test dialog layout. It exposes an image view, a floating action
 * button, a guideline, the lab test list, a text view and the bound AddLabTestViewModel. Every
 * inflate and bind overload resolves to R.layout.fragment_dialog_add_lab_test through
 * ViewDataBinding, so the library chooses the concrete binding for that layout, and overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Only a subclass's setViewModel
 * writes mViewModel and schedules the rebind.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel;

public abstract class FragmentDialogAddLabTestBinding extends ViewDataBinding {

    /**
     * Despite the field name, this holds an AppCompatImageView.
     */
    public final AppCompatImageView extendedFloatingActionButton;

    public final FloatingActionButton floatingActionButton;

    /**
     * A ConstraintLayout guideline, kept here only so code can reach it by field.
     */
    public final Guideline guideline4;

    public final RecyclerView rvLabTests;

    public final MaterialTextView textView;

    @Bindable
    protected AddLabTestViewModel mViewModel;

    /**
     * The view arguments arrive in the subclass's binding-array order and are stored unchanged,
     * with _localFieldCount passed to the base class.
     */
    protected FragmentDialogAddLabTestBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView extendedFloatingActionButton, FloatingActionButton floatingActionButton, Guideline guideline4, RecyclerView rvLabTests, MaterialTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extendedFloatingActionButton = extendedFloatingActionButton;
        this.floatingActionButton = floatingActionButton;
        this.guideline4 = guideline4;
        this.rvLabTests = rvLabTests;
        this.textView = textView;
    }

    /**
     * Implementations must assign mViewModel and request a rebind.
     */
    public abstract void setViewModel(@Nullable AddLabTestViewModel viewModel);

    @Nullable
    public AddLabTestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDialogAddLabTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogAddLabTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_add_lab_test, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDialogAddLabTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogAddLabTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root.
        return ViewDataBinding.<FragmentDialogAddLabTestBinding>inflateInternal(inflater, R.layout.fragment_dialog_add_lab_test, null, false, component);
    }
    public static FragmentDialogAddLabTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogAddLabTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentDialogAddLabTestBinding)bind(component, view, R.layout.fragment_dialog_add_lab_test);
    }
}
