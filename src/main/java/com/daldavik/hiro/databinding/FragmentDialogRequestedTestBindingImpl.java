/*
 * Drives the requested-test dialog. The view model's loading flag switches the progress bar
 * against the save button and the scroll container, and a click on the save button calls onClickOk
 * on whichever view model is bound at that moment. Changes go into a three-bit dirty mask guarded
 * by synchronizing on this; setViewModel, loading change notifications and invalidateAll each set
 * a bit and request a rebind. executeBindings snapshots and clears the mask, re-registers on the
 * current loading field, and writes visibility through BindingUtils; the click listener is
 * attached only on the initial pass.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

/**
 * Implementing Listener lets the single OnClickListener built in the constructor route clicks back
 * to _internalCallbackOnClick.
 */
public class FragmentDialogRequestedTestBindingImpl extends FragmentDialogRequestedTestBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id: title 4, lab title 5, lab list 6, radiology title 7, radiology list
        // 8; slots 0 to 3 hold the card, progress bar, scroll container and save button.
        sViewsWithIds.put(R.id.text_view_title, 4);
        sViewsWithIds.put(R.id.text_view_lab_title, 5);
        sViewsWithIds.put(R.id.recycler_view_lab_test, 6);
        sViewsWithIds.put(R.id.text_view_radiology_title, 7);
        sViewsWithIds.put(R.id.recycler_view_radiology_test, 8);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView boundCardView;
    @NonNull
    private final android.widget.ProgressBar boundProgressBar;
    /**
     * Built once with source id 1 and reused; it reads mViewModel at click time, so binding a new
     * model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDialogRequestedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot per view in the mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDialogRequestedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.btnSave.setTag(null);
        this.boundCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.boundCardView.setTag(null);
        this.boundProgressBar = (android.widget.ProgressBar) bindings[1];
        this.boundProgressBar.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so the callback exists when the first executeBindings
        // attaches it to btnSave.
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 38 is the only variable handled; other ids return false and change nothing.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the loading field registered in executeBindings; other slots report no
                // change.
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock leaves flags set by concurrent updates for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGet = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        boolean viewModelLoadingNot = false;
        com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Passing the current field, or null, swaps the listener, so the field of a
                // replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            // Example: loading true → btnSave and nestedScrollView get false and the progress bar
            // gets true; loading unset or no view model → the progress bar gets null while btnSave
            // and the scroll view get true.
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            viewModelLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet;
        }
        // Only the initial-binding bit attaches the listener; passes caused by bits 0x1 or 0x2
        // skip it because the listener never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // btnSave and the progress bar go through setVisible and the scroll view through
            // setVisibility; the progress bar receives the boxed value, which may be null.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.btnSave, viewModelLoadingNot);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.boundProgressBar, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.nestedScrollView, viewModelLoadingNot);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.daldavik.hiro.ui.patients.requested_test.RequestedTestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickOk();
        }
    }
    /**
     * Every bit is set initially; invalidateAll in the constructor replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
