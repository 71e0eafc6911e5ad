/*
 * Declares the two text views and the view-model slot for one medication row, and provides static
 * entry points for creating it. The inflate overloads inflate the
 * viewholder_medical_history_medications layout. bind returns the binding for a view that has
 * already been inflated. Overloads without a component pass DataBindingUtil's default component.
 * Subclasses supply setViewModel.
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
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryMedicationsViewModel;

public abstract class ViewholderMedicalHistoryMedicationsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewDose;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewPeriod;

    /**
     * Protected so the implementation's setViewModel can write it. getViewModel returns null until
     * a view model is set.
     */
    @Bindable
    protected MedicalHistoryMedicationsViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size the table of observed-field slots used by
     * updateRegistration.
     */
    protected ViewholderMedicalHistoryMedicationsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.textview.MaterialTextView textViewDose,
        com.google.android.material.textview.MaterialTextView textViewPeriod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewDose = textViewDose;
        this.textViewPeriod = textViewPeriod;
    }

    public abstract void setViewModel(@Nullable MedicalHistoryMedicationsViewModel ViewModel);

    @Nullable
    public MedicalHistoryMedicationsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewholderMedicalHistoryMedicationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderMedicalHistoryMedicationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns the binding for an unattached
        // view; the root's layout parameters come from no parent.
        return ViewDataBinding.<ViewholderMedicalHistoryMedicationsBinding>inflateInternal(inflater, R.layout.viewholder_medical_history_medications, null, false, bindingComponent);
    }

    @NonNull
    public static ViewholderMedicalHistoryMedicationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderMedicalHistoryMedicationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent and attachToRoot true, the inflated root is also added to that parent.
        return ViewDataBinding.<ViewholderMedicalHistoryMedicationsBinding>inflateInternal(inflater, R.layout.viewholder_medical_history_medications, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewholderMedicalHistoryMedicationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewholderMedicalHistoryMedicationsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks the binding up by this layout's id and casts the result to this type.
        return (ViewholderMedicalHistoryMedicationsBinding)bind(bindingComponent, view, R.layout.viewholder_medical_history_medications);
    }
}
