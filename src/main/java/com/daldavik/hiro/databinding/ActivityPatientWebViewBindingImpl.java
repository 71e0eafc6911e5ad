/*
 * Connects a PatientWebViewViewModel to the WebView on the patient web view screen, using a
 * three-bit dirty mask. A replaced view model or full invalidation reapplies the view model's
 * WebViewClient settings. Any change, including a new value from the observable URL field, loads
 * the current URL through BindingUtils.
 */
package com.daldavik.hiro.databinding;

import android.view.View;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class ActivityPatientWebViewBindingImpl extends ActivityPatientWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, in slot 2; the root is in slot 0 and the WebView in
        // slot 1.
        sViewsWithIds.put(R.id.material_toolbar, 2);
    }
    /**
     * Bits: 0x1 for the URL observable changing, 0x2 for the view model being replaced, 0x4 for
     * full invalidation. Every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public ActivityPatientWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPatientWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, slot 0 for urlObserver.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.wvWebVewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x6 and 0x7 masks, so a full pass sets the client and
                // the URL.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the only accepted variable; any other id returns false and leaves the binding
        // untouched.
        if (23 == variableId) {
            setViewmodel((com.daldavik.hiro.ui.patients.patient_web_view.PatientWebViewViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewmodel(@Nullable com.daldavik.hiro.ui.patients.patient_web_view.PatientWebViewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the client settings and re-register urlObserver from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUrlObserver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUrlObserver(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        // Only property id 0, which ObservableField reports when its value is set, marks the URL
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a URL set during the pass sets 0x1 again and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebViewClient viewmodelWebViewClientSettings = null;
        java.lang.String viewmodelUrlObserverGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelUrlObserver = null;
        com.daldavik.hiro.ui.patients.patient_web_view.PatientWebViewViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The WebViewClient is re-read only for bits 0x2 or 0x4, never for a URL change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.getWebViewClientSettings()
                    viewmodelWebViewClientSettings = viewmodel.getWebViewClientSettings();
                }
            }

                // urlObserver is re-read and re-registered on every pass, so slot 0 always tracks
                // the current view model's field.
                if (viewmodel != null) {
                    // read viewmodel.urlObserver
                    viewmodelUrlObserver = viewmodel.urlObserver;
                }
                updateRegistration(0, viewmodelUrlObserver);


                if (viewmodelUrlObserver != null) {
                    // read viewmodel.urlObserver.get()
                    viewmodelUrlObserverGet = viewmodelUrlObserver.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a URL change sets only 0x1, and 0x1 & 0x6 is 0, so the client is left as it
            // was, while 0x1 & 0x7 is non-zero and the next line loads the new URL.
            com.daldavik.hiro.utils.BindingUtils.setWebViewClientSettings(this.wvWebVewContainer, viewmodelWebViewClientSettings);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setWebViewUrl(this.wvWebVewContainer, viewmodelUrlObserverGet);
        }
    }
}
