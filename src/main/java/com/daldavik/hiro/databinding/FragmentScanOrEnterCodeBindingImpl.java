/*
 * Binds the scan-or-enter-code screen to a ScanOrEnterCodeViewModel. It watches the view model's
 * loading field to drive the progress bar's visibility, and it routes clicks on the
 * enter-serial-number button to onclick. Each change is recorded as a bit in mDirtyFlags: 0x1
 * means loading changed, 0x2 view model replaced, and 0x4 full refresh. requestRebind later runs
 * executeBindings, which clears the bits and updates only what they cover.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

public class FragmentScanOrEnterCodeBindingImpl extends FragmentScanOrEnterCodeBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expression fill slots 3 to 7; slots 0 to 2 are the root, the
        // progress bar and the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.guidelinebottom, 4);
        sViewsWithIds.put(R.id.guidlineunsersurface, 5);
        sViewsWithIds.put(R.id.surfaceView, 6);
        sViewsWithIds.put(R.id.tv_or, 7);
    }
    // listeners
    private final View.OnClickListener mCallback212;

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentScanOrEnterCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScanOrEnterCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, which is used for viewModel.loading.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.view.SurfaceView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.bvEnterSerialNumber.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both masks in executeBindings, so the click listener is attached
                // and loading is read.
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
        // Variable id 38 is the only one handled; other ids return false.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 mask but not 0x4, so the new view model's loading field is
            // re-registered without attaching the click listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Field id 0 is how ObservableField signals that its value changed; other ids are ignored
        // and trigger no rebind.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes made during binding wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGet = null;
        com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Registering null when there is no view model drops the observer left on a
                // previous view model's field.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        // Only a full refresh sets the click listener, since it depends on nothing observable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bvEnterSerialNumber.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The raw Boolean is passed, so it is null when there is no view model or no loading
            // value.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.pbLoading, viewModelLoadingGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.daldavik.hiro.ui.patient_code.scanOrEnterCode.ScanOrEnterCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set, a click does nothing.
            viewModel.onclick();
        }
        return;
    }
}
