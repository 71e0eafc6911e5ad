/*
 * Binds the emergency contact dialog to an EmergencyContactViewModel in both directions. The three
 * text fields show the note, doctorName and facilityName of the model's er object, and text typed
 * into them is written back through er's setters. The model's loading flag hides the save button
 * and text fields and drives the progress bar. Seven bits in mDirtyFlags record what changed (0x1
 * loading, 0x2 er as a whole, 0x4 the model, 0x8 facilityName, 0x10 doctorName, 0x20 note, 0x40
 * full invalidation), and executeBindings tests masks of them so that only the affected views are
 * refreshed.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.daldavik.hiro.R;

public class FragmentDialogEmergencyContactBindingImpl extends FragmentDialogEmergencyContactBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by resource id, landing in slot 6; the other six views come from
        // their binding tags.
        sViewsWithIds.put(R.id.text_view_title, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit of editTextConfirmPassword. The current text
        // goes to er's note, and it is dropped if the model or its er is null at that moment.
        @Override
        public void onChange() {
            // Inverse of viewModel.er.note
            //         is viewModel.er.setNote(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextConfirmPassword);
            // localize variables for thread safety
            com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel viewModel = mViewModel;
            // viewModel.er
            com.daldavik.hiro.data.model.db.ER viewModelEr = null;
            // viewModel.er != null
            boolean viewModelErJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEr = viewModel.er;
                // viewModel.er != null
                viewModelErJavaLangObjectNull = (viewModelEr) != (null);
                if (viewModelErJavaLangObjectNull) {




                    // If setNote reports the note property, bit 0x20 is set and the same field is
                    // rebound; TextViewBindingAdapter.setText skips a view whose text already
                    // matches, so the round trip does not loop.
                    viewModelEr.setNote(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editTextNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the listener above, from editTextNewPassword into er's doctorName,
        // with the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.er.doctorName
            //         is viewModel.er.setDoctorName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextNewPassword);
            // localize variables for thread safety
            com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel viewModel = mViewModel;
            // viewModel.er
            com.daldavik.hiro.data.model.db.ER viewModelEr = null;
            // viewModel.er != null
            boolean viewModelErJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEr = viewModel.er;
                // viewModel.er != null
                viewModelErJavaLangObjectNull = (viewModelEr) != (null);
                if (viewModelErJavaLangObjectNull) {




                    viewModelEr.setDoctorName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editTextOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back again, from editTextOldPassword into er's facilityName.
        @Override
        public void onChange() {
            // Inverse of viewModel.er.facilityName
            //         is viewModel.er.setFacilityName(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextOldPassword);
            // localize variables for thread safety
            com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel viewModel = mViewModel;
            // viewModel.er
            com.daldavik.hiro.data.model.db.ER viewModelEr = null;
            // viewModel.er != null
            boolean viewModelErJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEr = viewModel.er;
                // viewModel.er != null
                viewModelErJavaLangObjectNull = (viewModelEr) != (null);
                if (viewModelErJavaLangObjectNull) {




                    viewModelEr.setFacilityName(callbackArg_0);
                }
            }
        }
    };

    public FragmentDialogEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: 0 is the card, 1 the progress bar, 2 to 4 the three text fields, 5 the
        // save button and 6 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is the loading field and id 1 is er, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.btnSave.setTag(null);
        this.editTextConfirmPassword.setTag(null);
        this.editTextNewPassword.setTag(null);
        this.editTextOldPassword.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone gives a full pass, because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x40L;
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
        // Only id 38 is accepted; other ids return false and change nothing.
        boolean variableSet = true;
        // 38: viewModel variable id
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every mask except the listener-wiring one, so a new model rereads loading
            // and er and refreshes all three texts and the visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Local id 1 is the er object registered in executeBindings.
                return onChangeViewModelEr((com.daldavik.hiro.data.model.db.ER) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEr(com.daldavik.hiro.data.model.db.ER ViewModelEr, int fieldId) {
        // Field id 0 means all of er changed, so bit 0x2 refreshes all three texts. Each named
        // property sets its own bit, so only its field is redrawn. Unknown ids return false and
        // trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // facilityName
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // doctorName
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // note
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelErNote = null;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading = false;
        com.daldavik.hiro.data.model.db.ER viewModelEr = null;
        java.lang.String viewModelErDoctorName = null;
        java.lang.String viewModelErFacilityName = null;

        // Example: a note change sets only 0x20. 0x20 & 0x45 is zero, so loading is not reread;
        // 0x20 & 0x7e rereads er and 0x20 & 0x66 rereads the note. The doctorName and facilityName
        // masks (0x56 and 0x4e) miss it, so those fields are left untouched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 combines a full pass, a new model and a loading change.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoading;
            }
            // Any bit except the loading one rereads er and re-registers it, so a replaced er
            // object becomes the one observed and the old one stops triggering rebinds.
            if ((dirtyFlags & 0x7eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.er
                        viewModelEr = viewModel.er;
                    }
                    updateRegistration(1, viewModelEr);


                    if ((dirtyFlags & 0x66L) != 0) {

                            if (viewModelEr != null) {
                                // read viewModel.er.note
                                viewModelErNote = viewModelEr.getNote();
                            }
                    }
                    if ((dirtyFlags & 0x56L) != 0) {

                            if (viewModelEr != null) {
                                // read viewModel.er.doctorName
                                viewModelErDoctorName = viewModelEr.getDoctorName();
                            }
                    }
                    if ((dirtyFlags & 0x4eL) != 0) {

                            if (viewModelEr != null) {
                                // read viewModel.er.facilityName
                                viewModelErFacilityName = viewModelEr.getFacilityName();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The watchers and the click listener are attached only on a full pass. They read
            // mViewModel when they fire, so a new model needs no rewiring.
            this.btnSave.setOnClickListener(mCallback141);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Fields are shown when not loading: safeUnbox maps a null loading value to false, so
            // they stay visible. The progress bar gets the raw Boolean instead.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.btnSave, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextConfirmPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextNewPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextOldPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView1, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so text that came from the user's own typing is not reset under the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextConfirmPassword, viewModelErNote);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNewPassword, viewModelErDoctorName);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextOldPassword, viewModelErFacilityName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.patients.emergency_contact.EmergencyContactViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, the click is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickOk();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
