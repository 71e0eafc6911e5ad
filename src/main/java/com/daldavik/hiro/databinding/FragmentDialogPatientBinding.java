/*
 * Declares the view handles and the view-model slot for the fragment_dialog_patient layout, and
 * leaves setViewModel to a concrete subclass. The static inflate methods build the views from that
 * layout, and the bind methods attach to a view that already exists, all through ViewDataBinding
 * helpers. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers
 * then hand a PatientIntroViewModel to setViewModel, and getViewModel returns whatever was last
 * stored in mViewModel.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel;

public abstract class FragmentDialogPatientBinding extends ViewDataBinding {

@NonNull
public final MaterialButton btnAccess;
@NonNull
public final MaterialButton btnErProfile;
@NonNull
public final MaterialButton btnRequestedTests;
@NonNull
public final ImageView circularImageView;
@NonNull
public final ConstraintLayout constraintLayout;
@NonNull
public final LinearLayout linearLayout;
@NonNull
public final MaterialTextView textView;
@NonNull
public final MaterialTextView textViewLastScan;
@NonNull
public final MaterialTextView textViewLastVisit;
@NonNull
public final MaterialTextView textViewPatientName;
@NonNull
public final View viewDivider;
@NonNull
public final MaterialTextView viewLastScan;
@NonNull
public final MaterialTextView viewLastVisit;

/**
 * Written by the subclass's setViewModel. It stays null until a model is set, so getViewModel can
 * return null.
 */
@Bindable
protected PatientIntroViewModel mViewModel;

/**
 * _localFieldCount is forwarded to the base class as the number of observable slots the subclass
 * registers. Each view argument is stored as given in its final field.
 */
protected FragmentDialogPatientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnAccess
        , MaterialButton btnErProfile
        , MaterialButton btnRequestedTests
        , ImageView circularImageView
        , ConstraintLayout constraintLayout
        , LinearLayout linearLayout
        , MaterialTextView textView
        , MaterialTextView textViewLastScan
        , MaterialTextView textViewLastVisit
        , MaterialTextView textViewPatientName
        , View viewDivider
        , MaterialTextView viewLastScan
        , MaterialTextView viewLastVisit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccess = btnAccess;
        this.btnErProfile = btnErProfile;
        this.btnRequestedTests = btnRequestedTests;
        this.circularImageView = circularImageView;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.textViewLastScan = textViewLastScan;
        this.textViewLastVisit = textViewLastVisit;
        this.textViewPatientName = textViewPatientName;
        this.viewDivider = viewDivider;
        this.viewLastScan = viewLastScan;
        this.viewLastVisit = viewLastVisit;
    }

    public abstract void setViewModel(@Nullable PatientIntroViewModel viewModel);
    @Nullable
    public PatientIntroViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDialogPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the inflated views are added to root
        // right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that goes with it, cast to
        // this type.
        return ViewDataBinding.<FragmentDialogPatientBinding>inflateInternal(inflater, R.layout.fragment_dialog_patient, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDialogPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must add getRoot() to a view tree
        // itself.
        return ViewDataBinding.<FragmentDialogPatientBinding>inflateInternal(inflater, R.layout.fragment_dialog_patient, null, false, component);
    }
    public static FragmentDialogPatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDialogPatientBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_dialog_patient; the binding returned for it is cast to
        // this type.
        return (FragmentDialogPatientBinding)bind(component, view, R.layout.fragment_dialog_patient);
    }
}
