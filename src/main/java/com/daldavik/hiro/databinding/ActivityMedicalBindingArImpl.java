/*
 * Binds the medical record screen's views to a MedicalViewModel held in mViewModel. It pushes the
 * observable allergy, gender, medications, weight, height and patient values into text views, and
 * sends eleven view clicks back to the model. Each change arrives through setViewModel, or through
 * the base class calling onFieldChange, and sets a bit in mDirtyFlags before asking for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * overlap them. The constructor ends with invalidateAll, whose 0x800 bit is in every mask, so the
 * first pass fills every view and attaches the click listeners.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;
import com.daldavik.hiro.utils.AppUtils;

public class ActivityMedicalBindingArImpl extends ActivityMedicalBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 21 to 42 of the bindings
        // array. Slots 0 to 20 are the root and the tagged views that receive text or listeners,
        // which makes the 43 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.material_toolbar, 21);
        sViewsWithIds.put(R.id.constraint_layout, 22);
        sViewsWithIds.put(R.id.frame_layout, 23);
        sViewsWithIds.put(R.id.navigation_view, 24);
        sViewsWithIds.put(R.id.view1, 25);
        sViewsWithIds.put(R.id.image_view_age, 26);
        sViewsWithIds.put(R.id.view_age, 27);
        sViewsWithIds.put(R.id.image_view_gender, 28);
        sViewsWithIds.put(R.id.view_gender, 29);
        sViewsWithIds.put(R.id.image_view_weight, 30);
        sViewsWithIds.put(R.id.view_weight, 31);
        sViewsWithIds.put(R.id.image_view_height, 32);
        sViewsWithIds.put(R.id.view_height, 33);
        sViewsWithIds.put(R.id.image_view_allergic, 34);
        sViewsWithIds.put(R.id.view_allergic, 35);
        sViewsWithIds.put(R.id.image_view_blood, 36);
        sViewsWithIds.put(R.id.view_blood, 37);
        sViewsWithIds.put(R.id.view2, 38);
        sViewsWithIds.put(R.id.image_view_medications, 39);
        sViewsWithIds.put(R.id.view_medications, 40);
        sViewsWithIds.put(R.id.image_view_allergenicity, 41);
        sViewsWithIds.put(R.id.view_allergenicity, 42);
    }

    /**
     * Bitmask of pending work, guarded by synchronized(this). 0x1 is allergy, 0x2 is the patient
     * object's fieldId 0, 0x4 gender, 0x8 medications, 0x10 weight, 0x20 height, 0x40 the patient
     * field and 0x80 a new view model. 0x100, 0x200 and 0x400 are patient fieldIds 32, 3 and 9,
     * and 0x800 is a full rebind. The starting value of -1 is replaced by invalidateAll with
     * 0x800.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener carries a source id from 1 to 11 that _internalCallbackOnClick receives. The
     * numeric suffix of the field name is not that id: mCallback116 carries 4 and is attached to
     * btnHiroProfile.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks root once and fills a 43-slot array, using sViewsWithIds for the id-only
     * views, before the private constructor casts each slot to its view type.
     */
    public ActivityMedicalBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityMedicalBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching the registration ids 0 to 6 used
        // in executeBindings and switched on in onFieldChange. Each cast must match the view
        // stored in that slot, or a ClassCastException is thrown here.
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
        // mapBindings found these views by their tags, and the tags are cleared once the views are
        // held in fields.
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
        // Attaches this binding to the root view so it can be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback116 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 8);
        mCallback117 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 5);
        mCallback113 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 9);
        mCallback118 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 6);
        mCallback114 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 10);
        mCallback115 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 11);
        mCallback119 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 7);
        // Must come after the listeners are built, because the 0x800 it sets makes the first
        // executeBindings attach them and fill every view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x800 instead of OR-ing into them. That is enough because
     * 0x800 falls inside every mask tested in executeBindings, so every value is re-read anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unconsumed; only executeBindings clears the word
     * back to zero.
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
     * Only variable id 38, the viewModel, is accepted. Any other id leaves the binding untouched
     * and returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: the viewModel variable
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.MedicalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x80, which is in every value mask but not in 0x800, so the next pass re-reads and
     * re-registers every model field but leaves the click listeners alone. Those listeners read
     * mViewModel at click time, so they still reach the new model.
     */
    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.MedicalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own property 38 before scheduling the rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable reports a change, with localFieldId
     * being the slot given to updateRegistration. Returning true marks the change as relevant so a
     * rebind is scheduled, and unknown slots return false.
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
     * A fieldId of 0 is what ObservableField reports when its value is set. Any other id is
     * ignored and returns false.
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
     * The patient object is observed directly, so it can report single properties: fieldId 0 sets
     * 0x2, 32 sets 0x100, 3 sets 0x200 and 9 sets 0x400. For example, a fieldId 9 change meets
     * 0xcc2 but not 0xbc2 or 0x8c2, so it rewrites the blood text but not the name or age.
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
    /**
     * Follows the allergy handler with bit 0x4; the next three handlers use 0x8, 0x10 and 0x20,
     * and the patient-field handler uses 0x40.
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
     * Each value block runs when its mask meets the snapshot, re-registers the observable it reads
     * and stores results in locals. The setters at the end test the same masks, so a view is
     * written only when one of its inputs changed. Example: a weight change sets 0x10, which meets
     * 0x890 but no other mask, so only textViewWeight is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that lands while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAllergyGet = null;
        java.lang.String viewModelAllergyGetEmptyNoYes = null;
        java.lang.String viewModelGenderGet = null;
        java.lang.String viewModelMedicationsGet = null;
        java.lang.String viewModelWeightGetViewResolvesWeightKg = null;
        java.lang.String viewModelHeightGetViewResolvesHeightCm = null;
        java.lang.String viewModelPatientGetBlood = null;
        com.daldavik.hiro.data.model.db.PatientInfo viewModelPatientGet = null;
        java.lang.String viewModelPatientGetFirstNameViewModelPatientGetLastName = null;
        java.lang.String viewModelPatientGetAge = null;
        com.daldavik.hiro.ui.health_record.MedicalViewModel viewModel = mViewModel;

        // 0xfff covers every bit the handlers and setters can set, so all value reads are skipped
        // when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0x881 is allergy 0x1 plus a new view model 0x80 plus a full rebind 0x800.
            if ((dirtyFlags & 0x881L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAllergy = null;
                if (viewModel != null) {
                    // read viewModel.allergy
                    viewModelAllergy = viewModel.allergy;
                }
                // Registering on slot 0 moves the observer to the current field, or drops it when
                // the model or field is null, so that later set calls reach
                // onChangeViewModelAllergy.
                updateRegistration(0, viewModelAllergy);

                if (viewModelAllergy != null) {
                    // read viewModel.allergy.get()
                    viewModelAllergyGet = viewModelAllergy.get();
                }

                // AppUtils.isEmpty picks between the no and yes strings below, both read from
                // textViewAllergic's resources.
                boolean viewModelAllergyGetEmpty = AppUtils.isEmpty(viewModelAllergyGet);
                if ((dirtyFlags & 0x881L) != 0) {
                    if (viewModelAllergyGetEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.allergy.get() empty ? @string/no : @string/yes
                viewModelAllergyGetEmptyNoYes = viewModelAllergyGetEmpty
                        ? this.textViewAllergic.getResources().getString(R.string.no)
                        : this.textViewAllergic.getResources().getString(R.string.yes);
            }
            // Gender, medications, weight and height repeat the read-and-register steps on slots 2
            // to 5, each gated by its own bit plus 0x880.
            if ((dirtyFlags & 0x884L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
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
                androidx.databinding.ObservableField<java.lang.String> viewModelMedications = null;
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
            if ((dirtyFlags & 0x890L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.weight;
                }
                // Unlike gender and medications, the format call runs even when the model or field
                // is null, passing null as the argument to the weight_kg string; height below does
                // the same.
                updateRegistration(4, viewModelWeight);

                // read viewModel.weight.get()
                java.lang.String viewModelWeightGet = viewModelWeight != null ? viewModelWeight.get() : null;

                // read String.format(@string/weight_kg, viewModel.weight.get())
                viewModelWeightGetViewResolvesWeightKg = java.lang.String.format(this.textViewWeight.getResources().getString(R.string.weight_kg), viewModelWeightGet);
            }
            if ((dirtyFlags & 0x8a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHeight = null;
                if (viewModel != null) {
                    // read viewModel.height
                    viewModelHeight = viewModel.height;
                }
                updateRegistration(5, viewModelHeight);

                // read viewModel.height.get()
                java.lang.String viewModelHeightGet = viewModelHeight != null ? viewModelHeight.get() : null;

                // read String.format(@string/height_cm, viewModel.height.get())
                viewModelHeightGetViewResolvesHeightCm = java.lang.String.format(this.textViewHeight.getResources().getString(R.string.height_cm), viewModelHeightGet);
            }
            // 0xfc2 joins every patient-related bit, so the patient field and object are re-read
            // and re-registered for any of them.
            if ((dirtyFlags & 0xfc2L) != 0) {
                androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> viewModelPatient = null;
                if (viewModel != null) {
                    // read viewModel.patient
                    viewModelPatient = viewModel.patient;
                }
                // Slot 6 watches the field that holds the patient, so replacing the patient sets
                // 0x40.
                updateRegistration(6, viewModelPatient);


                // read viewModel.patient.get()
                viewModelPatientGet = viewModelPatient != null ? viewModelPatient.get() : null;
                // Slot 1 watches the patient object itself. Registering it after each read moves
                // the observer to the new object when the field is replaced, which is why 0x40
                // sits in every patient mask.
                updateRegistration(1, viewModelPatientGet);

                // 0xbc2 adds 0x100 and 0x200 to the shared patient bits, so a fieldId 32 or 3
                // change (first or last name), not 9, rebuilds the name.
                if ((dirtyFlags & 0xbc2L) != 0) {
                    java.lang.String viewModelPatientGetFirstNameString = null;
                    java.lang.String viewModelPatientGetLastName = null;
                    // With a null patient both parts stay null, and the concatenation below yields
                    // the text "null null", since Java string concatenation writes null as that
                    // word.
                    if (viewModelPatientGet != null) {
                        // read viewModel.patient.get().firstName
                        viewModelPatientGetFirstNameString = viewModelPatientGet.getFirstName();
                        // read viewModel.patient.get().lastName
                        viewModelPatientGetLastName = viewModelPatientGet.getLastName();
                    }


                        // read viewModel.patient.get().firstName + ' ' + viewModel.patient.get().lastName
                        viewModelPatientGetFirstNameViewModelPatientGetLastName = ((viewModelPatientGetFirstNameString) + (" ")) + (viewModelPatientGetLastName);
                }
                // 0x8c2 holds only the shared patient bits; a null patient leaves age null.
                if ((dirtyFlags & 0x8c2L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().age
                    viewModelPatientGetAge = viewModelPatientGet.getAge();
                }
                // 0xcc2 adds only 0x400 to the shared patient bits, so a fieldId 9 change
                // refreshes the blood type alone; a null patient leaves it null.
                if ((dirtyFlags & 0xcc2L) != 0 && viewModelPatientGet != null) {
                    // read viewModel.patient.get().blood
                    viewModelPatientGetBlood = viewModelPatientGet.getBloodType();
                }
            }
        }
        // Only a full rebind attaches listeners, and 0x800 comes only from invalidateAll. The
        // source ids are textViewESignature 1, imageViewPatient 2, imageViewMenu 3, then the eight
        // buttons 4 to 11.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnChronicDiseases.setOnClickListener(mCallback123);
            this.btnHabits.setOnClickListener(mCallback121);
            this.btnHiroProfile.setOnClickListener(mCallback116);
            this.btnLabTest.setOnClickListener(mCallback118);
            this.btnMedicalHistory.setOnClickListener(mCallback117);
            this.btnRadiology.setOnClickListener(mCallback119);
            this.btnSurgery.setOnClickListener(mCallback120);
            this.btnVaccine.setOnClickListener(mCallback122);
            this.imageViewMenu.setOnClickListener(mCallback115);
            this.imageViewPatient.setOnClickListener(mCallback114);
            this.textViewESignature.setOnClickListener(mCallback113);
        }
        // Each setter repeats the mask of its value block, so the local it writes was computed in
        // this pass and is null only when its source was null.
        if ((dirtyFlags & 0x8c2L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAge, viewModelPatientGetAge);
        }
        // Both views take their text from the allergy field: textViewMedicalHistory gets the raw
        // string and textViewAllergic gets the yes or no wording.
        if ((dirtyFlags & 0x881L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAllergic, viewModelAllergyGetEmptyNoYes);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedicalHistory, viewModelAllergyGet);
        }
        if ((dirtyFlags & 0xcc2L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewBlood, viewModelPatientGetBlood);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewGender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewHeight, viewModelHeightGetViewResolvesHeightCm);
        }
        if ((dirtyFlags & 0x888L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedications, viewModelMedicationsGet);
        }
        if ((dirtyFlags & 0xbc2L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewPatientName, viewModelPatientGetFirstNameViewModelPatientGetLastName);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewWeight, viewModelWeightGetViewResolvesWeightKg);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All eleven source ids share one action, handing the clicked view to onClickItem, so the
        // view itself is the only thing that tells the clicks apart. Any other id is ignored.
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
                // viewModel
                com.daldavik.hiro.ui.health_record.MedicalViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read at click time, so a click before setViewModel, or after it
                // was set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickItem(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
