/*
 * Keeps the dose, name and period text of a requested-medication row in step with the medication
 * held by RequestedMedicationsItemViewModel. Only one observable, the view model's medication
 * field, is registered, under local id 0. A change to that field, a new view model or
 * invalidateAll sets a bit in mDirtyFlags, and the next executeBindings re-reads the medication
 * and writes all three texts together. mDirtyFlags is read and written under the instance lock.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.BR;

public class ViewholderRequestedMedicationsBindingImpl extends ViewholderRequestedMedicationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills just the tagged
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewholderRequestedMedicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root at 0, the name at 1, the dose at 2 and the period at 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderRequestedMedicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single registration, id 0, made in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDose.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPeriod.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed; 0x4 lies inside the 0x7 mask, so
                // the next pass rewrites all three texts.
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
        // Only variable id 38 is accepted; any other id returns false and changes nothing.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the medication from the new model and move the
            // id-0 registration to its field; with a null model all three setText calls receive
            // null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMedication((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.RequestedMedication>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMedication(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.RequestedMedication> ViewModelMedication, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other property id returns false
        // and schedules no rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String medicationDose = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.RequestedMedication> ViewModelMedication = null;
        java.lang.String medicationName = null;
        com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsItemViewModel ViewModel = mViewModel;
        java.lang.String medicationPeriod = null;
        com.daldavik.hiro.data.model.db.RequestedMedication medicationGet = null;

        // 0x7 accepts any of the three bits, because a changed medication, a new view model and
        // invalidateAll all affect the same three texts. A null model, field or medication leaves
        // all three values null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.medication
                    ViewModelMedication = ViewModel.medication;
                }
                // Subscribes to the current medication field and drops any earlier subscription
                // under id 0, so onFieldChange sees changes from this model only.
                updateRegistration(0, ViewModelMedication);


                if (ViewModelMedication != null) {
                    // read viewModel.medication.get()
                    medicationGet = ViewModelMedication.get();
                }


                if (medicationGet != null) {
                    // read viewModel.medication.get().dose
                    medicationDose = medicationGet.getDose();
                    // read viewModel.medication.get().period
                    medicationPeriod = medicationGet.getPeriod();
                    // read viewModel.medication.get().name
                    medicationName = medicationGet.getName();
                }
        }
        // This uses the same mask as the read above, so the three texts are always written
        // together and never from a partial read.
        if ((dirtyFlags & 0x7L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDose, medicationDose);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewName, medicationName);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewPeriod, medicationPeriod);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.medication
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
