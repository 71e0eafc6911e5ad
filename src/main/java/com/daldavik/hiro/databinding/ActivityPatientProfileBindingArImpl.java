/*
 * Copies PatientProfileViewModel state into the profile views and sends two clicks back to the
 * view model. All pending work is tracked in one long of dirty bits, whose meaning is listed in
 * the flag mapping at the end of the class. When an observed field changes, onFieldChange sets
 * bits and requests a rebind. executeBindings then snapshots and clears the bits, re-reads only
 * the values whose masks intersect them, re-registers listeners on the current observables, and
 * writes text through BindingUtils.setText. setViewModel and invalidateAll enter the same path by
 * setting bits 7 and 11.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;

/**
 * Implementing the callback Listener interface lets the two click wrappers created in the
 * constructor call back into _internalCallbackOnClick.
 */
public class ActivityPatientProfileBindingArImpl extends ActivityPatientProfileBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps each view id to its slot in the bindings array. These views take slots 13
     * to 33; slots 0 to 12 hold the views that receive data or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.material_toolbar, 13);
        sViewsWithIds.put(R.id.frame_layout, 14);
        sViewsWithIds.put(R.id.navigation_view, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.image_view_age, 17);
        sViewsWithIds.put(R.id.view_age, 18);
        sViewsWithIds.put(R.id.image_view_gender, 19);
        sViewsWithIds.put(R.id.view_gender, 20);
        sViewsWithIds.put(R.id.image_view_weight, 21);
        sViewsWithIds.put(R.id.view_weight, 22);
        sViewsWithIds.put(R.id.image_view_height, 23);
        sViewsWithIds.put(R.id.view_height, 24);
        sViewsWithIds.put(R.id.image_view_allergic, 25);
        sViewsWithIds.put(R.id.view_allergic, 26);
        sViewsWithIds.put(R.id.image_view_blood, 27);
        sViewsWithIds.put(R.id.view_blood, 28);
        sViewsWithIds.put(R.id.view2, 29);
        sViewsWithIds.put(R.id.image_view_medications, 30);
        sViewsWithIds.put(R.id.view_medications, 31);
        sViewsWithIds.put(R.id.image_view_allergenicity, 32);
        sViewsWithIds.put(R.id.view_allergenicity, 33);
    }
    // views
    @Nullable
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * mCallback199 is attached to mboundView3 with id 2, so a click on it reaches
     * onClickNavigationMenu.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;

    /**
     * mapBindings walks the root once and fills a 34-slot array, one slot for each index up to 33
     * used below.
     */
    public ActivityPatientProfileBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPatientProfileBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches localFieldIds 0 to 6 handled in onFieldChange and
        // used with updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            );
        // mapBindings found these views through their tags. Clearing the tags here leaves them
        // free for other use once the views are captured.
        this.drawerLayout.setTag(null);
        // No public field exists for this ImageView, so it is kept only here. It serves as the
        // click target for the navigation menu.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewAge.setTag(null);
        this.textViewAllergic.setTag(null);
        this.textViewBlood.setTag(null);
        this.textViewESignature.setTag(null);
        this.textViewGender.setTag(null);
        this.textViewHeight.setTag(null);
        this.textViewMedicalHistory.setTag(null);
        this.textViewMedications.setTag(null);
        this.textViewPatientName.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewWeight.setTag(null);
        // setRootTag stores this binding on the root view, so the root can later be mapped back to
        // this instance.
        setRootTag(root);
        // listeners
        mCallback198 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick. Here id 1 drives the
        // e-signature click and id 2 the navigation click.
        mCallback199 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // This call has to come after the listeners are created. The first full rebind is the only
        // place they are attached to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with just bit
                // 11. Every read and write mask below contains 0x800, so every branch runs on the
                // next pass.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations can merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed. The check is done under the lock so it
            // does not race with writers setting flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the same value setViewModel sends to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this binding has no such variable.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) appears in every data mask, so a new model recomputes every text. It
            // leaves out bit 11, though, so the click listeners are not attached again.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged is sent before the rebind is requested, so observers of this
        // binding learn the model changed before any view updates.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // handler returns true only when it set a bit, and that return value is what asks for a
        // rebind.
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
    private boolean onChangeViewModelAllergy(androidx.databinding.ObservableField<java.lang.String> ViewModelAllergy, int fieldId) {
        // Only a whole-value change of the allergy field (fieldId equal to BR._all) is treated as
        // a change. Any other fieldId returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatientGet(com.daldavik.hiro.data.model.db.PatientInfo ViewModelPatientGet, int fieldId) {
        // Changes on the PatientInfo object itself land here. BR._all sets flag 1, and fieldIds
        // 32, 3 and 9 set flags 8, 9 and 10 in the mapping. For example, fieldId 32 sets 0x100,
        // which only the 0xbc2 and 0xfc2 masks contain, so the name views redraw while age and
        // blood type are skipped.
        if (fieldId == BR._all) {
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
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedications(androidx.databinding.ObservableField<java.lang.String> ViewModelMedications, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatient(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> ViewModelPatient, int fieldId) {
        // Changes on the ObservableField that holds the patient land here. BR._all sets flag 6,
        // meaning the patient was replaced, while fieldIds 32 and 3 map to the same name flags as
        // the patient object does.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAllergyViewModelAllergyAllergyIsEmptyImageViewallergicContextGetResourcesGetStringRViewModelAllergyAllergyIsEmptyImageViewallergicContextGetResourcesGetStringRallergyYesTextViewAllergicAndroidStringNo = null;
        java.lang.String viewModelAllergyViewModelAllergy = null;
        boolean viewModelAllergyViewModelAllergyAllergyIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMedications = null;
        java.lang.String viewModelMedicationsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelWeightViewModelWeight = null;
        // A local copy keeps the whole pass on one model even if setViewModel runs in the middle
        // of it. The null checks below then fall back to null texts.
        com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelWeightViewModelWeightTextViewWeightGetResourcesGetStringRstringWeightKg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeight = null;
        java.lang.String viewModelHeightViewModelHeight = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> viewModelPatient = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllergy = null;
        com.daldavik.hiro.data.model.db.PatientInfo viewModelPatientGet = null;
        java.lang.String viewModelPatientGetFirstName = null;
        java.lang.String viewModelPatientGetLastName = null;
        java.lang.String viewModelPatientGetFirstNameViewModelPatientGetLastName = null;
        java.lang.String viewModelPatientGetAge = null;
        java.lang.String viewModelPatientGetBloodType = null;

        // 0xfff covers bits 0 to 11, every bit that can be set outside this method.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x881 combines full rebind (0x800), new model (0x80) and allergy change (0x1). A
            // weight-only change sets 0x10, which misses this mask, so the allergy texts are left
            // alone.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allergy
                        viewModelAllergy = viewModel.allergy;
                    }
                    // This points listener slot 0 at the current allergy field, replacing any
                    // previous registration. With a null model, the null passed here leaves slot 0
                    // without an observable.
                    updateRegistration(0, viewModelAllergy);


                    if (viewModelAllergy != null) {
                        // read viewModel.allergy.get()
                        viewModelAllergyViewModelAllergy = viewModelAllergy.get();
                    }

                // read AppUtils.isEmpty(viewModel.allergy.get())
                viewModelAllergyViewModelAllergyAllergyIsEmpty = com.daldavik.hiro.utils.AppUtils.isEmpty(viewModelAllergyViewModelAllergy);

                if ((dirtyFlags & 0x881L) != 0) {
                    // The yes/no choice below depends only on whether AppUtils.isEmpty judges the
                    // allergy text empty. An empty result shows R.string.no; anything else shows
                    // R.string.yes.
                    if (viewModelAllergyViewModelAllergyAllergyIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read AppUtils.isEmpty(viewModel.allergy.get()) ? @string/no : @string/yes
                viewModelAllergyViewModelAllergyAllergyIsEmptyImageViewallergicContextGetResourcesGetStringRViewModelAllergyAllergyIsEmptyImageViewallergicContextGetResourcesGetStringRallergyYesTextViewAllergicAndroidStringNo = ((viewModelAllergyViewModelAllergyAllergyIsEmpty) ? (textViewAllergic.getResources().getString(R.string.no)) : (textViewAllergic.getResources().getString(R.string.yes)));
            }
            if ((dirtyFlags & 0x884L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    // Slot 2 is re-registered each time this block runs, so replacing the gender
                    // field is followed by the new one.
                    updateRegistration(2, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medications
                        viewModelMedications = viewModel.medications;
                    }
                    // Slot 3 tracks the medications field the same way, and its changes set flag 3
                    // (0x8), which this block's mask contains.
                    updateRegistration(3, viewModelMedications);


                    if (viewModelMedications != null) {
                        // read viewModel.medications.get()
                        viewModelMedicationsGet = viewModelMedications.get();
                    }
            }
            // 0x890 combines full rebind, new model and weight change. The raw weight string is
            // then passed as the argument to the weight_kg format resource.
            if ((dirtyFlags & 0x890L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.weight;
                    }
                    updateRegistration(4, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.get()
                        viewModelWeightViewModelWeight = viewModelWeight.get();
                    }

                // read @string/weight_kg
                viewModelWeightViewModelWeightTextViewWeightGetResourcesGetStringRstringWeightKg = java.lang.String.format(textViewWeight.getResources().getString(R.string.weight_kg), viewModelWeightViewModelWeight);
            }
            // 0x8a0 is the same pattern for height. The local variable is reused to hold the
            // formatted height_cm string in place of the raw value.
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateRegistration(5, viewModelHeight);


                    if (viewModelHeight != null) {
                        // read viewModel.height.get()
                        viewModelHeightViewModelHeight = viewModelHeight.get();
                    }

                // read @string/height_cm
                viewModelHeightViewModelHeight = java.lang.String.format(textViewHeight.getResources().getString(R.string.height_cm), viewModelHeightViewModelHeight);
            }
            // 0xfc2 gathers every bit that can affect the patient: 0x2, 0x40, 0x80, 0x100, 0x200,
            // 0x400 and 0x800.
            if ((dirtyFlags & 0xfc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patient
                        viewModelPatient = viewModel.patient;
                    }
                    // Slot 6 watches the ObservableField, so replacing the patient reaches
                    // onChangeViewModelPatient.
                    updateRegistration(6, viewModelPatient);


                    if (viewModelPatient != null) {
                        // read viewModel.patient.get()
                        viewModelPatientGet = viewModelPatient.get();
                    }
                    // Slot 1 watches the PatientInfo read from that field. With both slots
                    // registered, property changes inside the patient also trigger a rebind.
                    updateRegistration(1, viewModelPatientGet);

                // 0xbc2 leaves out 0x400, so a change with fieldId 9, which sets only flag 10,
                // does not rebuild the full name.
                if ((dirtyFlags & 0xbc2L) != 0) {

                        if (viewModelPatientGet != null) {
                            // read viewModel.patient.get().getFirstName()
                            viewModelPatientGetFirstName = viewModelPatientGet.getFirstName();
                            // read viewModel.patient.get().getLastName()
                            viewModelPatientGetLastName = viewModelPatientGet.getLastName();
                        }


                        // read firstName + " " + lastName
                        viewModelPatientGetFirstNameViewModelPatientGetLastName = ((viewModelPatientGetFirstName) + (" ")) + (viewModelPatientGetLastName);
                }
                // 0x8c2 leaves out bits 8, 9 and 10, so age is re-read only on a full rebind, a
                // new model, or replacement of the patient or its field.
                if ((dirtyFlags & 0x8c2L) != 0) {

                        if (viewModelPatientGet != null) {
                            // read viewModel.patient.get().getAge()
                            viewModelPatientGetAge = viewModelPatientGet.getAge();
                        }
                }
                // 0xcc2 adds 0x400 to the age mask, so a fieldId 9 change refreshes blood type
                // alone.
                if ((dirtyFlags & 0xcc2L) != 0) {

                        if (viewModelPatientGet != null) {
                            // read viewModel.patient.get().getBloodType()
                            viewModelPatientGetBloodType = viewModelPatientGet.getBloodType();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // The listener objects are fixed for the life of the binding, so they are attached
            // only on the full rebind triggered by invalidateAll.
            this.mboundView3.setOnClickListener(mCallback199);
            this.textViewESignature.setOnClickListener(mCallback198);
        }
        // Each write below uses the same mask as its read above, so a view is set only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x8c2L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAge, viewModelPatientGetAge);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAllergic, viewModelAllergyViewModelAllergyAllergyIsEmptyImageViewallergicContextGetResourcesGetStringRViewModelAllergyAllergyIsEmptyImageViewallergicContextGetResourcesGetStringRallergyYesTextViewAllergicAndroidStringNo);
            // The medical history view shows the raw allergy string, while textViewAllergic shows
            // only the yes/no result derived from it.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedicalHistory, viewModelAllergyViewModelAllergy);
        }
        if ((dirtyFlags & 0xcc2L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewBlood, viewModelPatientGetBloodType);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewGender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewHeight, viewModelHeightViewModelHeight);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedications, viewModelMedicationsGet);
        }
        if ((dirtyFlags & 0xbc2L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewPatientName, viewModelPatientGetFirstNameViewModelPatientGetLastName);
            // The title and the patient name view both receive the same combined first and last
            // name.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewTitle, viewModelPatientGetFirstNameViewModelPatientGetLastName);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewWeight, viewModelWeightViewModelWeightTextViewWeightGetResourcesGetStringRstringWeightKg);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // A local copy makes the null check and the call use the same model. When no model is set,
        // the click does nothing.
        com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // sourceId is the id each click wrapper was built with: 1 for textViewESignature and 2 for
        // mboundView3.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNavigationMenu();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickESignature();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allergy
        flag 1 (0x2L): viewModel.patient.get()
        flag 2 (0x4L): viewModel.gender
        flag 3 (0x8L): viewModel.medications
        flag 4 (0x10L): viewModel.weight
        flag 5 (0x20L): viewModel.height
        flag 6 (0x40L): viewModel.patient
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.patient.get() name property
        flag 9 (0x200L): viewModel.patient.get() name property
        flag 10 (0x400L): viewModel.patient.get().bloodType
        flag 11 (0x800L): all bindings
        flag 12 (0x1000L): AppUtils.isEmpty(viewModel.allergy.get()) is false
        flag 13 (0x2000L): AppUtils.isEmpty(viewModel.allergy.get()) is true
    flag mapping end*/
}
