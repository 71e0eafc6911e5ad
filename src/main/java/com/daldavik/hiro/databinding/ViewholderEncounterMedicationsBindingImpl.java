/*
 * Implements the medication row binding by tracking pending changes as bits in mDirtyFlags and
 * recomputing only the affected views in executeBindings. Changes arrive three ways: through
 * setViewModel, through onFieldChange from the watched observables (viewModel.medicine,
 * viewModel.medications and the EncounterMedications it holds), and through invalidateAll. Each
 * path sets bits and asks for a rebind. Dose and period are two-way: text watchers call setDose
 * and setPeriod on the record. The medicine name is only written to the view. Clicks on the two
 * icons return through _internalCallbackOnClick to the view model's onClickAdd and onClickDelete.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both click callbacks route into one dispatcher, which
 * tells them apart by source id.
 */
public class ViewholderEncounterMedicationsBindingImpl extends ViewholderEncounterMedicationsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings of their own get fixed slots. The top and bottom
        // LinearLayouts take slots 6 and 7, after the root (0), add icon (1), delete icon (2),
        // name (3), dose (4) and period (5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_medication, 6);
        sViewsWithIds.put(R.id.bottom_medication, 7);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback63 carries source id 2 and leads to onClickDelete. mCallback62 carries source id 1
     * and leads to onClickAdd.
     */
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback62;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextDoseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editTextDose once its watcher is attached on the first full
        // bind. It walks viewModel, medications and medications.get(), stopping silently at the
        // first null, so typing before a model or record is set changes nothing. Writing the dose
        // marks no dirty bit here. The view is only re-set if the record reports the change
        // through onChangeViewModelMedicationsGet.
        @Override
        public void onChange() {
            // Inverse of viewModel.medications.get().getDose()
            //         is viewModel.medications.get().setDose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDose);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.medications
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterMedications> viewModelMedications = null;
            // viewModel.medications != null
            boolean viewModelMedicationsJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsViewModel viewModel = mViewModel;
            // viewModel.medications.get()
            com.daldavik.hiro.data.model.db.EncounterMedications viewModelMedicationsGet = null;
            // viewModel.medications.get() != null
            boolean viewModelMedicationsGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMedications = viewModel.medications;

                viewModelMedicationsJavaLangObjectNull = (viewModelMedications) != (null);
                if (viewModelMedicationsJavaLangObjectNull) {


                    viewModelMedicationsGet = viewModelMedications.get();

                    viewModelMedicationsGetJavaLangObjectNull = (viewModelMedicationsGet) != (null);
                    if (viewModelMedicationsGetJavaLangObjectNull) {




                        viewModelMedicationsGet.setDose(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same write-back path as the dose listener, but for editTextPeriod into
     * setPeriod. Any null along viewModel, medications or the record drops the edit.
     */
    private androidx.databinding.InverseBindingListener editTextPeriodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.medications.get().getPeriod()
            //         is viewModel.medications.get().setPeriod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPeriod);
            // viewModel
            com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.medications != null
            boolean viewModelMedicationsJavaLangObjectNull = false;
            // viewModel.medications
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterMedications> viewModelMedications = null;
            // viewModel.medications.get() != null
            boolean viewModelMedicationsGetJavaLangObjectNull = false;
            // viewModel.medications.get()
            com.daldavik.hiro.data.model.db.EncounterMedications viewModelMedicationsGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMedications = viewModel.medications;

                viewModelMedicationsJavaLangObjectNull = (viewModelMedications) != (null);
                if (viewModelMedicationsJavaLangObjectNull) {


                    viewModelMedicationsGet = viewModelMedications.get();

                    viewModelMedicationsGetJavaLangObjectNull = (viewModelMedicationsGet) != (null);
                    if (viewModelMedicationsGetJavaLangObjectNull) {




                        viewModelMedicationsGet.setPeriod(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ViewholderEncounterMedicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array. Bound views are found by their
        // layout tags, and the two id-only layouts are found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderEncounterMedicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 observable slots: 0 for viewModel.medicine, 1 for viewModel.medications, and
        // 2 for the EncounterMedications record it holds. These match the cases in onFieldChange.
        // The array indices map onto the super constructor's parameters; for example, bindings[4]
        // is the dose field and bindings[7] is the bottom layout.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, leaving them free for other
        // uses.
        this.autoCompleteMedicineName.setTag(null);
        this.btnAddMedication.setTag(null);
        this.btnDeleteMedication.setTag(null);
        this.editTextDose.setTag(null);
        this.editTextPeriod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback63 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Starts the first bind. The constructor always calls this, so the click callbacks and
        // text watchers, which are attached only under bit 0x40, get installed on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full refresh, because every mask tested in executeBindings
                // (0x48, 0x49, 0x7e, 0x6e, 0x5e) contains it.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the work; the views are updated later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work from construction until executeBindings takes and clears the bits, and
            // again after any later change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id this binding answers to. Any other id leaves the model untouched
        // and returns false.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new model. Masks 0x48, 0x49, 0x7e, 0x6e and 0x5e all contain it, so
            // the listeners, the medicine text, the record, the dose and the period are all
            // re-read.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own observers of variable 38 before the rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMedicine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMedications((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterMedications>) object, fieldId);
            case 2 :
                return onChangeViewModelMedicationsGet((com.daldavik.hiro.data.model.db.EncounterMedications) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMedicine(androidx.databinding.ObservableField<java.lang.String> ViewModelMedicine, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, counts here, and
        // it marks the medicine text with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedications(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterMedications> ViewModelMedications, int fieldId) {
        // A new record in viewModel.medications sets 0x2. That bit lies inside 0x7e, 0x6e and
        // 0x5e, so the record is fetched again and both the dose and the period are re-applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedicationsGet(com.daldavik.hiro.data.model.db.EncounterMedications ViewModelMedicationsGet, int fieldId) {
        // fieldId 0 from the record is treated as a change to the whole record, so bit 0x4
        // refreshes the dose and the period together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // the dose changed
        if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // the period changed
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change arriving while views are
            // being set therefore marks mDirtyFlags again and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String medicationsDose = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMedicine = null;
        java.lang.String viewModelMedicineGet = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterMedications> viewModelMedications = null;
        android.widget.AdapterView.OnItemClickListener viewModelListenerMedication = null;
        com.daldavik.hiro.data.model.db.EncounterMedications viewModelMedicationsGet = null;
        android.widget.AdapterView.OnItemClickListener viewModelListenerDose = null;
        com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsViewModel viewModel = mViewModel;
        java.lang.String medicationsPeriod = null;

        // 0x7f covers all seven bits, so the value reads below are skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The item listeners are re-read only for a new model (0x8) or a full refresh (0x40).
            if (((dirtyFlags & 0x48L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.listenerMedication
                        viewModelListenerMedication = viewModel.listenerMedication;
                        // read viewModel.listenerDose
                        viewModelListenerDose = viewModel.listenerDose;
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.medicine
                        viewModelMedicine = viewModel.medicine;
                    }
                    // Re-points slot 0 at whichever medicine field is current, even when it is
                    // null. Changes to a replaced or dropped field then stop reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelMedicine);


                    if (viewModelMedicine != null) {
                        // read viewModel.medicine.get()
                        viewModelMedicineGet = viewModelMedicine.get();
                    }
            }
            // 0x7e is every bit except 0x1, so a change to the medicine text alone does not
            // re-read the record.
            if (((dirtyFlags & 0x7eL) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.medications
                        viewModelMedications = viewModel.medications;
                    }
                    // Slot 1 follows the current medications field the same way slot 0 follows
                    // medicine.
                    updateRegistration(1, viewModelMedications);


                    if (viewModelMedications != null) {
                        // read viewModel.medications.get()
                        viewModelMedicationsGet = viewModelMedications.get();
                    }
                    // Watching the record itself is what delivers the dose and period
                    // notifications handled in onChangeViewModelMedicationsGet. A null record
                    // unregisters the slot.
                    updateRegistration(2, viewModelMedicationsGet);


                    // The period is re-read for a record change (0x2, 0x4), a period change
                    // (0x20), a new model (0x8) or a full refresh (0x40). A dose-only change
                    // (0x10) skips it.
                    if (((dirtyFlags & 0x6eL) != 0)) {

                            if (viewModelMedicationsGet != null) {
                                // read viewModel.medications.get().period
                                medicationsPeriod = viewModelMedicationsGet.getPeriod();
                            }
                    }
                    // 0x5e is the mirror image of 0x6e: it includes the dose bit 0x10 and leaves
                    // out the period bit 0x20.
                    if (((dirtyFlags & 0x5eL) != 0)) {

                            if (viewModelMedicationsGet != null) {
                                // read viewModel.medications.get().dose
                                medicationsDose = viewModelMedicationsGet.getDose();
                            }
                    }
            }
        }
        // With no model or no medicine field, setText still runs and receives null.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteMedicineName, viewModelMedicineGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Passes the model's two item listeners, or null when there is no model, to
            // BindingUtils.setClickItem for the name and dose fields.
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.autoCompleteMedicineName, viewModelListenerMedication);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.editTextDose, viewModelListenerDose);
        }
        // Runs only on a full refresh, which the constructor triggers once. The click callbacks
        // and the two text watchers are attached here, so edits only flow back into the record
        // after the first executeBindings.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAddMedication.setOnClickListener(mCallback62);
            this.btnDeleteMedication.setOnClickListener(mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDose, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDoseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPeriod, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPeriodandroidTextAttrChanged);
        }
        // For example, a dose change alone sets 0x10. Since 0x10 & 0x5e is 0x10, editTextDose is
        // set. Since 0x10 & 0x6e is 0, the period view keeps its text.
        if ((dirtyFlags & 0x5eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDose, medicationsDose);
        }
        if ((dirtyFlags & 0x6eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPeriod, medicationsPeriod);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.daldavik.hiro.ui.consultation.medications.EncounterMedicationsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 means add and 2
        // means delete. mViewModel is read at click time, so a model set after binding is used,
        // and with no model the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDelete();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAdd();
                }
                break;
            }
        }
    }
    // dirty flag; every bit is set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
