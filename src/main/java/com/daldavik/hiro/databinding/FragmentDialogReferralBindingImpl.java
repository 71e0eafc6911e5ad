/*
 * Binds the referral dialog to a ReferralViewModel. The loading flag switches between the form and
 * a progress bar, the referral message fills the edit text and flows back into the referral as the
 * user types, and the save button calls onClickSave. Setting the view model or a change in the
 * loading field or the referral marks bits in mDirtyFlags. executeBindings uses masks so that each
 * group of views is redone only when its inputs changed, and it re-points two observation slots at
 * the current loading field and referral.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class FragmentDialogReferralBindingImpl extends FragmentDialogReferralBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The heading has an id but no expression, so it takes slot 5, after the bound views in
        // slots 0 to 4.
        sViewsWithIds.put(R.id.text_view_referral_to, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentDialogReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which include the root card and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the loading field and 1 for the referral.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.autoCompleteDoctor.setTag(null);
        this.btnSave.setTag(null);
        this.editTextMsg.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Field initializers run before this body, so the text watcher used during the first bind
        // is already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask below, so a full invalidation also installs the click
                // listener and text watcher, which only this bit triggers.
                mDirtyFlags = 0x10L;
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
        // Only variable id 38 is taken; other ids return false, and nothing is stored.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.referral.ReferralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.referral.ReferralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x15, 0x1e and 0x14 masks, so a new view model refreshes
            // visibility, the message and the item-click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelReferral((com.daldavik.hiro.data.model.db.Referral) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            // Only fieldId 0 marks 0x1; other field ids from the loading field are ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferral(com.daldavik.hiro.data.model.db.Referral ViewModelReferral, int fieldId) {
        // Two field ids are handled: 0 marks 0x2 and 30 marks 0x8, and both bits fall in mask
        // 0x1e, which refreshes the message text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so changes during this pass
            // are kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.referral.ReferralViewModel viewModel = mViewModel;
        boolean loadingGetBooleanFalse = false;
        com.daldavik.hiro.data.model.db.Referral viewModelReferral = null;
        java.lang.Boolean viewModelLoadingGet = null;
        android.widget.AdapterView.OnItemClickListener viewModelListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.String referralMessage = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is the loading, view model and full bits. For example, a loading change of 0x1
            // enters here but gives 0x1 & 0x1e = 0, so the message is left alone.
            if ((dirtyFlags & 0x15L) != 0) {


                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                // With no view model the loading field stays null, and slot 0 is then left with
                // nothing to observe.
                if (viewModelNotNull) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(0, viewModelLoading);


                // safeUnbox turns a null Boolean into false, so an unset or null loading value
                // counts as not loading and the form stays visible.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                // read !viewModel.loading.get()
                loadingGetBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            }
            // 0x1e is the referral, view model, message and full bits; a loading-only change of
            // 0x1 skips it.
            if ((dirtyFlags & 0x1eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.referral
                    viewModelReferral = viewModel.referral;
                }
                // Re-pointing slot 1 follows a replaced referral object, so changes to the new one
                // are reported.
                updateRegistration(1, viewModelReferral);


                if (viewModelReferral != null) {
                    // read viewModel.referral.message
                    referralMessage = viewModelReferral.getMessage();
                }
            }
            // 0x14 is only the view model and full bits, so the listener is read again just when
            // the view model itself changes.
            if ((dirtyFlags & 0x14L) != 0) {


                // read viewModel != null
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    // read viewModel.listener
                    viewModelListener = viewModel.listener;
                }
            }
        }
        // The item-click listener is set from the value read under the same 0x14 mask, and it is
        // null when there is no view model.
        if ((dirtyFlags & 0x14L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.autoCompleteDoctor, viewModelListener);
        }
        // The picker, message field and save button take the negated value, while the progress bar
        // takes the raw Boolean, so loading and the form are shown in turn.
        if ((dirtyFlags & 0x15L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisible(this.autoCompleteDoctor, loadingGetBooleanFalse);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.btnSave, loadingGetBooleanFalse);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextMsg, loadingGetBooleanFalse);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView1, viewModelLoadingGet);
        }
        // Click and text-watcher wiring happens only on a full invalidation, because both read
        // mViewModel when they fire rather than when they are set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSave.setOnClickListener(mCallback211);
            // Only the after-change hook is supplied, which runs the inverse listener declared
            // below on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMsgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Writing the message back here can echo an edit the watcher just made;
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMsg, referralMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is only one callback, so sourceId is not checked and every call goes to
        // onClickSave.
        com.daldavik.hiro.ui.health_record.referral.ReferralViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = (viewModel) != (null);



        // A click while no view model is set is dropped.
        if (viewModelNotNull) {


            viewModel.onClickSave();
        }
    }
    /**
     * Carries user edits from editTextMsg back into viewModel.referral, the reverse of the message
     * binding in executeBindings.
     */
    private androidx.databinding.InverseBindingListener editTextMsgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referral.message
            //         is viewModel.referral.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMsg);
            com.daldavik.hiro.ui.health_record.referral.ReferralViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNotNull = (viewModel) != (null);
            // viewModel.referral
            com.daldavik.hiro.data.model.db.Referral viewModelReferral = null;
            // The chain is null-guarded at each step, so an edit made with no view model or no
            // referral is not stored anywhere.
            if (viewModelNotNull) {
                viewModelReferral = viewModel.referral;
            }
            // viewModel.referral != null
            boolean viewModelReferralNotNull = (viewModelReferral) != (null);



            // setMessage is called on the current referral object, so a referral replaced later
            // does not keep the earlier text unless the field is edited again.
            if (viewModelReferralNotNull) {




                viewModelReferral.setMessage(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.referral
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.referral.message
        flag 4 (0x10L): null
    flag mapping end*/
}
