/*
 * Declares the patient list layout's views and its PatientsViewModel variable, plus static
 * factories that inflate activity_patients or bind an existing view of it. All factories go
 * through ViewDataBinding's inflateInternal or bind, and a subclass implements setViewModel and
 * the binding logic. Callers reach the views through the public final fields set once in the
 * constructor.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout;
import com.daldavik.hiro.ui.patients.patients_list.PatientsViewModel;

public abstract class ActivityPatientsBinding extends ViewDataBinding {

    /**
     * Holds the bound view model for getViewModel. Only the subclass's setViewModel assigns it.
     */
    @Bindable
    protected PatientsViewModel mViewModel;

    public final MaterialButton btnScan;

    public final Button bvWebView;

    public final MaterialTextView count;

    public final TextInputEditText editTextFilter;

    public final AppCompatImageView imageViewNotification;

    public final com.google.android.material.appbar.MaterialToolbar materialToolbar;

    public final RecyclerView recyclerView;

    public final CustomSwipeRefreshLayout swipeRefreshLayout;

    public final MaterialTextView textViewDoctorProfile;

    /**
     * Each view argument is the one the subclass found in the inflated layout. _localFieldCount
     * tells ViewDataBinding how many observable slots to reserve.
     */
    protected ActivityPatientsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnScan, Button bvWebView, MaterialTextView count, TextInputEditText editTextFilter, AppCompatImageView imageViewNotification, com.google.android.material.appbar.MaterialToolbar materialToolbar, RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefreshLayout, MaterialTextView textViewDoctorProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScan = btnScan;
        this.bvWebView = bvWebView;
        this.count = count;
        this.editTextFilter = editTextFilter;
        this.imageViewNotification = imageViewNotification;
        this.materialToolbar = materialToolbar;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textViewDoctorProfile = textViewDoctorProfile;
    }

    /**
     * Implementations must store the view model in mViewModel and request a rebind, so the list
     * screen reflects the new instance.
     */
    public abstract void setViewModel(@Nullable PatientsViewModel viewModel);

    @Nullable
    public PatientsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component parameter is passed straight to inflateInternal and may be null.
        return ViewDataBinding.<ActivityPatientsBinding>inflateInternal(inflater, R.layout.activity_patients, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPatientsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatientsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPatientsBinding>inflateInternal(inflater, R.layout.activity_patients, null, false, component);
    }

    @NonNull
    public static ActivityPatientsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatientsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with a ClassCastException if the base bind returns a binding for another
        // layout.
        return (ActivityPatientsBinding)bind(component, view, R.layout.activity_patients);
    }
}
