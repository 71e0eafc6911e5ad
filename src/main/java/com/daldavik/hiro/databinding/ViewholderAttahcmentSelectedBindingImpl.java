/*
 * Shows the bitmap held by a UserAttachmentSelectionViewModel in the ivFile image view. The view
 * model's bitmapObserver field is registered as local slot 0, so a new bitmap set on it marks bit
 * 0x1; setViewModel marks 0x2 and invalidateAll sets 0x4. executeBindings takes and clears the
 * bits under the lock, rereads the field and passes the bitmap to BindingUtils.setImageBitmap. No
 * click handling is attached.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderAttahcmentSelectedBindingImpl extends ViewholderAttahcmentSelectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through their tags, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewholderAttahcmentSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is ivFile.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderAttahcmentSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivFile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass loads the image.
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
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.attachment_chooser.UserAttachmentSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.attachment_chooser.UserAttachmentSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within the 0x7 mask, so a new view model has its bitmapObserver reread and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBitmapObserver((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBitmapObserver(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBitmapObserver, int fieldId) {
        // Field id 0 means the field's value was replaced with a new bitmap.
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
            // Clearing the flags under the lock lets a bitmap that arrives during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap androidXDatabindingViewDataBindingSafeUnboxViewModelBitmapObserverGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelBitmapObserver = null;
        com.daldavik.hiro.ui.attachment_chooser.UserAttachmentSelectionViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.bitmapObserver
                        ViewModelBitmapObserver = ViewModel.bitmapObserver;
                    }
                // A null field unregisters slot 0, so an old view model's bitmap no longer updates
                // this row.
                updateRegistration(0, ViewModelBitmapObserver);


                    if (ViewModelBitmapObserver != null) {
                        // read viewModel.bitmapObserver.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelBitmapObserverGet = ViewModelBitmapObserver.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, the field or its value is missing; what is then
            // shown depends on BindingUtils.setImageBitmap.
            com.daldavik.hiro.utils.BindingUtils.setImageBitmap(this.ivFile, androidXDatabindingViewDataBindingSafeUnboxViewModelBitmapObserverGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
