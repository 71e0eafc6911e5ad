/*
 * Binds a personal-information form to a PersonalInfoViewModel in both directions: values from the
 * view model's patient object fill the text fields, and text typed into eight of those fields is
 * written back into that patient through inverse listeners. The view model's enableEdit1/2/3
 * fields switch editing on for three groups of inputs, its loading field chooses between the
 * progress bar and the scroll view, and its six spinner listeners are attached to the spinners.
 * Change notices from setViewModel, invalidateAll and onFieldChange only set bits in mDirtyFlags.
 * executeBindings later takes a snapshot of those bits, clears them, reads only the values whose
 * bits are set and updates only the matching views. Clicks on the edit icons, the birth-date field
 * and the save button pass through _internalCallbackOnClick, which calls the matching view-model
 * method by source id.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Unchecked warnings are suppressed because onFieldChange casts a plain Object to parameterized
 * ObservableField types, and the compiler cannot check those casts.
 */
@SuppressWarnings("unchecked")
public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null here and looks for no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression are given fixed slots in the bindings array
     * through this map, so the constructor can pick them up by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar lands in slot 22, and the private constructor passes bindings[22] to
        // the superclass as a plain View; the three text views follow in slots 23 to 25.
        sViewsWithIds.put(R.id.progress_bar, 22);
        sViewsWithIds.put(R.id.text_view_personal_info, 23);
        sViewsWithIds.put(R.id.text_view_optional_info, 24);
        sViewsWithIds.put(R.id.text_view_contact_info, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Identity-number text field from slot 14. It is filled from patient.identityNumber, is
     * editable only while enableEdit2 is true, and its typed text is read back by
     * identityNumberandroidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Email text field from slot 17. It is filled from patient.email, is governed by enableEdit3,
     * and is read back by emailandroidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    /**
     * Phone-number text field from slot 18. It is bound to patient.number, is governed by
     * enableEdit3, and is read back by numberandroidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Address text field from slot 20. It is bound to patient.address and is read back by
     * addressandroidTextAttrChanged, but unlike the other enableEdit3 inputs no setEditEnabled
     * call in executeBindings touches it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    /**
     * First-name field from slot 4. It is bound two ways to patient.firstName and is enabled by
     * enableEdit1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Last-name field from slot 5. It is bound two ways to patient.lastName and is enabled by
     * enableEdit1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Father-name field from slot 6. It is bound two ways to patient.fatherName and is enabled by
     * enableEdit1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Mother-name field from slot 7. It is bound two ways to patient.motherName and is enabled by
     * enableEdit1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Birth-date field from slot 9. It only displays patient.birthDate: it gets a click listener
     * (mCallback2) instead of a text watcher, so text in it is never copied back into the patient.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click handler with source id 1. It is attached to imageViewEdit and leads to
     * onClickEditSection1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click handler with source id 5. It is attached to btnSave and leads to onClickSave.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click handler with source id 3. It is attached to imageViewEditSection2 and leads to
     * onClickEditSection2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click handler with source id 4. It is attached to imageViewEditSection3 and leads to
     * onClickEditSection3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener identityNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView14. It copies the whole current text into the
        // patient, but only when the view model, its patient field and that field's value are all
        // non-null; otherwise the typed text is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.patient.get().identityNumber
            //         is viewModel.patient.get().setIdentityNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.patient != null
            boolean viewModelPatientJavaLangObjectNull = false;
            // viewModel.patient.get() != null
            boolean viewModelPatientGetJavaLangObjectNull = false;
            // viewModel.patient
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> viewModelPatient = null;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.patient.get()
            com.daldavik.hiro.data.model.db.EditPersonalInfo viewModelPatientGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound yet, for example before setViewModel, the edit simply goes
            // nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPatient = viewModel.patient;

                // A view model whose patient field is null also ends the write-back here.
                viewModelPatientJavaLangObjectNull = (viewModelPatient) != (null);
                if (viewModelPatientJavaLangObjectNull) {




                    // get() can return null when the ObservableField holds no patient yet, for
                    // example before data is loaded.
                    viewModelPatientGet = viewModelPatient.get();

                    viewModelPatientGetJavaLangObjectNull = (viewModelPatientGet) != (null);
                    if (viewModelPatientGetJavaLangObjectNull) {




                        // If this setter raises a property change for identityNumber (field id
                        // 12), onChangeViewModelPatientGet sets bit 0x1000, and the next
                        // executeBindings pass writes the same value back into mboundView14.
                        viewModelPatientGet.setIdentityNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back chain as the identity-number listener, here taking mboundView17's text into
     * the patient's email.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patient.get().email
            //         is viewModel.patient.get().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.patient != null
            boolean viewModelPatientJavaLangObjectNull = false;
            // viewModel.patient
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> viewModelPatient = null;
            // viewModel.patient.get() != null
            boolean viewModelPatientGetJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.patient.get()
            com.daldavik.hiro.data.model.db.EditPersonalInfo viewModelPatientGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model ends the write-back, so email typed before binding is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPatient = viewModel.patient;

                viewModelPatientJavaLangObjectNull = (viewModelPatient) != (null);
                if (viewModelPatientJavaLangObjectNull) {




                    viewModelPatientGet = viewModelPatient.get();

                    viewModelPatientGetJavaLangObjectNull = (viewModelPatientGet) != (null);
                    if (viewModelPatientGetJavaLangObjectNull) {




                        // A change notice from setEmail with field id 17 would set bit 0x2000;
                        // mask 0x12061 then puts the stored value back into mboundView17.
                        viewModelPatientGet.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the phone-number field mboundView18, with the same three null checks as the
     * other text listeners.
     */
    private androidx.databinding.InverseBindingListener numberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patient.get().number
            //         is viewModel.patient.get().setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.patient != null
            boolean viewModelPatientJavaLangObjectNull = false;
            // viewModel.patient
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> viewModelPatient = null;
            // viewModel.patient.get() != null
            boolean viewModelPatientGetJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.patient.get()
            com.daldavik.hiro.data.model.db.EditPersonalInfo viewModelPatientGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view-model reference is read once, and the null check and later use both go
            // through this local.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPatient = viewModel.patient;

                viewModelPatientJavaLangObjectNull = (viewModelPatient) != (null);
                if (viewModelPatientJavaLangObjectNull) {




                    viewModelPatientGet = viewModelPatient.get();

                    viewModelPatientGetJavaLangObjectNull = (viewModelPatientGet) != (null);
                    if (viewModelPatientGetJavaLangObjectNull) {




                        // Field id 10 maps to bit 0x4000, so a change notice from this setter
                        // would lead to a rebind of mboundView18 through mask 0x14061.
                        viewModelPatientGet.setNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the address field mboundView20 into patient.address, using the same guarded
     * chain.
     */
    private androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patient.get().address
            //         is viewModel.patient.get().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.patient != null
            boolean viewModelPatientJavaLangObjectNull = false;
            // viewModel.patient
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> viewModelPatient = null;
            // viewModel.patient.get() != null
            boolean viewModelPatientGetJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.patient.get()
            com.daldavik.hiro.data.model.db.EditPersonalInfo viewModelPatientGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Nothing is stored unless a view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPatient = viewModel.patient;

                viewModelPatientJavaLangObjectNull = (viewModelPatient) != (null);
                if (viewModelPatientJavaLangObjectNull) {




                    viewModelPatientGet = viewModelPatient.get();

                    viewModelPatientGetJavaLangObjectNull = (viewModelPatientGet) != (null);
                    if (viewModelPatientGetJavaLangObjectNull) {




                        // Field id 22 maps to bit 0x8000, which mask 0x18061 checks before it sets
                        // mboundView20's text.
                        viewModelPatientGet.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the first-name field mboundView4. Only its local declarations are ordered
     * differently; its behaviour matches the other text listeners.
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patient.get().firstName
            //         is viewModel.patient.get().setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.patient.get() != null
            boolean viewModelPatientGetJavaLangObjectNull = false;
            // viewModel.patient
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> viewModelPatient = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.patient != null
            boolean viewModelPatientJavaLangObjectNull = false;
            // viewModel.patient.get()
            com.daldavik.hiro.data.model.db.EditPersonalInfo viewModelPatientGet = null;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;



            // A null view model ends the chain before any field access.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPatient = viewModel.patient;

                viewModelPatientJavaLangObjectNull = (viewModelPatient) != (null);
                if (viewModelPatientJavaLangObjectNull) {




                    viewModelPatientGet = viewModelPatient.get();

                    viewModelPatientGetJavaLangObjectNull = (viewModelPatientGet) != (null);
                    if (viewModelPatientGetJavaLangObjectNull) {




                        // Field id 32 maps to bit 0x80, and that bit is checked by mask 0x100e1
                        // for mboundView4.
                        viewModelPatientGet.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the last-name field mboundView5 into patient.lastName.
     */
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patient.get().lastName
            //         is viewModel.patient.get().setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.patient != null
            boolean viewModelPatientJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.patient
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> viewModelPatient = null;
            // viewModel.patient.get() != null
            boolean viewModelPatientGetJavaLangObjectNull = false;
            // viewModel.patient.get()
            com.daldavik.hiro.data.model.db.EditPersonalInfo viewModelPatientGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the typed last name is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPatient = viewModel.patient;

                viewModelPatientJavaLangObjectNull = (viewModelPatient) != (null);
                if (viewModelPatientJavaLangObjectNull) {




                    viewModelPatientGet = viewModelPatient.get();

                    viewModelPatientGetJavaLangObjectNull = (viewModelPatientGet) != (null);
                    if (viewModelPatientGetJavaLangObjectNull) {




                        // Field id 3 maps to bit 0x100, and that bit is checked by mask 0x10161
                        // for mboundView5.
                        viewModelPatientGet.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the father-name field mboundView6 into patient.fatherName.
     */
    private androidx.databinding.InverseBindingListener fatherNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patient.get().fatherName
            //         is viewModel.patient.get().setFatherName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.patient != null
            boolean viewModelPatientJavaLangObjectNull = false;
            // viewModel.patient.get()
            com.daldavik.hiro.data.model.db.EditPersonalInfo viewModelPatientGet = null;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel.patient
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> viewModelPatient = null;
            // viewModel.patient.get() != null
            boolean viewModelPatientGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // All three null checks must pass before the setter runs.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPatient = viewModel.patient;

                viewModelPatientJavaLangObjectNull = (viewModelPatient) != (null);
                if (viewModelPatientJavaLangObjectNull) {




                    viewModelPatientGet = viewModelPatient.get();

                    viewModelPatientGetJavaLangObjectNull = (viewModelPatientGet) != (null);
                    if (viewModelPatientGetJavaLangObjectNull) {




                        // Field id 4 maps to bit 0x200, and that bit is checked by mask 0x10261
                        // for mboundView6.
                        viewModelPatientGet.setFatherName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the mother-name field mboundView7. Its locals carry a trailing 1, but the
     * steps and null checks are the same as in the other listeners.
     */
    private androidx.databinding.InverseBindingListener motherNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.patient.get().motherName
            //         is viewModel.patient.get().setMotherName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.patient != null
            boolean viewModelPatientJavaLangObjectNull = false;
            // viewModel.patient.get()
            com.daldavik.hiro.data.model.db.EditPersonalInfo viewModelPatientGet1 = null;
            // viewModel.patient.get() != null
            boolean viewModelPatientGetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel1 = mViewModel;
            // viewModel.patient
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> viewModelPatient1 = null;



            // A missing view model leaves the patient untouched.
            viewModelJavaLangObjectNull = (viewModel1) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPatient1 = viewModel1.patient;

                viewModelPatientJavaLangObjectNull = (viewModelPatient1) != (null);
                if (viewModelPatientJavaLangObjectNull) {




                    viewModelPatientGet1 = viewModelPatient1.get();

                    viewModelPatientGetJavaLangObjectNull = (viewModelPatientGet1) != (null);
                    if (viewModelPatientGetJavaLangObjectNull) {




                        // Field id 25 maps to bit 0x400, and that bit is checked by mask 0x10461
                        // for mboundView7.
                        viewModelPatientGet1.setMotherName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bits 0 to 16 follow the flag mapping at the end of the class. The starting value -1 sets
     * every bit, so hasPendingBindings is true even before the constructor's invalidateAll
     * replaces it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root into a 26-slot array, indices 0 to 25. The 26
     * must cover the highest slot used, 25, or bindings[25] would fail.
     */
    public FragmentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of observable slots. It matches the local field
     * ids 0 to 5 used by updateRegistration and onFieldChange. The casts must follow the slot
     * numbers assigned to each view.
     */
    private FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[22]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            );
        // Each bound view has its tag reset to null once it has been picked out of the bindings
        // array.
        this.btnSave.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.imageViewEdit.setTag(null);
        this.imageViewEditSection2.setTag(null);
        this.imageViewEditSection3.setTag(null);
        // Views the superclass does not hold are kept in this class's own final fields, taken from
        // their slots.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollView.setTag(null);
        this.spinnerArea.setTag(null);
        this.spinnerCountry.setTag(null);
        this.spinnerEducation.setTag(null);
        this.spinnerGender.setTag(null);
        this.spinnerIdentityType.setTag(null);
        this.spinnerMarital.setTag(null);
        // The binding is linked to its root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        // This runs last, after all final fields are set. The first full bind it schedules
        // attaches these callbacks and the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with bit 16 alone instead of adding to them. Every mask in
     * executeBindings includes 0x10000, so the next pass runs every branch; for example, 0x10000 &
     * 0x10042 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The rebind is only scheduled here; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true whenever any bit in mDirtyFlags is set. There are no child bindings, so nothing
     * else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 38 (viewModel) belongs to this layout. Any other id leaves state untouched
     * and returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x40 (flag 6). Every mask that reads a view-model
     * member contains 0x40, so the next pass re-reads all of them and moves observer registrations
     * to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is assigned before the bit is set under the lock, so a pass that sees bit
            // 0x40 also sees the new reference.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's own viewModel property (id 38) are told it changed before
        // the rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is the patient
     * object, 1 enableEdit1, 2 enableEdit3, 3 loading, 4 enableEdit2 and 5 the patient field. A
     * true result asks the superclass to rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientGet((com.daldavik.hiro.data.model.db.EditPersonalInfo) object, fieldId);
            case 1 :
                return onChangeViewModelEnableEdit1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableEdit3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableEdit2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPatient((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole patient object changed and sets bit 0x1. Each known property id
     * sets its own bit from 0x80 to 0x8000. Example: lastName, id 3, sets 0x100, and mask 0x10161
     * then re-reads only the last name and updates mboundView5. Any other id returns false, and no
     * rebind follows.
     */
    private boolean onChangeViewModelPatientGet(com.daldavik.hiro.data.model.db.EditPersonalInfo ViewModelPatientGet, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // firstName
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // lastName
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // fatherName
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // motherName
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // birthDate
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // identityNumber
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // email
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // number
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // address
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField reports its changes with fieldId 0. Here that sets bit 0x2, which mask
     * 0x10042 turns into new enabled states for the enableEdit1 group.
     */
    private boolean onChangeViewModelEnableEdit1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableEdit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of enableEdit3 sets bit 0x4, which mask 0x10044 checks for the email, number and
     * area inputs.
     */
    private boolean onChangeViewModelEnableEdit3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableEdit3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of loading sets bit 0x8, which mask 0x10048 checks for the save button, progress
     * bar and scroll view.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of enableEdit2 sets bit 0x10, which mask 0x10050 checks for the identity-number
     * field and four spinners.
     */
    private boolean onChangeViewModelEnableEdit2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableEdit2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Putting a different patient into the field sets bit 0x20. Every patient-text mask includes
     * 0x20, so every text field is refreshed and observation moves to the new object.
     */
    private boolean onChangeViewModelPatient(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> ViewModelPatient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one lock. A change that arrives during this pass
        // sets new bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableEdit1Get = null;
        java.lang.Boolean viewModelEnableEdit2Get = null;
        java.lang.Boolean viewModelEnableEdit3Get = null;
        java.lang.Boolean viewModelLoadingGet = null;
        // !safeUnbox(viewModel.loading.get())
        boolean viewModelLoadingGetNot = false;
        // !AppConstants.IsViewOnly() & !safeUnbox(viewModel.loading.get())
        java.lang.Boolean saveButtonVisible = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelEducationListener = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelAreaListener = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelGenderListener = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelMaritalListener = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelIdentityTypeListener = null;
        android.widget.AdapterView.OnItemSelectedListener viewModelNationalityListener = null;
        java.lang.String viewModelPatientGetFirstName = null;
        java.lang.String viewModelPatientGetLastName = null;
        java.lang.String viewModelPatientGetFatherName = null;
        java.lang.String viewModelPatientGetMotherName = null;
        java.lang.String viewModelPatientGetBirthDate = null;
        java.lang.String viewModelPatientGetIdentityNumber = null;
        java.lang.String viewModelPatientGetEmail = null;
        java.lang.String viewModelPatientGetNumber = null;
        java.lang.String viewModelPatientGetAddress = null;

        // 0x1ffff covers bits 0 to 16, so any pending change enters this read phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x10042 is bits 1, 6 and 16: enableEdit1 changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x10042L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableEdit1 = null;
                if (viewModel != null) {
                    // read viewModel.enableEdit1
                    viewModelEnableEdit1 = viewModel.enableEdit1;
                }
                // Passing null, when no view model is bound, drops any earlier observer in slot 1
                // so that a former view model's field no longer triggers rebinds.
                updateRegistration(1, viewModelEnableEdit1);

                if (viewModelEnableEdit1 != null) {
                    // read viewModel.enableEdit1.get()
                    viewModelEnableEdit1Get = viewModelEnableEdit1.get();
                }
            }
            if ((dirtyFlags & 0x10044L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableEdit3 = null;
                if (viewModel != null) {
                    // read viewModel.enableEdit3
                    viewModelEnableEdit3 = viewModel.enableEdit3;
                }
                // Slot 2 follows enableEdit3. With a null view model, viewModelEnableEdit3Get
                // stays null.
                updateRegistration(2, viewModelEnableEdit3);

                if (viewModelEnableEdit3 != null) {
                    // read viewModel.enableEdit3.get()
                    viewModelEnableEdit3Get = viewModelEnableEdit3.get();
                }
            }
            // The spinner listeners are plain fields that are not observed. They are re-read only
            // when the view model changes (0x40) or on a full invalidation, never because of a
            // later reassignment inside the view model.
            if ((dirtyFlags & 0x10040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.identityTypeListener
                    viewModelIdentityTypeListener = viewModel.identityTypeListener;
                    // read viewModel.nationalityListener
                    viewModelNationalityListener = viewModel.nationalityListener;
                    // read viewModel.educationListener
                    viewModelEducationListener = viewModel.educationListener;
                    // read viewModel.areaListener
                    viewModelAreaListener = viewModel.areaListener;
                    // read viewModel.genderListener
                    viewModelGenderListener = viewModel.genderListener;
                    // read viewModel.maritalListener
                    viewModelMaritalListener = viewModel.maritalListener;
                }
            }
            if ((dirtyFlags & 0x10048L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Slot 3 observes loading, so a set() on it reaches onChangeViewModelLoading.
                updateRegistration(3, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }

                // safeUnbox turns null into false, so an unknown loading state counts as not
                // loading and the scroll view stays visible.
                viewModelLoadingGetNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                // The non-short-circuit & evaluates IsViewOnly every time. Example: with
                // IsViewOnly false and loading true, the result is true & false = false, so the
                // save button is hidden while loading.
                saveButtonVisible = !com.daldavik.hiro.utils.AppConstants.IsViewOnly() & viewModelLoadingGetNot;
            }
            if ((dirtyFlags & 0x10050L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableEdit2 = null;
                if (viewModel != null) {
                    // read viewModel.enableEdit2
                    viewModelEnableEdit2 = viewModel.enableEdit2;
                }
                // Slot 4 observes enableEdit2.
                updateRegistration(4, viewModelEnableEdit2);

                if (viewModelEnableEdit2 != null) {
                    // read viewModel.enableEdit2.get()
                    viewModelEnableEdit2Get = viewModelEnableEdit2.get();
                }
            }
            // 0x1ffe1 is bits 0 and 5 to 16: the patient object, the patient field, the view
            // model, any patient property, or a full invalidation.
            if ((dirtyFlags & 0x1ffe1L) != 0) {
                androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EditPersonalInfo> viewModelPatient = null;
                com.daldavik.hiro.data.model.db.EditPersonalInfo viewModelPatientGet = null;
                if (viewModel != null) {
                    // read viewModel.patient
                    viewModelPatient = viewModel.patient;
                }
                // Slot 5 follows the field that holds the patient, so a set() with another patient
                // is noticed.
                updateRegistration(5, viewModelPatient);

                if (viewModelPatient != null) {
                    // read viewModel.patient.get()
                    viewModelPatientGet = viewModelPatient.get();
                }
                // Slot 0 follows the patient object itself, and its property notices arrive in
                // onChangeViewModelPatientGet. Passing null drops the old object's registration.
                updateRegistration(0, viewModelPatientGet);

                // 0x100e1 is bits 0, 5, 6, 7 and 16, so among the property bits only a firstName
                // change re-reads it. With a null patient the string stays null and null is then
                // given to setText.
                if ((dirtyFlags & 0x100e1L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().firstName
                    viewModelPatientGetFirstName = viewModelPatientGet.getFirstName();
                }
                // 0x10161 adds bit 8, lastName, to the shared bits 0, 5, 6 and 16.
                if ((dirtyFlags & 0x10161L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().lastName
                    viewModelPatientGetLastName = viewModelPatientGet.getLastName();
                }
                if ((dirtyFlags & 0x10461L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().motherName
                    viewModelPatientGetMotherName = viewModelPatientGet.getMotherName();
                }
                // 0x10861 uses bit 11 for birthDate, which has no write-back listener and changes
                // only from the model side.
                if ((dirtyFlags & 0x10861L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().birthDate
                    viewModelPatientGetBirthDate = viewModelPatientGet.getBirthDate();
                }
                if ((dirtyFlags & 0x10261L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().fatherName
                    viewModelPatientGetFatherName = viewModelPatientGet.getFatherName();
                }
                // 0x18061 checks bit 15, address.
                if ((dirtyFlags & 0x18061L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().address
                    viewModelPatientGetAddress = viewModelPatientGet.getAddress();
                }
                if ((dirtyFlags & 0x14061L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().number
                    viewModelPatientGetNumber = viewModelPatientGet.getNumber();
                }
                if ((dirtyFlags & 0x12061L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().email
                    viewModelPatientGetEmail = viewModelPatientGet.getEmail();
                }
                // 0x11061 checks bit 12, identityNumber, and the same mask guards the setText call
                // for mboundView14 below.
                if ((dirtyFlags & 0x11061L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().identityNumber
                    viewModelPatientGetIdentityNumber = viewModelPatientGet.getIdentityNumber();
                }
            }
        }

        // This block runs only on invalidateAll (bit 16): in practice the first bind and any later
        // full invalidation. The edit icons' visibility comes from IsViewOnly and is therefore not
        // re-checked when other flags change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.btnSave.setOnClickListener(mCallback5);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.imageViewEdit, !com.daldavik.hiro.utils.AppConstants.IsViewOnly());
            this.imageViewEdit.setOnClickListener(mCallback1);
            // The section 2 and section 3 icons follow the same view-only rule as the first icon.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.imageViewEditSection2, !com.daldavik.hiro.utils.AppConstants.IsViewOnly());
            this.imageViewEditSection2.setOnClickListener(mCallback3);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.imageViewEditSection3, !com.daldavik.hiro.utils.AppConstants.IsViewOnly());
            this.imageViewEditSection3.setOnClickListener(mCallback4);
            // The watcher writes typed text back to the patient through the matching inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, identityNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fatherNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, motherNameandroidTextAttrChanged);
            // The birth-date field gets a click listener that calls onClickBirthdate instead of a
            // text watcher.
            this.mboundView9.setOnClickListener(mCallback2);
        }
        // The three views react to loading together. The progress bar gets the raw Boolean, which
        // may be null, while the scroll view gets the unboxed negation.
        if ((dirtyFlags & 0x10048L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.btnSave, saveButtonVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.progressBar, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.scrollView, viewModelLoadingGetNot);
        }
        // The identity number is written into the field only when its own bit or a broader
        // patient/view-model/full bit is set, so unrelated changes do not reset the cursor.
        if ((dirtyFlags & 0x11061L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPatientGetIdentityNumber);
        }
        // enableEdit2 controls the identity-number field and the country, education, identity-type
        // and marital spinners. A null value is passed through as it is.
        if ((dirtyFlags & 0x10050L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView14, viewModelEnableEdit2Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.spinnerCountry, viewModelEnableEdit2Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.spinnerEducation, viewModelEnableEdit2Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.spinnerIdentityType, viewModelEnableEdit2Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.spinnerMarital, viewModelEnableEdit2Get);
        }
        if ((dirtyFlags & 0x12061L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPatientGetEmail);
        }
        // enableEdit3 controls the email and number fields and the area spinner.
        if ((dirtyFlags & 0x10044L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView17, viewModelEnableEdit3Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView18, viewModelEnableEdit3Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.spinnerArea, viewModelEnableEdit3Get);
        }
        if ((dirtyFlags & 0x14061L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPatientGetNumber);
        }
        if ((dirtyFlags & 0x18061L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPatientGetAddress);
        }
        if ((dirtyFlags & 0x100e1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPatientGetFirstName);
        }
        // enableEdit1 controls the four name fields, the birth-date field and the gender spinner.
        if ((dirtyFlags & 0x10042L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView4, viewModelEnableEdit1Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView5, viewModelEnableEdit1Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView6, viewModelEnableEdit1Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView7, viewModelEnableEdit1Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.mboundView9, viewModelEnableEdit1Get);
            com.daldavik.hiro.utils.BindingUtils.setEditEnabled(this.spinnerGender, viewModelEnableEdit1Get);
        }
        if ((dirtyFlags & 0x10161L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPatientGetLastName);
        }
        if ((dirtyFlags & 0x10261L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPatientGetFatherName);
        }
        if ((dirtyFlags & 0x10461L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPatientGetMotherName);
        }
        // The birth date is shown as read from the patient; with no patient the value passed is
        // null.
        if ((dirtyFlags & 0x10861L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPatientGetBirthDate);
        }
        // Each spinner gets its own listener from the view model. The country spinner uses
        // nationalityListener, and with no view model bound all six receive null.
        if ((dirtyFlags & 0x10040L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.spinnerArea, viewModelAreaListener);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.spinnerCountry, viewModelNationalityListener);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.spinnerEducation, viewModelEducationListener);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.spinnerGender, viewModelGenderListener);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.spinnerIdentityType, viewModelIdentityTypeListener);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.spinnerMarital, viewModelMaritalListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was created with in the constructor. The
        // clicked view argument is not used, and an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives while no view model is bound is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickEditSection1();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 comes from the birth-date field mboundView9.
                    viewModel.onClickBirthdate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 comes from imageViewEditSection2.
                    viewModel.onClickEditSection2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4 comes from imageViewEditSection3.
                    viewModel.onClickEditSection3();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 5 comes from btnSave, which is visible only when the screen is not
                    // view-only and not loading.
                    viewModel.onClickSave();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.patient.get()
        flag 1 (0x2L): viewModel.enableEdit1
        flag 2 (0x4L): viewModel.enableEdit3
        flag 3 (0x8L): viewModel.loading
        flag 4 (0x10L): viewModel.enableEdit2
        flag 5 (0x20L): viewModel.patient
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.patient.get().firstName
        flag 8 (0x100L): viewModel.patient.get().lastName
        flag 9 (0x200L): viewModel.patient.get().fatherName
        flag 10 (0x400L): viewModel.patient.get().motherName
        flag 11 (0x800L): viewModel.patient.get().birthDate
        flag 12 (0x1000L): viewModel.patient.get().identityNumber
        flag 13 (0x2000L): viewModel.patient.get().email
        flag 14 (0x4000L): viewModel.patient.get().number
        flag 15 (0x8000L): viewModel.patient.get().address
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
