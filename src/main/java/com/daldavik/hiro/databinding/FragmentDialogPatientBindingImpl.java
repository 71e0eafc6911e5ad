/*
 * Binds a patient summary dialog layout to a PatientIntroViewModel: it shows the patient's full
 * name, last visit, an HTML report and the first name of the encounter's practitioner, and it
 * forwards three button clicks to the view model. Setting the view model, or a change reported by
 * the observed patient field or encounter object, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. The patient field and its encounter are watched through two registration slots that are
 * re-pointed on each rebind, so they follow whichever objects are current.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Also acts as the target of the three click callbacks, which report back through
 * _internalCallbackOnClick with their source id.
 */
public class FragmentDialogPatientBindingImpl extends FragmentDialogPatientBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are given binding-array slots 8 to 13,
        // after the expression-bound views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.circular_image_view, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
        sViewsWithIds.put(R.id.view_last_visit, 12);
        sViewsWithIds.put(R.id.view_last_scan, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDialogPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 must cover every slot used here, 0 through 13, or the casts below
        // would index past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDialogPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 local fields matches the two registration slots used by onFieldChange: 0
        // for the encounter and 1 for the patient field.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the tag that was used to locate each view in the layout, so that the views do not
        // keep it.
        this.btnAccess.setTag(null);
        this.btnErProfile.setTag(null);
        this.btnRequestedTests.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textViewLastScan.setTag(null);
        this.textViewLastVisit.setTag(null);
        this.textViewPatientName.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback209 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // The numbers 1, 2 and 3 given to these listeners are the sourceId cases in
        // _internalCallbackOnClick.
        mCallback210 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback208 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and callback is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: flag 0x8 lies inside both the 0xe and 0xf masks, so
                // this one bit makes executeBindings redo every view and also attach the click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag bit is set, meaning an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted; any other id returns false so the caller knows nothing
        // was bound.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside 0xe and 0xf, so all text views are refreshed, while the click
            // listeners stay as they are because they read mViewModel only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        // The flag is set before the rebind is requested so that the pass that runs sees the new
        // bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; an unknown slot returns false,
        // and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientGetEncounter((com.daldavik.hiro.data.model.db.Encounter) object, fieldId);
            case 1 :
                return onChangeViewModelPatient((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Patient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatientGetEncounter(com.daldavik.hiro.data.model.db.Encounter ViewModelPatientGetEncounter, int fieldId) {
        // Only fieldId 0 from the encounter marks bit 0x1; changes reported under any other field
        // id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatient(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Patient> ViewModelPatient, int fieldId) {
        // Only fieldId 0 from the patient field marks 0x2; its other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel viewModel = mViewModel;
        java.lang.String viewModelPatientGetEncounterPractitionerFirstName = null;
        java.util.Date viewModelPatientGetLastVisit = null;
        java.lang.String viewModelPatientLastName = null;
        java.lang.String viewModelPatientGetStringGeneratedReportHtml = null;
        java.lang.String viewModelPatientFirstNameViewModelPatientLastName = null;
        java.lang.String viewModelPatientFirstName = null;
        com.daldavik.hiro.data.model.db.Patient viewModelPatientGet = null;
        com.daldavik.hiro.data.model.db.Encounter viewModelPatientGetEncounter = null;
        com.daldavik.hiro.data.model.db.Practitioner viewModelPatientGetEncounterPractitioner = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Patient> viewModelPatient = null;

        // 0xf is every bit, so any recorded change walks the view model, patient and encounter
        // chain; each step is null-guarded, and a null link leaves the later values null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.patient
                    viewModelPatient = viewModel.patient;
                }
                // Re-pointing slot 1 on each pass keeps the observation on the patient field of
                // the current view model; a null value leaves nothing observed in that slot.
                updateRegistration(1, viewModelPatient);


                if (viewModelPatient != null) {
                    // read viewModel.patient.get()
                    viewModelPatientGet = viewModelPatient.get();
                }


                // Mask 0xe leaves out the encounter bit 0x1. For example, an encounter-only change
                // of 0x1 gives 0x1 & 0xe = 0, so the name, last visit and report are not re-read.
                if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelPatientGet != null) {
                        // read viewModel.patient.get().lastVisit
                        viewModelPatientGetLastVisit = viewModelPatientGet.getLastVisit();
                        // read viewModel.patient.get().firstName
                        viewModelPatientFirstName = viewModelPatientGet.getFirstName();
                        // read viewModel.patient.get().stringGeneratedReportHtml
                        viewModelPatientGetStringGeneratedReportHtml = viewModelPatientGet.getStringGeneratedReportHtml();
                    }


                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelPatientGet != null) {
                            // read viewModel.patient.get().lastName
                            viewModelPatientLastName = viewModelPatientGet.getLastName();
                        }
                        // With first name "Ana" and last name "Lee" this gives "Ana Lee"; Java
                        // string concatenation writes a null part as the text null.
                        viewModelPatientFirstNameViewModelPatientLastName = viewModelPatientFirstName + " " + viewModelPatientLastName;
                    }
                }

                if (viewModelPatientGet != null) {
                    // read viewModel.patient.get().encounter
                    viewModelPatientGetEncounter = viewModelPatientGet.getEncounter();
                }
                // Watching the encounter in slot 0 lets a change to the encounter alone update the
                // practitioner name without a new patient value.
                updateRegistration(0, viewModelPatientGetEncounter);

                if (viewModelPatientGetEncounter != null) {
                    // read viewModel.patient.get().encounter.practitioner
                    viewModelPatientGetEncounterPractitioner = viewModelPatientGetEncounter.getPractitioner();
                }


                if (viewModelPatientGetEncounterPractitioner != null) {
                    // read viewModel.patient.get().encounter.practitioner.firstName
                    viewModelPatientGetEncounterPractitionerFirstName = viewModelPatientGetEncounterPractitioner.getFirstName();
                }
        }
        // Set only by invalidateAll, so the listeners are attached on a full rebind and not on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAccess.setOnClickListener(mCallback208);
            this.btnErProfile.setOnClickListener(mCallback210);
            this.btnRequestedTests.setOnClickListener(mCallback209);
        }
        // Same 0xe mask as the reads above, so these setters only ever receive values that were
        // read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setHtml(this.textView, viewModelPatientGetStringGeneratedReportHtml);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewLastVisit, viewModelPatientGetLastVisit);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewPatientName, viewModelPatientFirstNameViewModelPatientLastName);
        }
        // The 0xf mask includes the encounter bit, so this is the one view refreshed when only the
        // encounter changes.
        if ((dirtyFlags & 0xfL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewLastScan, viewModelPatientGetEncounterPractitionerFirstName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        // Source ids 1, 2 and 3 are the access, requested-tests and ER-profile buttons, as wired
        // in executeBindings.
        switch(sourceId) {
            case 1: {

                com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // A click that arrives while no view model is set is dropped silently.
                if (viewModelNotNull) {


                    viewModel.onClickAccess();
                }
                break;
            }
            case 2: {

                com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onClickRequestedTests();
                }
                break;
            }
            case 3: {

                com.daldavik.hiro.ui.patients.patient_intro.PatientIntroViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onClickErProfile();
                }
                break;
            }
        }
    }
    // Listeners
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.patient.getEncounter()
        flag 1 (0x2L): viewModel.patient
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
