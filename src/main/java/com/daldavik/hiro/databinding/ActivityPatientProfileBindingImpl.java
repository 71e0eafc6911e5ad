/*
 * Binds the patient profile screen to a PatientProfileViewModel, filling its text views and wiring
 * two click targets, and tracks what has changed in the mDirtyFlags bit mask. The allergy, gender,
 * medications, weight, height and patient observables on the view model, plus the current
 * PatientInfo, are registered in listener slots 0–6. When one of them notifies, onFieldChange ORs
 * its bit into the mask and the base ViewDataBinding schedules executeBindings. That method takes
 * and clears the mask under the lock, re-reads only the values whose masks overlap it,
 * re-registers what it read, and then writes text through BindingUtils.setText. Clicks come back
 * through _internalCallbackOnClick and are forwarded to the view model.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Implementing the Listener interface lets both click callbacks built in the constructor report
 * back to _internalCallbackOnClick with their source id.
 */
public class ActivityPatientProfileBindingImpl extends ActivityPatientProfileBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to array slots 13–33, which come
     * after the expression-bound views in slots 0–12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    /**
     * One bit per change source: 0x1 allergy, 0x2 whole PatientInfo, 0x4 gender, 0x8 medications,
     * 0x10 weight, 0x20 height, 0x40 patient field, 0x80 view model replaced, 0x100 and 0x200
     * patient property ids 32 and 3, 0x400 PatientInfo property id 9, and 0x800 full invalidation.
     * Every access goes through synchronized(this). The initial -1 is replaced by 0x800 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView imageViewNavigationMenu;
    /**
     * Built in the constructor with source id 1. The navigation-menu callback below uses id 2, and
     * these ids are the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackESignature;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNavigationMenu;

    /**
     * mapBindings walks the inflated tree and fills a 34-slot array, one slot per view, which the
     * private constructor then casts into fields.
     */
    public ActivityPatientProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots: updateRegistration uses ids 0
     * through 6 in executeBindings, and onFieldChange switches on the same ids.
     */
    private ActivityPatientProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to locate the bound views, so each of those views
        // is left without a tag.
        this.drawerLayout.setTag(null);
        this.imageViewNavigationMenu = (android.widget.ImageView) bindings[3];
        this.imageViewNavigationMenu.setTag(null);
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
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallbackNavigationMenu = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallbackESignature = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings pass sees every field initialised. The 0x800
        // bit it sets makes that pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The single 0x800 bit is part of every mask tested in
        // executeBindings, so the next pass recomputes everything and also attaches the click
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one only for a property id that no view uses, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only variable this layout accepts. Any other id returns false and changes
        // nothing. A value of the wrong type fails with a ClassCastException in the cast.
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
            // 0x80 is part of every observable mask in executeBindings. A new view model therefore
            // makes the next pass read all of its fields and move each listener slot onto the new
            // instance.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 38 changed; the views themselves are only
        // updated by the rebind requested next.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so it identifies which
        // observable notified. fieldId is the property id that observable reported. A true return
        // makes the base class request a rebind; false ignores the notification.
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
     * ObservableField reports property id 0 when its value is set. That is the only id that marks
     * allergy dirty; any other id returns false and triggers no rebind.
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
     * The PatientInfo object can report four property ids, each with its own bit. Example: a
     * notification with id 9 sets 0x400, which falls inside 0xfc2 and 0xcc2 but not 0xbc2 or
     * 0x8c2, so only the blood type text is rewritten.
     */
    private boolean onChangeViewModelPatientGet(com.daldavik.hiro.data.model.db.PatientInfo ViewModelPatientGet, int fieldId) {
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
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedications(androidx.databinding.ObservableField<java.lang.String> ViewModelMedications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
     * The patient field shares bits 0x100 and 0x200 with the PatientInfo handler, so ids 32 and 3
     * refresh the name whichever of the two observables reports them.
     */
    private boolean onChangeViewModelPatient(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> ViewModelPatient, int fieldId) {
        if (fieldId == 0) {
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
        // The mask is copied and zeroed in one locked step. Changes that arrive while views are
        // being written set fresh bits, and those bits produce another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String patientFullName = null;
        java.lang.String viewModelHeightGet = null;
        boolean viewModelAllergyEmpty = false;
        java.lang.String viewModelFmtTextViewAllergic = null;
        java.lang.String viewModelAllergyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllergy = null;
        java.lang.String viewModelGenderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        java.lang.String viewModelMedicationsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMedications = null;
        java.lang.String viewModelWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelFmtTextViewWeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeight = null;
        java.lang.String viewModelFmtTextViewHeight = null;
        java.lang.String viewModelPatientGetAge = null;
        com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel viewModel = mViewModel;
        java.lang.String patientGetFirstName = null;
        java.lang.String patientGetBloodType = null;
        java.lang.String patientGetLastName = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> viewModelPatient = null;
        com.daldavik.hiro.data.model.db.PatientInfo patientGet = null;

        // 0xfff covers every bit defined for this binding. With none set, no value is read and
        // each later view update is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0x881 is allergy (0x1) plus view model replaced (0x80) plus full invalidation
            // (0x800). An allergy value judged empty by AppUtils.isEmpty shows the "no" string in
            // textViewAllergic, otherwise the "yes" string. The raw allergy text is shown in
            // textViewMedicalHistory.
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allergy
                        viewModelAllergy = viewModel.allergy;
                    }
                    // Registering in slot 0 points the listener at the current allergy field, so
                    // that field's later set() calls reach onChangeViewModelAllergy.
                    updateRegistration(0, viewModelAllergy);


                    if (viewModelAllergy != null) {
                        // read viewModel.allergy.get()
                        viewModelAllergyGet = viewModelAllergy.get();
                    }


                    // read com.daldavik.hiro.utils.AppUtils.isEmpty(viewModel.allergy.get())
                    viewModelAllergyEmpty = com.daldavik.hiro.utils.AppUtils.isEmpty(viewModelAllergyGet);
                if((dirtyFlags & 0x881L) != 0) {
                    if(viewModelAllergyEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read com.daldavik.hiro.utils.AppUtils.isEmpty(viewModel.allergy.get()) ? @string/no : @string/yes
                    viewModelFmtTextViewAllergic = viewModelAllergyEmpty ?
                            textViewAllergic.getResources().getString(R.string.no) :
                            textViewAllergic.getResources().getString(R.string.yes);
            }
            // 0x884 is gender (0x4) plus the view-model and full-invalidation bits. The same
            // pattern of read, register and get is used for medications (0x888), weight (0x890)
            // and height (0x8a0).
            if ((dirtyFlags & 0x884L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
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
                    updateRegistration(3, viewModelMedications);


                    if (viewModelMedications != null) {
                        // read viewModel.medications.get()
                        viewModelMedicationsGet = viewModelMedications.get();
                    }
            }
            // The weight string is passed as the single argument to the weight_kg format resource
            // taken from textViewWeight's resources. Height is handled the same way with
            // height_cm.
            if ((dirtyFlags & 0x890L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.weight;
                    }
                    updateRegistration(4, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.get()
                        viewModelWeightGet = viewModelWeight.get();
                    }


                    // read @string/weight_kg
                    viewModelFmtTextViewWeight = java.lang.String.format(textViewWeight.getResources().getString(R.string.weight_kg), viewModelWeightGet);
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateRegistration(5, viewModelHeight);


                    if (viewModelHeight != null) {
                        // read viewModel.height.get()
                        viewModelHeightGet = viewModelHeight.get();
                    }


                    // read @string/height_cm
                    viewModelFmtTextViewHeight = java.lang.String.format(textViewHeight.getResources().getString(R.string.height_cm), viewModelHeightGet);
            }
            // 0xfc2 joins every bit that touches the patient. The field is registered in slot 6
            // and its current PatientInfo in slot 1, so when a different PatientInfo is set the
            // object listener moves to it.
            if ((dirtyFlags & 0xfc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.patient
                        viewModelPatient = viewModel.patient;
                    }
                    updateRegistration(6, viewModelPatient);


                    if (viewModelPatient != null) {
                        // read viewModel.patient.get()
                        patientGet = viewModelPatient.get();
                    }
                    updateRegistration(1, patientGet);


                // 0xbc2 includes property ids 32 and 3 (0x100, 0x200) but not 0x400. For example,
                // first name "A" and last name "B" give "A B".
                if ((dirtyFlags & 0xbc2L) != 0) {


                    if (patientGet != null) {
                        // read viewModel.patient.get().getFirstName()
                        patientGetFirstName = patientGet.getFirstName();
                        // read viewModel.patient.get().getLastName()
                        patientGetLastName = patientGet.getLastName();
                    }


                    // first name and last name joined by a space
                    patientFullName = patientGetFirstName + " " + patientGetLastName;
                }
                // 0x8c2 has none of the property-id bits, so age is re-read only when the patient
                // field, the PatientInfo object as a whole, the view model, or everything is
                // invalidated.
                if ((dirtyFlags & 0x8c2L) != 0) {





                    if (patientGet != null) {
                        // read viewModel.patient.get().getAge()
                        viewModelPatientGetAge = patientGet.getAge();
                    }
                }
                // 0xcc2 adds 0x400 (PatientInfo property id 9) to the whole-object bits, so blood
                // type also refreshes on that single property change.
                if ((dirtyFlags & 0xcc2L) != 0) {





                    if (patientGet != null) {
                        // read viewModel.patient.get().getBloodType()
                        patientGetBloodType = patientGet.getBloodType();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on full invalidation. Because the callbacks read mViewModel at click
            // time, replacing the view model needs no new listeners.
            this.imageViewNavigationMenu.setOnClickListener(mCallbackNavigationMenu);
            this.textViewESignature.setOnClickListener(mCallbackESignature);
        }
        if ((dirtyFlags & 0x8c2L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAge, viewModelPatientGetAge);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAllergic, viewModelFmtTextViewAllergic);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedicalHistory, viewModelAllergyGet);
        }
        if ((dirtyFlags & 0xcc2L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewBlood, patientGetBloodType);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewGender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewHeight, viewModelFmtTextViewHeight);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedications, viewModelMedicationsGet);
        }
        // Both the name field and the title show the same joined full name.
        if ((dirtyFlags & 0xbc2L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewPatientName, patientFullName);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewTitle, patientFullName);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewWeight, viewModelFmtTextViewWeight);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.patient_profile.PatientProfileViewModel viewModel = mViewModel;



        // sourceId is the id given to each callback in the constructor: 1 for the e-signature text
        // and 2 for the navigation menu image. mViewModel is copied once above, so the null check
        // and the call use the same instance. With no view model, or with any other id, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickESignature();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickNavigationMenu();
                }
                break;
            }
        }
    }
}
