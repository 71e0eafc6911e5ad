/*
 * Declares the typed view holder for the fragment_doctor_template layout: final fields for its ten
 * views, each assigned once in the constructor, plus the DoctorTemplatesViewModel variable that a
 * concrete subclass sets through setViewModel. The static inflate and bind methods create an
 * instance from a fresh inflation or from an existing root view, using the default binding
 * component when the caller gives none.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.ui.doctor.template.DoctorTemplatesViewModel;

public abstract class FragmentDoctorTemplateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView extendedFloatingActionButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewDoctorChar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewMyTemplate;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view4;
    /**
     * Kept here so getViewModel works for every subclass; it is null until a model is set.
     */
    @Bindable
    protected DoctorTemplatesViewModel mViewModel;

    protected FragmentDoctorTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.appcompat.widget.AppCompatImageView extendedFloatingActionButton
        , androidx.constraintlayout.widget.Guideline guideline
        , androidx.constraintlayout.widget.Guideline guideline1
        , android.widget.ImageView imageView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.textview.MaterialTextView textViewDoctorChar
        , com.google.android.material.textview.MaterialTextView textViewMyTemplate
        , android.view.View view3
        , android.view.View view4
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.extendedFloatingActionButton = extendedFloatingActionButton;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textViewDoctorChar = textViewDoctorChar;
        this.textViewMyTemplate = textViewMyTemplate;
        this.view3 = view3;
        this.view4 = view4;
    }
    public abstract void setViewModel(@Nullable DoctorTemplatesViewModel viewModel);
    @Nullable
    public DoctorTemplatesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDoctorTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers without a custom component need only this
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root and attaches it only if attachToRoot is true; root may be
        // null, in which case nothing is attached.
        return androidx.databinding.ViewDataBinding.<FragmentDoctorTemplateBinding>inflateInternal(inflater, com.daldavik.hiro.R.layout.fragment_doctor_template, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDoctorTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDoctorTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the returned view tree is attached to nothing.
        return androidx.databinding.ViewDataBinding.<FragmentDoctorTemplateBinding>inflateInternal(inflater, com.daldavik.hiro.R.layout.fragment_doctor_template, null, false, bindingComponent);
    }
    public static FragmentDoctorTemplateBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without a component argument.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDoctorTemplateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a fragment_doctor_template layout, since that
        // layout id is what the base bind is given.
        return (FragmentDoctorTemplateBinding)bind(bindingComponent, view, com.daldavik.hiro.R.layout.fragment_doctor_template);
    }
}
