/*
 * Binds the patient home screen. Four text views pass taps to PatientHomeViewModel methods, and
 * the add-consultation view's background follows the global view-only setting. No observable
 * fields are watched, so mDirtyFlags only ever holds 0x1 (model replaced) or 0x2 (full pass), and
 * only the full pass changes any view. The click callbacks read mViewModel at tap time, so a new
 * model takes effect without any view update.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class FragmentPatientHomeBindingImpl extends FragmentPatientHomeBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all five slots come from tagged views.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;

    public FragmentPatientHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the coordinator, 1 add consultation, 2 personal info, 3 health record
        // and 4 ER profile.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPatientHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since nothing here is registered.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.coordinatorLayout.setTag(null);
        this.textViewAddConsultation.setTag(null);
        this.textViewErProfile.setTag(null);
        this.textViewHealthRecord.setTag(null);
        this.textViewPersonalInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback94 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 match the switch cases in _internalCallbackOnClick: 1 is add
        // consultation, 2 personal info, 3 health record and 4 ER profile.
        mCallback93 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit 0x2; the call from the constructor is what sets the
                // background and the listeners.
                mDirtyFlags = 0x2L;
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
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls outside every mask in executeBindings, so the rebind this requests
            // changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * With no registered observables there are no cases, and every change is reported as not
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isViewOnly = false;
        com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable textViewAddConsultationBackground = null;

        // Example: with isViewOnly false the background is light_blue_circle, and with true it is
        // view_only_gray. The value is read only on a full pass, so a later change to
        // AppConstants.isViewOnly keeps the old background until invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {



                // read AppConstants.isViewOnly
                isViewOnly = com.daldavik.hiro.utils.AppConstants.isViewOnly;
            if((dirtyFlags & 0x2L) != 0) {
                if(!isViewOnly) {
                        // These bits go only into the local copy and record which drawable branch
                        // was taken; mDirtyFlags is not touched.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (!AppConstants.isViewOnly) ? @drawable/light_blue_circle : @drawable/view_only_gray
                textViewAddConsultationBackground = ((!isViewOnly) ? (getDrawableFromResource(this.textViewAddConsultation, R.drawable.light_blue_circle)) : (getDrawableFromResource(this.textViewAddConsultation, R.drawable.view_only_gray)));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textViewAddConsultation, textViewAddConsultationBackground);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached once, on the full pass from the constructor. Each one reaches
            // _internalCallbackOnClick with its own source id.
            this.textViewAddConsultation.setOnClickListener(mCallback93);
            this.textViewErProfile.setOnClickListener(mCallback96);
            this.textViewHealthRecord.setOnClickListener(mCallback95);
            this.textViewPersonalInfo.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
            // sourceId picks the model method; a tap while no model is set does nothing.
            switch(sourceId) {
        case 4: {
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onClickErProfile();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onClickPersonalInfo();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onClickHealthRecord();
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.patient_profile.home.PatientHomeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The listener is attached whatever isViewOnly holds, so in view-only mode this
                // tap still reaches the model; only the background differs here.
                viewModel.onClickAddConsultation();
            }
            break;
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): AppConstants.isViewOnly ? @drawable/view_only_gray
        flag 3 (0x8L): !AppConstants.isViewOnly ? @drawable/light_blue_circle
    flag mapping end*/
}
