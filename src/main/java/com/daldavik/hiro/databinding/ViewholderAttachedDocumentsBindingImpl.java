/*
 * Binds an AttachedDocumentItemViewModel to the attachment row: it shows the attachment text and
 * forwards taps on it to the view model's onClickDownload. One observable slot tracks the view
 * model's attachment field. Replacing that field's value, setting a new view model and a full
 * invalidation set bits 0x1, 0x2 and 0x4 in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits under the lock, rereads the attachment and writes its text, and
 * attaches the click listener only on a full invalidation.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class ViewholderAttachedDocumentsBindingImpl extends ViewholderAttachedDocumentsBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // text_view sits at index 2 and is found by its id; the root and textViewAttachment are
        // found through their tags.
        sViewsWithIds.put(R.id.text_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback29;

    public ViewholderAttachedDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderAttachedDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, number 0, for the attachment ObservableField.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAttachment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Overrides the all-ones initial flags with 0x4, so the first pass sets the text and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because every mask tested in executeBindings contains it.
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
        // Only id 38 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the attachment from the new view model and
            // re-register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttachment((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Attachment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttachment(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Attachment> ViewModelAttachment, int fieldId) {
        // Only a replaced value (field id 0) counts. The Attachment object itself is not
        // registered, so changes inside it show only after another trigger.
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
            // Clearing the flags inside the lock lets changes made during the pass set fresh bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Attachment> ViewModelAttachment = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelAttachmentGetAttachment = null;
        com.daldavik.hiro.data.model.db.Attachment ViewModelAttachmentGet = null;
        com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentItemViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.attachment
                        ViewModelAttachment = ViewModel.attachment;
                    }
                // Registering a null field unhooks the previous view model's attachment from slot
                // 0.
                updateRegistration(0, ViewModelAttachment);


                    if (ViewModelAttachment != null) {
                        // read viewModel.attachment.get()
                        ViewModelAttachmentGet = ViewModelAttachment.get();
                    }


                    if (ViewModelAttachmentGet != null) {
                        // read viewModel.attachment.get().attachment
                        androidXDatabindingViewDataBindingSafeUnboxViewModelAttachmentGetAttachment = ViewModelAttachmentGet.getAttachment();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation because mCallback29 never changes.
            this.textViewAttachment.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the attachment string, or null when the view model, the field or its value
            // is missing.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAttachment, androidXDatabindingViewDataBindingSafeUnboxViewModelAttachmentGetAttachment);
        }
    }
    /**
     * sourceId is ignored because mCallback29, created with id 1, is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentItemViewModel ViewModel = mViewModel;
        // ViewModel.onClickDownload()
        boolean viewModeljavaLangObjectNull = false;
        // Checks a local copy of mViewModel so a concurrent setViewModel(null) cannot slip in
        // between the check and the call; a tap with no view model is dropped.
        viewModeljavaLangObjectNull = ((ViewModel) != (null));
        if (viewModeljavaLangObjectNull) {


            ViewModel.onClickDownload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
