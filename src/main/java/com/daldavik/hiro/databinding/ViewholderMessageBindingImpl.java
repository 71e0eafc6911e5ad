/*
 * Binds a status-message row to a BaseAdapterStatusViewModel. It observes messageRes (a String)
 * and imageRes (an Integer) as two separate slots with separate dirty bits. As a result, a change
 * to one rewrites only its own view. setViewModel and field changes only set bits in mDirtyFlags.
 * executeBindings copies and clears those bits under the lock, then reads and applies each field
 * under its own mask.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderMessageBindingImpl extends ViewholderMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewholderMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, imageView at 1 and textView at 2, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: messageRes registers as 0 and imageRes as 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. Both masks, 0xd and 0xe, contain it, so the first
                // pass sets both the image and the text.
                mDirtyFlags = 0x8L;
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
        // Only variable id 38 is accepted. Other ids return false, and a value of the wrong type
        // fails at the cast.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.base.BaseAdapterStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.base.BaseAdapterStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It is in both masks, so both fields are re-read and
            // re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is messageRes and slot 1 is imageRes, as registered in executeBindings. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageRes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageRes(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageRes, int fieldId) {
        // A set() on messageRes arrives with field id 0 and marks bit 0x1. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageRes, int fieldId) {
        // A set() on imageRes arrives with field id 0 and marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock lets changes made during binding queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelImageResGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageRes = null;
        com.daldavik.hiro.ui.base.BaseAdapterStatusViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageResGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageRes = null;

        // 0xd is messageRes (0x1), view model (0x4) and full rebind (0x8). An imageRes-only change
        // (0x2) gives 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.messageRes
                    viewModelMessageRes = viewModel.messageRes;
                }
                // Re-points observation at the current messageRes field, or drops it when that
                // field is null.
                updateRegistration(0, viewModelMessageRes);


                if (viewModelMessageRes != null) {
                    // read viewModel.messageRes.get()
                    viewModelMessageResGet = viewModelMessageRes.get();
                }
        }
        // 0xe is imageRes (0x2), view model (0x4) and full rebind (0x8). A messageRes-only change
        // leaves the image untouched.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageRes
                    viewModelImageRes = viewModel.imageRes;
                }
                // Re-points observation at the current imageRes field, or drops it when that field
                // is null.
                updateRegistration(1, viewModelImageRes);


                if (viewModelImageRes != null) {
                    // read viewModel.imageRes.get()
                    viewModelImageResGet = viewModelImageRes.get();
                }
        }
        // Passes the Integer as is, null when the view model or the field is missing.
        if ((dirtyFlags & 0xeL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setImageUrl(this.imageView, viewModelImageResGet);
        }
        // Shares the 0xd mask with the read block, so the text written is the value just read.
        if ((dirtyFlags & 0xdL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textView, viewModelMessageResGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageRes
        flag 1 (0x2L): viewModel.imageRes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
