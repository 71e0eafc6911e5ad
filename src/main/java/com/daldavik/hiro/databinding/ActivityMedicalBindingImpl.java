/*
 * Binds the medical-record screen. It holds the layout's views, watches seven observables on a
 * MedicalViewModel, copies their values into text views, and routes eleven clickable views to the
 * view model. Each change callback ORs one bit into mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings then takes and clears those bits and redoes only the reads and
 * setText calls whose mask shares a bit with them. Bit 0x800, set by invalidateAll, is in every
 * mask, so a full invalidation rewrites all text and is the only path that attaches the click
 * listeners.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;
import com.daldavik.hiro.generated.callback.OnClickListener;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.BindingUtils;

/**
 * Implements OnClickListener.Listener so that one method, _internalCallbackOnClick, receives the
 * clicks from all eleven listener objects the constructor creates, each tagged with its own source
 * id.
 */
public class ActivityMedicalBindingImpl extends ActivityMedicalBinding implements OnClickListener.Listener {

    /**
     * Null because the layout maps no included bindings; it is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id and stored at the slot given
        // here, 21 through 42; mapBindings fills slots 0 through 20 itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.daldavik.hiro.R.id.material_toolbar, 21);
        sViewsWithIds.put(com.daldavik.hiro.R.id.constraint_layout, 22);
        sViewsWithIds.put(com.daldavik.hiro.R.id.frame_layout, 23);
        sViewsWithIds.put(com.daldavik.hiro.R.id.navigation_view, 24);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view1, 25);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_age, 26);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_age, 27);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_gender, 28);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_gender, 29);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_weight, 30);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_weight, 31);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_height, 32);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_height, 33);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_allergic, 34);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_allergic, 35);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_blood, 36);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_blood, 37);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view2, 38);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_medications, 39);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_medications, 40);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_allergenicity, 41);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_allergenicity, 42);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each callback field wraps this binding with a fixed source id set in the constructor, and
     * the number in the field name is not that id: mCallback188 carries id 6 and mCallback183
     * carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 43-slot array, indices 0 to 42, before the
     * private constructor unpacks it.
     */
    public ActivityMedicalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the views by slot, clears their binding tags and creates the click callbacks. It
     * then calls invalidateAll, so the first executeBindings sees 0x800 and fills every view and
     * listener.
     */
    private ActivityMedicalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, ids 0 to 6, that updateRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[21]
            , (com.google.android.material.navigation.NavigationView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            );
        // Clears the tag that mapBindings used to find each of the 21 bound views in slots 0 to
        // 20.
        this.btnChronicDiseases.setTag(null);
        this.btnHabits.setTag(null);
        this.btnHiroProfile.setTag(null);
        this.btnLabTest.setTag(null);
        this.btnMedicalHistory.setTag(null);
        this.btnRadiology.setTag(null);
        this.btnSurgery.setTag(null);
        this.btnVaccine.setTag(null);
        this.drawerLayout.setTag(null);
        this.imageViewMenu.setTag(null);
        this.imageViewPatient.setTag(null);
        this.textViewAge.setTag(null);
        this.textViewAllergic.setTag(null);
        this.textViewBlood.setTag(null);
        this.textViewESignature.setTag(null);
        this.textViewGender.setTag(null);
        this.textViewHeight.setTag(null);
        this.textViewMedicalHistory.setTag(null);
        this.textViewMedications.setTag(null);
        this.textViewPatientName.setTag(null);
        this.textViewWeight.setTag(null);
        // Associates this binding with the root view so that later lookups from the root return
        // it.
        setRootTag(root);
        // listeners
        mCallback188 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 6);
        mCallback184 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 10);
        mCallback189 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 7);
        mCallback185 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback193 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 11);
        mCallback186 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback187 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 5);
        mCallback183 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 9);
        mCallback190 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 8);
        // Must come after the callbacks are created, because the bind pass it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x800 is in every mask, so any pending bits
                // would add nothing; this also replaces the initial -1L that mDirtyFlags starts
                // with.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, from a change callback, setViewModel or invalidateAll,
     * until executeBindings clears the flags.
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
     * Accepts only variable id 38 and returns false for any other id, changing nothing. A value
     * that is non-null and not a MedicalViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.MedicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every text mask, so a new model, or null, rereads all fields and re-registers
     * each observable on the next pass. The click listeners stay attached, since they read
     * mViewModel only when clicked.
     */
    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.MedicalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called for an observable that updateRegistration linked to localFieldId 0 to 6. Each id goes
     * to the handler for the object registered under it, and the returned boolean says whether a
     * rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllergy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPatientGet((com.daldavik.hiro.data.model.db.PatientInfo) object, fieldId);
            case 2 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMedications((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPatient((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the ObservableField's value was replaced. The handler sets bit 0x1, which
     * only the allergy mask 0x881 and the 0xfff guard test.
     */
    private boolean onChangeViewModelAllergy(androidx.databinding.ObservableField<java.lang.String> ViewModelAllergy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The patient object is itself observable, so besides whole-object changes (0, bit 0x2) it
     * reports single properties. fieldId 32 and 3 set 0x100 and 0x200, which among the inner masks
     * only the name mask 0xbc2 tests, and fieldId 9 sets 0x400, tested only by the blood mask
     * 0xcc2. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelPatientGet(com.daldavik.hiro.data.model.db.PatientInfo ViewModelPatientGet, int fieldId) {
        // 0 is the whole object, the others are single bindable properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the allergy handler: bit 0x4 feeds the gender mask 0x884.
     */
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the medications mask 0x888.
     */
    private boolean onChangeViewModelMedications(androidx.databinding.ObservableField<java.lang.String> ViewModelMedications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the weight mask 0x890.
     */
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the height mask 0x8a0.
     */
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in 0xfc2 and every patient mask, so replacing the patient refreshes name, age
     * and blood type and re-registers slot 1 to the new object.
     */
    private boolean onChangeViewModelPatient(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> ViewModelPatient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every needed value into locals first and then writes the views. Each write block
     * uses the same mask as its read block, so a view is written only when its value was just
     * computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patientViewModelAllergyGet = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> viewModelPatient = null;
        // mViewModel is read once into a local, so the whole pass uses one model even if
        // setViewModel swaps it meanwhile.
        com.daldavik.hiro.ui.health_record.MedicalViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllergy = null;
        java.lang.String patientViewModelGender = null;
        boolean viewModelAllergyGetEmpty = false;
        java.lang.String patientAllergicViewModelAllergy = null;
        java.lang.String patientViewModelMedicationsGet = null;
        com.daldavik.hiro.data.model.db.PatientInfo viewModelPatientGet = null;
        java.lang.String patientViewModelPatientGetFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        java.lang.String patientViewModelHeightGet = null;
        java.lang.String patientViewModelPatientGetLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        java.lang.String patientViewModelWeightGet = null;
        java.lang.String viewModelPatientGetBloodType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMedications = null;
        java.lang.String viewModelPatientGetAge = null;

        // 0xfff covers all twelve flag bits, so every read is skipped when no bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: a new allergy value sets 0x1; 0x1 & 0x881 is nonzero, so this block runs,
            // while 0x1 & 0x884 and the other masks give 0 and skip. The raw text then goes to
            // textViewMedicalHistory, and the no or yes string goes to textViewAllergic.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allergy
                        viewModelAllergy = viewModel.allergy;
                    }
                    // Re-links slot 0 to the current field, or unlinks it when null, so changes on
                    // a replaced ObservableField stop reaching this binding.
                    updateRegistration(0, viewModelAllergy);


                    if (viewModelAllergy != null) {
                        // read viewModel.allergy.get()
                        patientViewModelAllergyGet = viewModelAllergy.get();
                    }


                    // read AppUtils.isEmpty(viewModel.allergy.get())
                    viewModelAllergyGetEmpty = AppUtils.isEmpty(patientViewModelAllergyGet);
                if((dirtyFlags & 0x881L) != 0) {
                    if(viewModelAllergyGetEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read AppUtils.isEmpty(viewModel.allergy.get()) ? @string/no : @string/yes
                    patientAllergicViewModelAllergy = viewModelAllergyGetEmpty ? textViewAllergic.getResources().getString(R.string.no) : textViewAllergic.getResources().getString(R.string.yes);
            }


            if ((dirtyFlags & 0x884L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateRegistration(2, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        patientViewModelGender = viewModelGender.get();
                    }
            }


            if ((dirtyFlags & 0x888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medications
                        viewModelMedications = viewModel.medications;
                    }
                    updateRegistration(3, viewModelMedications);


                    if (viewModelMedications != null) {
                        // read viewModel.medications.get()
                        patientViewModelMedicationsGet = viewModelMedications.get();
                    }
            }


            // Passes the value through the weight_kg format string, so the view shows formatted
            // text; the format runs even when the field or model is null, with a null argument.
            if ((dirtyFlags & 0x890L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.weight;
                    }
                    updateRegistration(4, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.get()
                        patientViewModelWeightGet = viewModelWeight.get();
                    }


                    // read @string/weight_kg
                    patientViewModelWeightGet = java.lang.String.format(textViewWeight.getResources().getString(R.string.weight_kg), patientViewModelWeightGet);
            }


            // Same as the weight block, using the height_cm format string.
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateRegistration(5, viewModelHeight);


                    if (viewModelHeight != null) {
                        // read viewModel.height.get()
                        patientViewModelHeightGet = viewModelHeight.get();
                    }


                    // read @string/height_cm
                    patientViewModelHeightGet = java.lang.String.format(textViewHeight.getResources().getString(R.string.height_cm), patientViewModelHeightGet);
            }


            // 0xfc2 joins every patient-related bit: the field 0x40, the object 0x2, its three
            // property bits, the model 0x80 and 0x800.
            if ((dirtyFlags & 0xfc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patient
                        viewModelPatient = viewModel.patient;
                    }
                    // The field is registered first and its current value second, under slot 1, so
                    // replacing the patient moves the property listener to the new object.
                    updateRegistration(6, viewModelPatient);


                    if (viewModelPatient != null) {
                        // read viewModel.patient.get()
                        viewModelPatientGet = viewModelPatient.get();
                    }
                    updateRegistration(1, viewModelPatientGet);



                    // Example: firstName A and lastName B give "A B". The result is stored back
                    // into the lastName local, which is what textViewPatientName receives, and
                    // Java concatenation writes a null part as the text null.
                    if ((dirtyFlags & 0xbc2L) != 0) {


                            if (viewModelPatientGet != null) {
                                // read viewModel.patient.get().firstName
                                patientViewModelPatientGetFirstName = viewModelPatientGet.getFirstName();
                                // read viewModel.patient.get().lastName
                                patientViewModelPatientGetLastName = viewModelPatientGet.getLastName();
                            }


                            // read viewModel.patient.get().firstName + " " + viewModel.patient.get().lastName
                            patientViewModelPatientGetLastName = (patientViewModelPatientGetFirstName + " ") + patientViewModelPatientGetLastName;
                    }


                    // 0x8c2 holds none of the three property bits, so a single-property change on
                    // the patient never refreshes the age. Only a new object or field, a new model
                    // or a full invalidation does.
                    if ((dirtyFlags & 0x8c2L) != 0) {

                            if (viewModelPatientGet != null) {
                                // read viewModel.patient.get().age
                                viewModelPatientGetAge = viewModelPatientGet.getAge();
                            }
                    }


                    // Among the property bits, 0xcc2 holds only 0x400.
                    if ((dirtyFlags & 0xcc2L) != 0) {

                            if (viewModelPatientGet != null) {
                                // read viewModel.patient.get().bloodType
                                viewModelPatientGetBloodType = viewModelPatientGet.getBloodType();
                            }
                    }
            }
        }
        // Listeners are attached only on a full invalidation. They read the model when clicked, so
        // later passes have no reason to reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnChronicDiseases.setOnClickListener(mCallback193);
            this.btnHabits.setOnClickListener(mCallback191);
            this.btnHiroProfile.setOnClickListener(mCallback186);
            this.btnLabTest.setOnClickListener(mCallback188);
            this.btnMedicalHistory.setOnClickListener(mCallback187);
            this.btnRadiology.setOnClickListener(mCallback189);
            this.btnSurgery.setOnClickListener(mCallback190);
            this.btnVaccine.setOnClickListener(mCallback192);
            this.imageViewMenu.setOnClickListener(mCallback185);
            this.imageViewPatient.setOnClickListener(mCallback184);
            this.textViewESignature.setOnClickListener(mCallback183);
        }
        // BindingUtils.setText receives the local computed above, which stays null when its read
        // block found no model or value.
        if ((dirtyFlags & 0x8c2L) != 0) {

            BindingUtils.setText(this.textViewAge, viewModelPatientGetAge);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            BindingUtils.setText(this.textViewAllergic, patientAllergicViewModelAllergy);
            BindingUtils.setText(this.textViewMedicalHistory, patientViewModelAllergyGet);
        }
        if ((dirtyFlags & 0xcc2L) != 0) {

            BindingUtils.setText(this.textViewBlood, viewModelPatientGetBloodType);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            BindingUtils.setText(this.textViewGender, patientViewModelGender);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            BindingUtils.setText(this.textViewHeight, patientViewModelHeightGet);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            BindingUtils.setText(this.textViewMedications, patientViewModelMedicationsGet);
        }
        if ((dirtyFlags & 0xbc2L) != 0) {

            BindingUtils.setText(this.textViewPatientName, patientViewModelPatientGetLastName);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            BindingUtils.setText(this.textViewWeight, patientViewModelWeightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All eleven source ids share one branch that hands the clicked view to onClickItem, so
        // the view model tells the buttons apart by the view, not by the id.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.health_record.MedicalViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // A click that arrives while no view model is set does nothing.
                    viewModel.onClickItem(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
