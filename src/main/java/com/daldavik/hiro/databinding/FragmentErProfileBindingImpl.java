/*
 * Binds a contact profile screen to its view model: five text fields show the contact's first
 * name, last name, mobile, phone and relationship, and edits typed into those fields are written
 * back into the contact object. One long of dirty bits records which observed sources changed.
 * setViewModel, onFieldChange and invalidateAll set bits and request a rebind, and executeBindings
 * later takes and clears those bits and refreshes only the views whose masks match. A loading flag
 * and an edit-enabled flag drive the progress bar, the scroll view, the Save button's visibility
 * and whether the fields accept edits. Two click callbacks forward Edit and Save taps to the view
 * model.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.daldavik.hiro.R;

/**
 * Implementing OnClickListener.Listener lets both click callbacks built in the constructor land in
 * _internalCallbackOnClick, where their source id tells them apart.
 */
public class FragmentErProfileBindingImpl extends FragmentErProfileBinding  implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. mapBindings stores the progress bar at
        // index 11 and the personal-info text view at index 12 of the bindings array, after the
        // bound views at 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.text_view_personal_info, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bound views without ids are held privately. Going by the setText calls in executeBindings,
     * mboundView4, 5, 7 and 8 show first name, last name, mobile and phone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Id 1 is attached to the edit icon and id 2 to the Save button during the initial binding;
     * _internalCallbackOnClick maps them to onClickEdit and onClickSave.
     */
    private final View.OnClickListener mCallback1;
    /**
     * The text watcher on mboundView4 calls this on each text change, and it copies the text into
     * the current contact's first name. The view model, its contact field and that field's value
     * are each checked in turn, so an edit made while any of them is null is silently dropped.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get().getContactsFirstName()
            //         is viewModel.contact.get().setContactsFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel viewModel = mViewModel;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditEmergencyContact> viewModelContact = null;
            // viewModel.contact.get()
            com.daldavik.hiro.data.model.db.EditEmergencyContact viewModelContactGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {


                    viewModelContactGet = viewModelContact.get();

                    // The value goes straight into the contact object. Nothing here sets a dirty
                    // bit, so the screen only rebinds if the contact itself reports the change,
                    // which onChangeViewModelContactGet maps to bit 0x20.
                    if (viewModelContactGet != null) {
                        viewModelContactGet.setContactsFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the first-name listener, reading mboundView5 and storing into the last
     * name.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get().getContactsLastName()
            //         is viewModel.contact.get().setContactsLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel viewModel = mViewModel;
            // viewModel.contact
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditEmergencyContact> viewModelContact = null;
            // viewModel.contact.get()
            com.daldavik.hiro.data.model.db.EditEmergencyContact viewModelContactGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {


                    viewModelContactGet = viewModelContact.get();

                    if (viewModelContactGet != null) {
                        viewModelContactGet.setContactsLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back, reading mboundView7 and storing into the mobile number.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get().getMobile()
            //         is viewModel.contact.get().setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel viewModel = mViewModel;
            // viewModel.contact
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditEmergencyContact> viewModelContact = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel.contact.get()
            com.daldavik.hiro.data.model.db.EditEmergencyContact viewModelContactGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {


                    viewModelContactGet = viewModelContact.get();

                    if (viewModelContactGet != null) {
                        viewModelContactGet.setMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back, reading mboundView8 and storing into the phone number.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get().getPhone()
            //         is viewModel.contact.get().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel viewModel = mViewModel;
            // viewModel.contact
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditEmergencyContact> viewModelContact = null;
            // viewModel.contact.get()
            com.daldavik.hiro.data.model.db.EditEmergencyContact viewModelContactGet = null;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {


                    viewModelContactGet = viewModelContact.get();

                    if (viewModelContactGet != null) {
                        viewModelContactGet.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for editTextRelation, storing into the relationship; this field is also
     * given an item-click listener in executeBindings.
     */
    private InverseBindingListener editTextRelationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.get().getRelationship()
            //         is viewModel.contact.get().setRelationship((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRelation);
            // localize variables for thread safety
            // viewModel.contact
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditEmergencyContact> viewModelContact = null;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact.get()
            com.daldavik.hiro.data.model.db.EditEmergencyContact viewModelContactGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {


                    viewModelContactGet = viewModelContact.get();

                    if (viewModelContactGet != null) {
                        viewModelContactGet.setRelationship(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400.
     * 0x400 is the initial-binding bit, and every mask in executeBindings includes it. Bits 0x800
     * and 0x1000 are only ever set on the local copy inside executeBindings, never here.
     */
    private  long mDirtyFlags = -1L;

    public FragmentErProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps 13 views: the root at index 0, bound views at 1 to 10, and the two
        // id-only views at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentErProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, which matches registration ids 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Spinner) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the layout tags that mapBindings used to locate bound views, now that each view
        // is held in a field.
        this.btnSave.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.editTextRelation.setTag(null);
        this.imageViewEdit.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.scrollView.setTag(null);
        this.spinnerGender.setTag(null);
        // Records this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x400 alone matches every mask, so any bits
                // already pending would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial-binding bit before the first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id of viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel) variable);
        }
        else {
            // Unknown variable ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel ViewModel) {
        // Bit 0x10 is part of every mask in executeBindings except the two branch bits. The next
        // pass therefore rereads every observable from the new view model and re-registers it,
        // moving listeners off the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its viewModel property (id 38) changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 loading, 1 the contact field, 2
        // the contact object, 3 enableEdit. A true result makes the library request a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditEmergencyContact>) object, fieldId);
            case 2 :
                return onChangeViewModelContactGet((com.daldavik.hiro.data.model.db.EditEmergencyContact) object, fieldId);
            case 3 :
                return onChangeViewModelEnableEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 signals a change to the whole observed value, which is what ObservableField
        // sends when set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditEmergencyContact> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactGet(com.daldavik.hiro.data.model.db.EditEmergencyContact ViewModelContactGet, int fieldId) {
        // The contact object can report either a whole-object change or a single property, and
        // each property id sets only its own bit. For example, a phone change (id 36) sets 0x100.
        // executeBindings then matches 0x7f6 and 0x516 but none of the other field masks, so only
        // mboundView8 is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // contactsFirstName
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // contactsLastName
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // mobile
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // phone
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // relationship
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared flags under the lock. Changes reported while views are
        // being updated then set fresh bits for a later pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel viewModel = mViewModel;
        android.widget.AdapterView.OnItemClickListener viewModelRelationListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelGenderListener = null;
        java.lang.Boolean viewModelLoadingBoolean = null;
        java.lang.String viewModelContactGetContactsLastName = null;
        java.lang.String viewModelContactGetRelationship = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditEmergencyContact> viewModelContact = null;
        java.lang.String viewModelContactGetMobile = null;
        java.lang.String viewModelContactGetContactsFirstName = null;
        com.daldavik.hiro.data.model.db.EditEmergencyContact viewModelContactGet = null;
        java.lang.String viewModelContactGetPhone = null;
        boolean notViewModelLoading = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableEdit = null;
        java.lang.Boolean viewModelEnableEditBoolean = null;
        java.lang.Boolean btnSaveVisible = null;

        // 0x7ff covers flags 0 to 10. With none of them set, nothing below is read, and the later
        // branch-bit checks also fail.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x419 means the initial pass, a new view model, enableEdit or loading changed. The
            // Save button's visibility depends on all of these, so loading is reread.
            if ((dirtyFlags & 0x419L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Points slot 0 at the current loading field. When there is no view model the
                    // argument is null, which stops listening to any earlier field.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingBoolean = viewModelLoading.get();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    notViewModelLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingBoolean);
                // Records which side of the loading test was taken. 0x1000 (not loading) forces
                // enableEdit to be read below even when its own mask did not match. 0x800
                // (loading) skips that read because the button is hidden anyway.
                if((dirtyFlags & 0x419L) != 0) {
                    if(notViewModelLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }


            // 0x7f6 is any contact-related bit, a new view model or the initial pass. Both the
            // contact field and its current value are re-registered, since replacing either one
            // must move the listeners.
            if ((dirtyFlags & 0x7f6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.contact;
                    }
                    updateRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
                    updateRegistration(2, viewModelContactGet);


                    // Each getter runs only under its own mask. For example, 0x456 is the initial
                    // pass, view model, contact field, contact value or last name.
                    if ((dirtyFlags & 0x456L) != 0) {
                        if (viewModelContactGet != null) {
                            // read viewModel.contact.get().getContactsLastName()
                            viewModelContactGetContactsLastName = viewModelContactGet.getContactsLastName();
                        }
                    }
                    if ((dirtyFlags & 0x616L) != 0) {
                        if (viewModelContactGet != null) {
                            // read viewModel.contact.get().getRelationship()
                            viewModelContactGetRelationship = viewModelContactGet.getRelationship();
                        }
                    }
                    if ((dirtyFlags & 0x436L) != 0) {
                        if (viewModelContactGet != null) {
                            // read viewModel.contact.get().getContactsFirstName()
                            viewModelContactGetContactsFirstName = viewModelContactGet.getContactsFirstName();
                        }
                    }
                    if ((dirtyFlags & 0x516L) != 0) {
                        if (viewModelContactGet != null) {
                            // read viewModel.contact.get().getPhone()
                            viewModelContactGetPhone = viewModelContactGet.getPhone();
                        }
                    }
                    if ((dirtyFlags & 0x496L) != 0) {
                        if (viewModelContactGet != null) {
                            // read viewModel.contact.get().getMobile()
                            viewModelContactGetMobile = viewModelContactGet.getMobile();
                        }
                    }
            }
            // The two item listeners are plain fields, not observables, so they are refreshed only
            // for a new view model or on the initial pass.
            if ((dirtyFlags & 0x410L) != 0) {


                if (viewModel != null) {
                    // read viewModel.relationListener
                    viewModelRelationListener = viewModel.relationListener;
                    // read viewModel.genderListener
                    viewModelGenderListener = viewModel.genderListener;
                }
            }


            // 0x418 covers an enableEdit change, a new view model or the initial pass; slot 3 is
            // re-registered to the current field.
            if ((dirtyFlags & 0x418L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableEdit
                        viewModelEnableEdit = viewModel.enableEdit;
                    }
                    updateRegistration(3, viewModelEnableEdit);


                    if (viewModelEnableEdit != null) {
                        // read viewModel.enableEdit.get()
                        viewModelEnableEditBoolean = viewModelEnableEdit.get();
                    }
            }
        }
        // Covers the case where only loading changed. That dirty value, 0x1, does not match 0x418,
        // so enableEdit was not read above. For example, if loading turns false, 0x1000 is set,
        // enableEdit is read here, and if it holds true the Save button becomes visible.
        if ((dirtyFlags & 0x1000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableEdit
                    viewModelEnableEdit = viewModel.enableEdit;
                }
                updateRegistration(3, viewModelEnableEdit);


                if (viewModelEnableEdit != null) {
                    // read viewModel.enableEdit.get()
                    viewModelEnableEditBoolean = viewModelEnableEdit.get();
                }
        }

            // enableEdit is unboxed with safeUnbox, so when not loading a missing view model, field
            // or value counts as false.
            if ((dirtyFlags & 0x419L) != 0) {
                // read !viewModel.loading.get() ? viewModel.enableEdit.get() : false
                btnSaveVisible = java.lang.Boolean.valueOf((notViewModelLoading) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableEditBoolean)) : (false));
            }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on the initial pass: click listeners and text watchers are attached once
            // and reused afterwards. The edit icon's visibility comes from
            // AppConstants.IsViewOnly() at this moment and is not refreshed by later changes.
            this.btnSave.setOnClickListener(mCallback2);
            // Only the last argument, the inverse listener, is supplied; the watcher calls it on
            // each text change to drive the write-back into the contact.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRelation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextRelationandroidTextAttrChanged);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.imageViewEdit, !com.daldavik.hiro.utils.AppConstants.IsViewOnly());
            this.imageViewEdit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x419L) != 0) {

            // btnSaveVisible is false whenever loading is true, and otherwise follows enableEdit.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.btnSave, btnSaveVisible);
        }
        if ((dirtyFlags & 0x616L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRelation, viewModelContactGetRelationship);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            // All five text fields and the gender spinner follow enableEdit together. The value
            // passed may be null when the view model, the field or its value is missing.
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.editTextRelation, viewModelEnableEditBoolean);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView4, viewModelEnableEditBoolean);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView5, viewModelEnableEditBoolean);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView7, viewModelEnableEditBoolean);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView8, viewModelEnableEditBoolean);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.spinnerGender, viewModelEnableEditBoolean);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // The relation field and the gender spinner get their item listeners from the view
            // model, or null when there is none.
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.editTextRelation, viewModelRelationListener);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.spinnerGender, viewModelGenderListener);
        }
        if ((dirtyFlags & 0x436L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactGetContactsFirstName);
        }
        if ((dirtyFlags & 0x456L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelContactGetContactsLastName);
        }
        if ((dirtyFlags & 0x496L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelContactGetMobile);
        }
        if ((dirtyFlags & 0x516L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelContactGetPhone);
        }
        // 0x411 covers loading, a new view model or the initial pass. The progress bar gets the
        // loading value and the scroll view gets its negation, so one is shown at a time. When
        // loading is null, the progress bar receives null and the scroll view true.
        if ((dirtyFlags & 0x411L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.progressBar, viewModelLoadingBoolean);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.scrollView, notViewModelLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileViewModel viewModel = mViewModel;



        // Source ids match those given to the callback objects in the constructor. A tap with no
        // view model set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.onClickSave()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSave();
                }
                break;
            }
            case 1: {
                // viewModel.onClickEdit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickEdit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.contact.get()
        flag 3 (0x8L): viewModel.enableEdit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.contact.get().getContactsFirstName()
        flag 6 (0x40L): viewModel.contact.get().getContactsLastName()
        flag 7 (0x80L): viewModel.contact.get().getMobile()
        flag 8 (0x100L): viewModel.contact.get().getPhone()
        flag 9 (0x200L): viewModel.contact.get().getRelationship()
        flag 10 (0x400L): initial binding
        flag 11 (0x800L): !safeUnbox(viewModel.loading.get()) is false
        flag 12 (0x1000L): !safeUnbox(viewModel.loading.get()) is true
    flag mapping end*/
}
