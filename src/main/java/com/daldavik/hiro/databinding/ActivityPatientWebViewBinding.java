/*
 * Declares the views and the view-model variable for the patient web view layout, along with
 * static factories that inflate or bind that layout. Both factory paths end in ViewDataBinding,
 * and the concrete subclass supplies the binding logic.
 */
package com.daldavik.hiro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebViewViewModel;

public abstract class ActivityPatientWebViewBinding extends ViewDataBinding {

    /**
     * Holds the bound view model. It is written only by the subclass's setViewmodel and returned
     * by getViewmodel.
     */
    @Bindable
    protected PatientWebViewViewModel mViewmodel;

    public final androidx.appcompat.widget.Toolbar materialToolbar;

    public final WebView wvWebVewContainer;

    /**
     * The subclass passes in the toolbar and WebView it located, plus the count of observable
     * slots it registers.
     */
    protected ActivityPatientWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar materialToolbar, WebView wvWebVewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialToolbar = materialToolbar;
        this.wvWebVewContainer = wvWebVewContainer;
    }

    /**
     * Implementations store the view model and request a rebind so the WebView picks up its client
     * settings and URL.
     */
    public abstract void setViewmodel(@Nullable PatientWebViewViewModel viewmodel);

    @Nullable
    public PatientWebViewViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityPatientWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatientWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPatientWebViewBinding>inflateInternal(inflater, R.layout.activity_patient_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPatientWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatientWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is returned unattached, for
        // example for use as a content view.
        return ViewDataBinding.<ActivityPatientWebViewBinding>inflateInternal(inflater, R.layout.activity_patient_web_view, null, false, component);
    }

    @NonNull
    public static ActivityPatientWebViewBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout. The deprecated overload casts the base
        // bind result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatientWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPatientWebViewBinding)bind(component, view, R.layout.activity_patient_web_view);
    }
}
