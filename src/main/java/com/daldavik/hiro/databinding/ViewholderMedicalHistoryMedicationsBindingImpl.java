/*
 * Binds one medication row to a MedicalHistoryMedicationsViewModel. It observes the view model's
 * medication field and, on each rebind, writes the dose into textViewDose and the medicine's
 * nameEn into textViewPeriod. setViewModel and field changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings copies and clears those bits under the lock before reading the
 * data. A single mask, 0x7, guards both the read and the write, so any change rewrites both texts.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderMedicalHistoryMedicationsBindingImpl extends ViewholderMedicalHistoryMedicationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views, so mapBindings fills the array from the three bound views alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewholderMedicalHistoryMedicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, textViewPeriod at 1 and textViewDose at 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewholderMedicalHistoryMedicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by the medication field as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The root layout is kept as a field so its tag can be cleared along with the two text
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDose.setTag(null);
        this.textViewPeriod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag, and since 0x7 contains it, the next pass binds both
                // texts.
                mDirtyFlags = 0x4L;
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
        // Only variable id 38 is accepted. Anything else returns false, and a value of the wrong
        // type fails at the cast.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryMedicationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryMedicationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The 0x7 mask covers it, so the observer moves to the
            // new medication field on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMedication((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Medications>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMedication(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Medications> ViewModelMedication, int fieldId) {
        // A set() on the medication field arrives with field id 0 and marks bit 0x1. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes arriving during the pass
        // queue another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMedicationGetDose = null;
        java.lang.String viewModelMedicationGetMedicineNameEn = null;
        com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryMedicationsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Medications> viewModelMedication = null;
        com.daldavik.hiro.data.model.db.Medications viewModelMedicationGet = null;
        com.daldavik.hiro.data.model.db.Medicine viewModelMedicationGetMedicine = null;

        // 0x7 is medication (0x1), view model (0x2) and the full-rebind flag (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.medication
                    viewModelMedication = viewModel.medication;
                }
                // Re-points observation at the current medication field, or clears it when that
                // field is null.
                updateRegistration(0, viewModelMedication);


                if (viewModelMedication != null) {
                    // read viewModel.medication.get()
                    viewModelMedicationGet = viewModelMedication.get();
                }


                // A missing view model, field or value leaves both dose and medicine null, so both
                // text views receive null.
                if (viewModelMedicationGet != null) {
                    // read viewModel.medication.get().dose
                    viewModelMedicationGetDose = viewModelMedicationGet.getDose();
                    // read viewModel.medication.get().medicine
                    viewModelMedicationGetMedicine = viewModelMedicationGet.getMedicine();
                }


                // When a medication has no medicine, the dose is still written and only the name
                // is null.
                if (viewModelMedicationGetMedicine != null) {
                    // read viewModel.medication.get().medicine.nameEn
                    viewModelMedicationGetMedicineNameEn = viewModelMedicationGetMedicine.getNameEn();
                }
        }
        // Same mask as the read block, so the locals hold the values just read.
        if ((dirtyFlags & 0x7L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDose, viewModelMedicationGetDose);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewPeriod, viewModelMedicationGetMedicineNameEn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.medication
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
