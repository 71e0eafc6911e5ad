/*
 * Connects the change-password card layout to a ChangePasswordViewModel: three password fields, a
 * save button and a progress bar. Changes to the view model's loading field, its Credential, or
 * the view model itself set bits in mDirtyFlags. executeBindings takes and clears those bits under
 * the object's lock, then pushes only the affected values into the views. Text typed into a field
 * goes back into the Credential through an inverse listener, and a save click calls onClickOk. The
 * constructor must wire every view and the click callback before invalidateAll requests the first
 * full pass.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Implements the click Listener interface so that mCallback112 can route save clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id, with their slot in the
     * bindings array as the value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view goes in slot 6, the last of the 7 slots. The other views are found
        // through their binding tags.
        sViewsWithIds.put(R.id.text_view_title, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array (indices 0 to 6) that
        // the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: loading (id 0) and credential (id 1). These
        // ids must match the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clearing the tags that were used to locate each view leaves the view tag free for other
        // code.
        this.btnSave.setTag(null);
        this.editTextConfirmPassword.setTag(null);
        this.editTextNewPassword.setTag(null);
        this.editTextOldPassword.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback112 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Must come last, so the first rebind sees every view field and mCallback112 already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the initial-bindings bit 0x8. Both mask 0xd and mask 0xe
                // include 0x8, so the next pass also sets visibility and text.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted, the same id that setViewModel notifies. For any other
        // id the method returns false and changes nothing.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both mask 0xd and mask 0xe, so a new view model causes loading and
            // credential to be read again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its view-model variable changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is loading and 1 is credential.
        // Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCredential((com.daldavik.hiro.data.model.db.Credential) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 counts as a change of the whole object. Any other property id returns
        // false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 falls only in mask 0xd, so only visibility is refreshed, not the text.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCredential(com.daldavik.hiro.data.model.db.Credential ViewModelCredential, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xe, so only the three text fields are refreshed.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCredentialConfirm = null;
        java.lang.String viewModelCredentialNewPassword = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = null;
        // Reading mViewModel once keeps the whole pass on one view model even if setViewModel runs
        // concurrently.
        com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelCredentialOld = null;
        com.daldavik.hiro.data.model.db.Credential viewModelCredential = null;

        // 0xf means any bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means loading, view model, or initial pass.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Moves the observer in slot 0 onto the current loading field. Passing null drops
                // the old registration.
                updateRegistration(0, viewModelLoading);


                // With no view model or no loading field, the Boolean stays null. safeUnbox then
                // yields false, so the negated flag is true and the form is shown.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = viewModelLoading.get();
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = !androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
            }
            // 0xe means credential, view model, or initial pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.credential
                        viewModelCredential = viewModel.credential;
                    }
                    // Slot 1 watches the Credential, so its whole-object notifications reach
                    // onChangeViewModelCredential.
                    updateRegistration(1, viewModelCredential);

                    // A null Credential leaves all three strings null, and those nulls are then
                    // written into the fields.
                    if (viewModelCredential != null) {
                        // read viewModel.credential.confirm
                        viewModelCredentialConfirm = viewModelCredential.getConfirm();
                        // read viewModel.credential.old
                        viewModelCredentialOld = viewModelCredential.getOld();
                        // read viewModel.credential.newPassword
                        viewModelCredentialNewPassword = viewModelCredential.getNewPassword();
                    }
            }
        }
        // Runs only on a pass that carries the initial bit, so listeners and watchers are attached
        // once, not on every update.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback112);
            // The InverseBindingListener runs after each text change and copies the field's text
            // into the Credential.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextOldPasswordandroidTextAttrChanged);
        }
        // Example: loading is true, so the input flag becomes false. The inputs and button get
        // false and the progress bar gets Boolean true.
        if ((dirtyFlags & 0xdL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisible(this.btnSave, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextConfirmPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextNewPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextOldPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
            // The progress bar receives the raw Boolean, which may be null, not the negated flag.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // value the inverse listener just stored does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextConfirmPassword, viewModelCredentialConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNewPassword, viewModelCredentialNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextOldPassword, viewModelCredentialOld);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives with no view model bound is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickOk();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the confirm field's text into credential.confirm. If the view model or its
        // Credential is null, the input is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.credential.confirm
            //         is viewModel.credential.setConfirm((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextConfirmPassword);
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.credential
            com.daldavik.hiro.data.model.db.Credential viewModelCredential = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.credential != null
            boolean viewModelJavaLangObjectNullViewModelCredentialJavaLangObjectNull = false;



            // Both the view model and its Credential must be non-null before the setter is
            // reached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCredential = viewModel.credential;

                viewModelJavaLangObjectNullViewModelCredentialJavaLangObjectNull = (viewModelCredential) != (null);
                if (viewModelJavaLangObjectNullViewModelCredentialJavaLangObjectNull) {




                    viewModelCredential.setConfirm(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow as the confirm listener, writing into credential.newPassword.
     */
    private androidx.databinding.InverseBindingListener editTextNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.credential.newPassword
            //         is viewModel.credential.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextNewPassword);
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.credential
            com.daldavik.hiro.data.model.db.Credential viewModelCredential = null;
            // viewModel.credential != null
            boolean viewModelJavaLangObjectNullViewModelCredentialJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCredential = viewModel.credential;

                viewModelJavaLangObjectNullViewModelCredentialJavaLangObjectNull = (viewModelCredential) != (null);
                if (viewModelJavaLangObjectNullViewModelCredentialJavaLangObjectNull) {




                    viewModelCredential.setNewPassword(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow as the confirm listener, writing into credential.old.
     */
    private androidx.databinding.InverseBindingListener editTextOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.credential.old
            //         is viewModel.credential.setOld((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextOldPassword);
            // localize variables for thread safety
            // viewModel.credential
            com.daldavik.hiro.data.model.db.Credential viewModelCredential = null;
            // viewModel
            com.daldavik.hiro.ui.password.change_password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.credential != null
            boolean viewModelJavaLangObjectNullViewModelCredentialJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCredential = viewModel.credential;

                viewModelJavaLangObjectNullViewModelCredentialJavaLangObjectNull = (viewModelCredential) != (null);
                if (viewModelJavaLangObjectNullViewModelCredentialJavaLangObjectNull) {




                    viewModelCredential.setOld(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // callbacks
    private final android.view.View.OnClickListener mCallback112;
    // dirty flags: 0x1 loading, 0x2 credential, 0x4 viewModel, 0x8 initial bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
}
