/*
 * Shows the file name of a radiology Media in one TextView and forwards taps on that TextView to
 * downloadRadiologyMediaAttachments on the view model. Setters record changes in mDirtyFlags (bit
 * 0 for the view model, bit 1 for the media, bit 2 for the first pass) and request a rebind.
 * executeBindings snapshots and clears the mask under the lock, then updates the text when bit 1
 * or 2 is set. The click listener goes on the TextView rather than the root, and is attached on
 * the first pass only.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RadiologyMediaRowBindingImpl extends RadiologyMediaRowBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // bit 0: viewModel, bit 1: radiologyMedia, bit 2: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RadiologyMediaRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RadiologyMediaRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttahcName.setTag(null);
        setRootTag(root);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 listener check and the 0x6 text check, so the first
                // pass does everything.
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
        // The ids differ from the lab row: here 27 selects the media. Unknown ids return false.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel) variable);
        }
        else if (27 == variableId) {
            setRadiologyMedia((com.daldavik.hiro.data.model.db.Media) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 gates nothing in executeBindings; the view model is read only inside the click
     * callback.
     */
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setRadiologyMedia(@Nullable com.daldavik.hiro.data.model.db.Media RadiologyMedia) {
        this.mRadiologyMedia = RadiologyMedia;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter called during the pass marks bits for the
            // next pass instead of having them lost.
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel viewModel = mViewModel;
        com.daldavik.hiro.data.model.db.Media media = mRadiologyMedia;
        java.lang.String mediaFileName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null media leaves mediaFileName null, and that null is what setText receives.
                if (media != null) {
                    // read media.file_name
                    mediaFileName = media.getFile_name();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAttahcName.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttahcName, mediaFileName);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.radiology.AttachmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read at click time, so one set after binding is used. With none set,
        // the tap is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.downloadRadiologyMediaAttachments();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
