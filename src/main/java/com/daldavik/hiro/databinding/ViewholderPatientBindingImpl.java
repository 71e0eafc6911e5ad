/*
 * Keeps a patient list row in sync with its PatientViewModel. It tracks two observables:
 * viewModel.patient in slot 1 and that patient's Encounter in slot 0. A change in either, a new
 * view model or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * snapshots the bits, walks from the view model to the patient, encounter and practitioner, and
 * writes the name, last visit and practitioner name through BindingUtils. On a full invalidation
 * it also attaches the row click listener that calls onClickItem.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.utils.BindingUtils;

public class ViewholderPatientBindingImpl extends ViewholderPatientBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no bindings, so mapBindings places them by id at indexes 4
        // to 7. The root and the three bound text views found by tag take 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.circular_image_view, 4);
        sViewsWithIds.put(R.id.view_divider, 5);
        sViewsWithIds.put(R.id.view_last_visit, 6);
        sViewsWithIds.put(R.id.view_last_scan, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback102;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8; the flag
     * mapping at the end lists each bit.
     */
    private long mDirtyFlags = -1L;

    public ViewholderPatientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and three bound text views at 0 to 3, and the four id-only views
        // at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderPatientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from parameter order: 4 is the image, 3 the last scan text, 2 the
        // last visit text and 1 the name. Then 5 is the divider, and per sViewsWithIds, 7 is
        // viewLastScan and 6 is viewLastVisit.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Tags are cleared only on the root and the three text views that mapBindings found by
        // tag; setRootTag then stores this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLastScan.setTag(null);
        this.textViewLastVisit.setTag(null);
        this.textViewPatientName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, which every mask in executeBindings includes, so the first pass fills all
        // three texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits instead of adding to them, since 0x8 alone already reaches
                // every branch.
                mDirtyFlags = 0x8L;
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
        // Only id 38 is handled, through setViewModel; other ids return false and leave the
        // binding unchanged.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.patients.patients_list.PatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patients.patients_list.PatientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xe and 0xf, so a new view model refreshes every text view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the Encounter itself and slot 1 the ObservableField of Patient, matching
        // the two updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientEncounter((com.daldavik.hiro.data.model.db.Encounter) object, fieldId);
            case 1 :
                return onChangeViewModelPatient((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Patient>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatientEncounter(com.daldavik.hiro.data.model.db.Encounter ViewModelPatientEncounter, int fieldId) {
        // Only a BR._all notification from the encounter marks bit 0x1; other property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPatient(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Patient> ViewModelPatient, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and reset happen under the lock, so a change arriving mid-pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date viewModelPatientLastVisit = null;
        java.lang.String viewModelPatientEncounterPractitionerLastName = null;
        java.lang.String viewModelPatientEncounterPractitionerFirstName = null;
        java.lang.String viewModelPatientEncounterPractitionerFirstNameViewModelPatientEncounterPractitionerLastName = null;
        java.lang.String viewModelPatientLastName = null;
        java.lang.String viewModelPatientFirstName = null;
        java.lang.String viewModelPatientFirstNameViewModelPatientLastName = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Patient> viewModelPatient = null;
        com.daldavik.hiro.ui.patients.patients_list.PatientViewModel viewModel = mViewModel;
        com.daldavik.hiro.data.model.db.Practitioner viewModelPatientEncounterPractitioner = null;
        com.daldavik.hiro.data.model.db.Encounter viewModelPatientEncounter = null;
        com.daldavik.hiro.data.model.db.Patient viewModelPatientGet = null;

        // 0xf covers any change, while 0xe covers patient, view model or full invalidation. A
        // change to the encounter alone sets 0x1, so only the 0xf work runs: the practitioner name
        // is refreshed and the name and last visit views are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.patient
                    viewModelPatient = viewModel.patient;
                }
                // The patient is read on every pass, because the encounter lookup below needs the
                // current patient even when only 0x1 is set.
                updateRegistration(1, viewModelPatient);


                if (viewModelPatient != null) {
                    // read viewModel.patient.get()
                    viewModelPatientGet = viewModelPatient.get();
                }

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModelPatientGet != null) {
                    // read viewModel.patient.get().lastVisit
                    viewModelPatientLastVisit = viewModelPatientGet.getLastVisit();
                    // read viewModel.patient.get().lastName
                    viewModelPatientLastName = viewModelPatientGet.getLastName();
                    // read viewModel.patient.get().firstName
                    viewModelPatientFirstName = viewModelPatientGet.getFirstName();
                }
                // Null parts print as null: first name A and last name B give "A B", and a missing
                // patient gives "null null".
                viewModelPatientFirstNameViewModelPatientLastName = viewModelPatientFirstName + " " + viewModelPatientLastName;
            }


                if (viewModelPatientGet != null) {
                    // read viewModel.patient.get().encounter
                    viewModelPatientEncounter = viewModelPatientGet.getEncounter();
                }
                // Moves the slot 0 listener to the current patient's encounter, so replacing the
                // patient also stops updates from the old encounter; a null encounter removes the
                // listener.
                updateRegistration(0, viewModelPatientEncounter);


                if (viewModelPatientEncounter != null) {
                    // read viewModel.patient.encounter.practitioner
                    viewModelPatientEncounterPractitioner = viewModelPatientEncounter.getPractitioner();
                }


                if (viewModelPatientEncounterPractitioner != null) {
                    // read viewModel.patient.encounter.practitioner.lastName
                    viewModelPatientEncounterPractitionerLastName = viewModelPatientEncounterPractitioner.getLastName();
                    // read viewModel.patient.encounter.practitioner.firstName
                    viewModelPatientEncounterPractitionerFirstName = viewModelPatientEncounterPractitioner.getFirstName();
                }
                // With no encounter or no practitioner, this string is "null null".
                viewModelPatientEncounterPractitionerFirstNameViewModelPatientEncounterPractitionerLastName = viewModelPatientEncounterPractitionerFirstName + " " + viewModelPatientEncounterPractitionerLastName;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation (0x8), because the callback object is fixed at
            // construction.
            this.mboundView0.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // textViewLastScan shows the encounter practitioner's name and is refreshed on any
            // dirty bit.
            BindingUtils.setText(this.textViewLastScan, viewModelPatientEncounterPractitionerFirstNameViewModelPatientEncounterPractitionerLastName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is passed as a Date, so the Date-typed setText overload applies here
            // rather than the String one used below.
            BindingUtils.setText(this.textViewLastVisit, viewModelPatientLastVisit);
            BindingUtils.setText(this.textViewPatientName, viewModelPatientFirstNameViewModelPatientLastName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        switch(sourceId) {
            // Source id 1 is the id given to mCallback102 at construction.
            case 1: {
                // mViewModel is read at click time; with no view model set, the click is dropped.
                com.daldavik.hiro.ui.patients.patients_list.PatientViewModel viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);


                if (viewModelNotNull) {


                    viewModel.onClickItem();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.patient.encounter
        flag 1 (0x2L): viewModel.patient
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
