/*
 * Binds the attachment chooser dialog to an AttachmentChooserViewModel. Four button clicks go to
 * the view model, and the OK button's label switches between the ok and cancel strings according
 * to the hasAttahcments flag. mDirtyFlags uses 0x1 for a flag change, 0x2 for a replaced view
 * model and 0x4 for a full refresh. executeBindings takes the bits under the lock, attaches the
 * listeners only on a full refresh, and rereads the label whenever any bit in 0x7 is set.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.daldavik.hiro.R;

public class FragmentDialogAttachmentChooserBindingImpl extends FragmentDialogAttachmentChooserBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, at slot 5. The four buttons and the root are
        // found by their layout tags.
        sViewsWithIds.put(R.id.rv_attahcmentsFiles, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Listener ids 1 to 4 come back as sourceId in _internalCallbackOnClick. They are wired as 1
     * camera, 2 gallery, 3 file, 4 OK.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All bits set until invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogAttachmentChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAttachmentChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 1 camera, 3 file, 2 gallery, 4 OK, 5 recycler view. The arguments follow the base
        // constructor's parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.btnCamera.setTag(null);
        this.btnFile.setTag(null);
        this.btnGallery.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4, which attaches the listeners and rereads the label
                // on the next pass.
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
        // Only id 38 belongs to this layout; any other id returns false.
        boolean variableSet = true;
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in mask 0x7, so the next pass reads the flag from the new or null model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the hasAttahcments field, is the only registration.
                return onChangeViewModelHasAttahcments((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasAttahcments(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasAttahcments, int fieldId) {
        // fieldId 0 is the whole-value change from ObservableField set.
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
            // Copies and clears under the lock, so a change during the pass stays for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHasAttahcmentsGet = null;
        android.content.res.Resources btnOkAndroidStringOk = null;
        java.lang.String btnOkAndroidStringOkBtnOkAndroidStringCancel = null;
        int viewModelHasAttahcmentsGetAndroidStringCancelAndroidStringOk = 0;
        ObservableField<Boolean> viewModelHasAttahcments = null;
        com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserViewModel viewModel = mViewModel;
        boolean viewModelHasAttahcmentsGetBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasAttahcments
                    viewModelHasAttahcments = viewModel.hasAttahcments;
                }
                // Follows the current flag field, or drops the listener when the model or field is
                // null.
                updateRegistration(0, viewModelHasAttahcments);


                if (viewModelHasAttahcments != null) {
                    // read viewModel.hasAttahcments.get()
                    viewModelHasAttahcmentsGet = viewModelHasAttahcments.get();
                }
                // read viewModel.hasAttahcments.get()
                viewModelHasAttahcmentsGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAttahcmentsGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelHasAttahcmentsGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.hasAttahcments.get() ? @string/ok : @string/cancel
            btnOkAndroidStringOk = btnOk.getResources();
            // Example: flag true gives R.string.ok; false or null gives R.string.cancel.
            viewModelHasAttahcmentsGetAndroidStringCancelAndroidStringOk = ((viewModelHasAttahcmentsGetBoolean) ? (R.string.ok) : (R.string.cancel));
            btnOkAndroidStringOkBtnOkAndroidStringCancel = btnOkAndroidStringOk.getString(viewModelHasAttahcmentsGetAndroidStringCancelAndroidStringOk);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Camera gets id 1, file gets id 3 and gallery gets id 2. They are set only on a full
            // refresh because the listeners never change.
            this.btnCamera.setOnClickListener(mCallback1);
            this.btnFile.setOnClickListener(mCallback3);
            this.btnGallery.setOnClickListener(mCallback2);
            this.btnOk.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applies the resolved label after every flag or model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, btnOkAndroidStringOkBtnOkAndroidStringCancel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserViewModel viewModel = mViewModel;



        // Each case reads mViewModel again and does nothing when it is null. Case 3, the file
        // button, calls onClickStorage, and case 4 calls onClickOK whichever label is shown.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCamera();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickGallery();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickStorage();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickOK();
                }
                break;
            }
        }
    }
}
