/*
 * Wires the removal dialog to a RemoveFileConfirmationViewModel, with the OK button calling
 * onOkRemoveClick and the cancel button calling onCancelRemoveClick. The first binding pass,
 * triggered by bit 0x2 from invalidateAll, sets both click listeners. Each listener looks up
 * mViewModel when tapped, so a view model set later still receives the clicks. There are no
 * observable fields, so onFieldChange always returns false.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class DeleteAttahcmentDialogBindingImpl extends DeleteAttahcmentDialogBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding, so it sits after the bound views at index 3, and
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.textViewTitle, 3);
    }
    // listeners
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback130;

    public DeleteAttahcmentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeleteAttahcmentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the card, which is the root, 1 is OK and 2 is cancel; the local field count
        // of 0 means no observables.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.buttonCancel.setTag(null);
        this.buttonOk.setTag(null);
        this.materialCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.daldavik.hiro.ui.attachment_chooser.RemoveFileConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.attachment_chooser.RemoveFileConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is the view-model bit; executeBindings acts only on 0x2, so this rebind changes
            // no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.attachment_chooser.RemoveFileConfirmationViewModel viewModel = mViewModel;
        // Only the invalidate-all pass attaches the two listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback130);
            this.buttonOk.setOnClickListener(mCallback129);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.attachment_chooser.RemoveFileConfirmationViewModel viewModel = mViewModel;



        // A tap with a null view model is ignored; ids other than 1 and 2 fall through the switch.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOkRemoveClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelRemoveClick();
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
    flag mapping end*/
}
