/*
 * Binds a consultation screen layout to a ConsultationViewModel in both directions. Model values
 * flow into text views, visibility and choice buttons. Text typed into six edit fields flows back
 * into the view model, and clicks reach view model methods through a numeric source id. Every
 * pending change is one bit in mDirtyFlags, guarded by synchronized(this): onField handlers and
 * setViewModel set bits, and executeBindings takes and clears them, then refreshes only views
 * whose mask matches. Observables are subscribed through updateRegistration during
 * executeBindings, so a value must be read there before its later changes can set a bit.
 */
package com.daldavik.hiro.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.NewEncounter;
import com.daldavik.hiro.data.model.db.PatientInfo;
import com.daldavik.hiro.generated.callback.OnClickListener;
import com.daldavik.hiro.ui.consultation.ConsultationViewModel;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.BindingUtils;

public class ActivityConsultationBindingArImpl extends ActivityConsultationBinding implements OnClickListener.Listener {

    /**
     * Always null, so mapBindings receives no included-layout table for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id of each view that has no binding expression to its slot in the bindings array.
     * These slots run from 38 to 80, after the expression-bound views in slots 0 to 37, and the
     * private constructor casts each slot back to its view type.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.daldavik.hiro.R.id.progress_bar, 38);
        sViewsWithIds.put(com.daldavik.hiro.R.id.material_toolbar, 39);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view, 40);
        sViewsWithIds.put(com.daldavik.hiro.R.id.guideline_start, 41);
        sViewsWithIds.put(com.daldavik.hiro.R.id.guideline_end, 42);
        sViewsWithIds.put(com.daldavik.hiro.R.id.constraint_layout1, 43);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_first_diagnoses, 44);
        sViewsWithIds.put(com.daldavik.hiro.R.id.linear_layout_first_diagnoses, 45);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_primary_diagnoses, 46);
        sViewsWithIds.put(com.daldavik.hiro.R.id.linear_layout_primary_diagnoses, 47);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_request, 48);
        sViewsWithIds.put(com.daldavik.hiro.R.id.constraint_layout2, 49);
        sViewsWithIds.put(com.daldavik.hiro.R.id.recycler_view_medication, 50);
        sViewsWithIds.put(com.daldavik.hiro.R.id.recycler_view_lab_test, 51);
        sViewsWithIds.put(com.daldavik.hiro.R.id.recycler_view_radiology, 52);
        sViewsWithIds.put(com.daldavik.hiro.R.id.text_view, 53);
        sViewsWithIds.put(com.daldavik.hiro.R.id.recycler_view_lsc, 54);
        sViewsWithIds.put(com.daldavik.hiro.R.id.recycler_view_surgery, 55);
        sViewsWithIds.put(com.daldavik.hiro.R.id.recycler_view_other_test, 56);
        sViewsWithIds.put(com.daldavik.hiro.R.id.constraint_layout3, 57);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_report, 58);
        sViewsWithIds.put(com.daldavik.hiro.R.id.linear_layout_report, 59);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_final_diagnoses, 60);
        sViewsWithIds.put(com.daldavik.hiro.R.id.linear_layout_final_diagnoses, 61);
        sViewsWithIds.put(com.daldavik.hiro.R.id.navigation_view, 62);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view1, 63);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_age, 64);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_age, 65);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_gender, 66);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_gender, 67);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_weight, 68);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_weight, 69);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_height, 70);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_height, 71);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_allergic, 72);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_allergic, 73);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_blood, 74);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_blood, 75);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view2, 76);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_medications, 77);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_medications, 78);
        sViewsWithIds.put(com.daldavik.hiro.R.id.image_view_allergenicity, 79);
        sViewsWithIds.put(com.daldavik.hiro.R.id.view_allergenicity, 80);
    }
    // views
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    // Inverse Binding Event Handlers
    private InverseBindingListener autoCompleteConditionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the watcher attached in executeBindings sees the condition field change. It
        // copies the current text into viewModel.selectedCondition. If the view model or that
        // field is null, the typed text is not stored anywhere and is not retried. A successful
        // set notifies the field, which sets bit 0x4000 through
        // onChangeViewModelSelectedCondition, so the next pass pushes the same text back into
        // autoCompleteCondition.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCondition.get()
            //         is viewModel.selectedCondition.set((java.lang.String) callbackArg_0)
            // autoCompleteCondition.getText()
            String autoCompleteConditionGetText = TextViewBindingAdapter.getTextString(autoCompleteCondition);
            // localize variables for thread safety
            ConsultationViewModel viewModel = mViewModel;
            // mViewModel may still be unset when the user types, so both levels are checked before
            // writing.
            if (viewModel != null) {
                ObservableField<String> viewModelSelectedCondition = viewModel.selectedCondition;
                if (viewModelSelectedCondition != null) {
                    viewModelSelectedCondition.set(autoCompleteConditionGetText);
                }
            }
        }
    };
    /**
     * Copies the complaint field text into viewModel.encounter through setComplaint. If
     * NewEncounter raises a notification for that property, onChangeViewModelEncounter turns it
     * into bit 0x800000, which re-reads only getComplaint in executeBindings.
     */
    private InverseBindingListener editTextComplaintandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.complaint
            //         is viewModel.encounter.setComplaint((java.lang.String) callbackArg_0)
            // editTextComplaint.getText()
            String editTextComplaintGetText = TextViewBindingAdapter.getTextString(editTextComplaint);
            // localize variables for thread safety
            ConsultationViewModel viewModel = mViewModel;
            // A null view model or a null encounter silently drops this edit.
            if (viewModel != null) {
                NewEncounter viewModelEncounter = viewModel.encounter;
                if (viewModelEncounter != null) {
                    viewModelEncounter.setComplaint(editTextComplaintGetText);
                }
            }
        }
    };
    /**
     * Copies the primary diagnoses field text into viewModel.encounter through
     * setPrimaryDiagnoses. The matching refresh path in executeBindings is guarded by mask
     * 0x5020010.
     */
    private InverseBindingListener editTextPrimaryDiagnosesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.primaryDiagnoses
            //         is viewModel.encounter.setPrimaryDiagnoses((java.lang.String) callbackArg_0)
            // editTextPrimaryDiagnoses.getText()
            String editTextPrimaryDiagnosesGetText = TextViewBindingAdapter.getTextString(editTextPrimaryDiagnoses);
            // localize variables for thread safety
            ConsultationViewModel viewModel = mViewModel;
            // A null view model or a null encounter silently drops this edit.
            if (viewModel != null) {
                NewEncounter viewModelEncounter = viewModel.encounter;
                if (viewModelEncounter != null) {
                    viewModelEncounter.setPrimaryDiagnoses(editTextPrimaryDiagnosesGetText);
                }
            }
        }
    };
    /**
     * Copies the Arabic template name field text into viewModel.encounter through setNameAr. The
     * matching refresh path in executeBindings is guarded by mask 0x4420010.
     */
    private InverseBindingListener editTextTemplateNameArandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.nameAr
            //         is viewModel.encounter.setNameAr((java.lang.String) callbackArg_0)
            // editTextTemplateNameAr.getText()
            String editTextTemplateNameArGetText = TextViewBindingAdapter.getTextString(editTextTemplateNameAr);
            // localize variables for thread safety
            ConsultationViewModel viewModel = mViewModel;
            // A null view model or a null encounter silently drops this edit.
            if (viewModel != null) {
                NewEncounter viewModelEncounter = viewModel.encounter;
                if (viewModelEncounter != null) {
                    viewModelEncounter.setNameAr(editTextTemplateNameArGetText);
                }
            }
        }
    };
    /**
     * Copies the English template name field text into viewModel.encounter through setNameEn. The
     * matching refresh path in executeBindings is guarded by mask 0x4220010.
     */
    private InverseBindingListener editTextTemplateNameEnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.nameEn
            //         is viewModel.encounter.setNameEn((java.lang.String) callbackArg_0)
            // editTextTemplateNameEn.getText()
            String editTextTemplateNameEnGetText = TextViewBindingAdapter.getTextString(editTextTemplateNameEn);
            // localize variables for thread safety
            ConsultationViewModel viewModel = mViewModel;
            // A null view model or a null encounter silently drops this edit.
            if (viewModel != null) {
                NewEncounter viewModelEncounter = viewModel.encounter;
                if (viewModelEncounter != null) {
                    viewModelEncounter.setNameEn(editTextTemplateNameEnGetText);
                }
            }
        }
    };
    /**
     * Copies the report text from the unnamed edit text held in mboundView22 into
     * viewModel.encounter through setTextReport. Its refresh path in executeBindings is guarded by
     * mask 0x6020010.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.textReport
            //         is viewModel.encounter.setTextReport((java.lang.String) callbackArg_0)
            // mboundView22.getText()
            String mboundView22GetText = TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            ConsultationViewModel viewModel = mViewModel;
            // A null view model or a null encounter silently drops this edit.
            if (viewModel != null) {
                NewEncounter viewModelEncounter = viewModel.encounter;
                if (viewModelEncounter != null) {
                    viewModelEncounter.setTextReport(mboundView22GetText);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * narrows the mask. Bit layout: 0x1 to 0x10000 are the observables registered under local ids
     * 0 to 16, with bit = 1 << id. 0x20000 is the viewModel variable. 0x40000 to 0x2000000 are
     * single properties of PatientInfo and NewEncounter. 0x4000000 is a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // OnClick Listener Interface
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each callback wraps this binding with a source id from 1 to 13, and hands that id back to
     * _internalCallbackOnClick. The number in the field name is not the id: mCallback159 carries
     * id 1 and mCallback171 carries id 13. The constructor pairs names and ids.
     */
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks root's view tree and fills an array of 81 slots, indexes 0 to 80. It finds
     * views by their layout tags and by the id-to-slot table in sViewsWithIds, then hands the
     * array to the private constructor.
     */
    public ActivityConsultationBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed up is the number of observable slots, local ids 0 through 16, which are the
     * cases onFieldChange dispatches. The cast views must appear in the order the base class
     * declares them. Slot 22 is not passed up and is kept in this class as mboundView22.
     */
    private ActivityConsultationBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.view.View) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , null
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[39]
            , (com.google.android.material.navigation.NavigationView) bindings[62]
            , (android.view.View) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (com.daldavik.hiro.ui.base.CustomScrollView) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (com.google.android.material.textview.MaterialTextView) bindings[80]
            , (com.google.android.material.textview.MaterialTextView) bindings[73]
            , (com.google.android.material.textview.MaterialTextView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[78]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (com.google.android.material.textview.MaterialTextView) bindings[48]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            );
        // Clears the layout tag on each bound view once the view has been located, so the view
        // keeps no tag left over from the binding lookup.
        this.autoCompleteCondition.setTag(null);
        this.btnAddAttachment.setTag(null);
        this.btnAddToChronicDiseases.setTag(null);
        this.btnNav.setTag(null);
        this.btnReferralTo.setTag(null);
        this.btnSave.setTag(null);
        this.buttonLabTest.setTag(null);
        this.buttonLsc.setTag(null);
        this.buttonMedications.setTag(null);
        this.buttonOther.setTag(null);
        this.buttonRadiology.setTag(null);
        this.buttonSurgery.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.drawerLayout.setTag(null);
        this.editTextComplaint.setTag("edit_text_complaint");
        this.editTextPrimaryDiagnoses.setTag("edit_text_complaint");
        this.editTextTemplateNameAr.setTag(null);
        this.editTextTemplateNameEn.setTag(null);
        this.imageViewPatient.setTag(null);
        this.linearLayoutLabTest.setTag(null);
        this.linearLayoutLsc.setTag(null);
        this.linearLayoutMedications.setTag(null);
        this.linearLayoutOtherTest.setTag(null);
        this.linearLayoutRadiology.setTag(null);
        this.linearLayoutSurgery.setTag(null);
        // Assigned after the super call, because the base class has no field for slot 22 and a
        // final field must be set in the constructor.
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.scrollView.setTag(null);
        this.spinnerTemplate.setTag(null);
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
        // Records this binding on root, so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 6);
        // Source ids by view: 1 is the e-signature text and 2 is the patient image. 3 to 8 are the
        // medications, lab test, radiology, lsc, surgery and other buttons. 9 is the attachment
        // button, 10 is referral, 11 is chronic diseases, 12 is navigation and 13 is save.
        mCallback165 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 7);
        mCallback162 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback159 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 5);
        mCallback168 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 10);
        mCallback160 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback169 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 11);
        mCallback161 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 8);
        mCallback170 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 12);
        mCallback167 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 9);
        mCallback171 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 13);
        // Called last, after every callback field is assigned, because the first binding pass
        // attaches these callbacks to their views.
        invalidateAll();
    }

    /**
     * Replaces the whole mask rather than OR-ing into it, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x4000000. This single bit
                // therefore makes the next pass re-read every value, re-register every observable,
                // and re-attach all click listeners and text watchers.
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any change is waiting. The mask is read under the same lock the writers use.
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
     * Generic entry point for setting a layout variable by id. Only id 38 is recognised, and it
     * routes to setViewModel. Any other id returns false and the value is ignored. A value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.consultation.ConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.daldavik.hiro.ui.consultation.ConsultationViewModel ViewModel) {
        // Stored before the lock is taken. Inverse listeners and click callbacks read mViewModel
        // when they fire, so they use the new view model at once, without being re-attached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings except the listener-only 0x4000000 test includes
            // 0x20000. The next pass therefore re-reads every value from the new view model and
            // moves each registration off the old observables.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration in executeBindings. For
     * example, id 9 is viewModel.patient and id 1 is the PatientInfo it holds. Each handler
     * returns true only when it set a dirty bit, and the library then schedules a rebind. Ids
     * outside 0 to 16 return false.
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
                return onChangeViewModelChoiceMedications((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEncounter((com.daldavik.hiro.data.model.db.NewEncounter) object, fieldId);
            case 5 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMedications((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPatient((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo>) object, fieldId);
            case 10 :
                return onChangeViewModelChoiceSurgery((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelChoiceLabTest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelChoiceLsc((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelChoiceOtherTest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelChoiceRadiology((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField notifies with field id 0 when its value is set. That is the only id that
     * marks allergy dirty, through bit 0x1. Bit 0x1 refreshes both the yes/no allergy text and the
     * medical history text.
     */
    private boolean onChangeViewModelAllergy(androidx.databinding.ObservableField<java.lang.String> ViewModelAllergy
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Narrows a PatientInfo notification to the views it affects. Field id 0 sets 0x2, which
     * re-reads age, blood type and name. Id 32 sets 0x40000 and id 3 sets 0x80000, and each
     * reaches only the name mask 0x40e0202. Id 9 sets 0x100000, which reaches only the blood type
     * mask 0x4120202. Any other id returns false and is ignored.
     */
    private boolean onChangeViewModelPatientGet(com.daldavik.hiro.data.model.db.PatientInfo ViewModelPatientGet
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks gender dirty with bit 0x4 when its value is set.
     */
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.String> ViewModelGender
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the medications choice dirty with bit 0x8. That bit refreshes both buttonMedications
     * and linearLayoutMedications.
     */
    private boolean onChangeViewModelChoiceMedications(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceMedications
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Narrows a NewEncounter notification to a single edit field. Id 0 sets 0x10, which re-reads
     * all five text properties. Id 28 goes to name En, 20 to name Ar, 35 to complaint, 21 to
     * primary diagnoses and 14 to the report. For example, id 35 sets 0x800000, and only the
     * complaint mask 0x4820010 matches it in executeBindings. Unknown ids return false.
     */
    private boolean onChangeViewModelEncounter(com.daldavik.hiro.data.model.db.NewEncounter ViewModelEncounter
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks loading dirty with bit 0x20, which reaches the visibility of the form views and the
     * progress bar.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the medications text dirty with bit 0x40.
     */
    private boolean onChangeViewModelMedications(androidx.databinding.ObservableField<java.lang.String> ViewModelMedications
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks weight dirty with bit 0x80. The weight text is rebuilt from its format resource on the
     * next pass.
     */
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the attachment file name dirty with bit 0x100, which only updates btnAddAttachment.
     */
    private boolean onChangeViewModelFileName(androidx.databinding.ObservableField<java.lang.String> ViewModelFileName
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks the holder of the patient as dirty, not the patient's properties. The next
     * pass fetches the new PatientInfo, re-registers it under id 1, and re-reads age, blood type
     * and name.
     */
    private boolean onChangeViewModelPatient(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> ViewModelPatient
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the surgery choice dirty with bit 0x400.
     */
    private boolean onChangeViewModelChoiceSurgery(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceSurgery
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the lab test choice dirty with bit 0x800.
     */
    private boolean onChangeViewModelChoiceLabTest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceLabTest
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the lsc choice dirty with bit 0x1000.
     */
    private boolean onChangeViewModelChoiceLsc(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceLsc
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the other-test choice dirty with bit 0x2000.
     */
    private boolean onChangeViewModelChoiceOtherTest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceOtherTest
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the selected condition dirty with bit 0x4000. Writes from the condition field's own
     * inverse listener also arrive here.
     */
    private boolean onChangeViewModelSelectedCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedCondition
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks height dirty with bit 0x8000.
     */
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelHeight
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the radiology choice dirty with bit 0x10000.
     */
    private boolean onChangeViewModelChoiceRadiology(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceRadiology
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose mask matches the taken dirty bits and
     * registers each observable it touches. Then it writes those values into views under the same
     * masks. A value whose mask did not match stays null in its local and is never written, so a
     * null local does not clear a view unless its block actually ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under one lock means a change that arrives during this
            // pass sets a fresh bit. That fresh bit triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A view model swapped mid-pass is picked up through bit 0x20000 on the
        // following pass.
        ConsultationViewModel viewModel = mViewModel;
        String viewModelAllergyGet = null;
        String allergicText = null;
        String viewModelGenderGet = null;
        Boolean viewModelChoiceMedicationsGet = null;
        String viewModelEncounterTextReport = null;
        String viewModelEncounterComplaint = null;
        String viewModelEncounterPrimaryDiagnoses = null;
        String viewModelEncounterNameAr = null;
        String viewModelEncounterNameEn = null;
        AdapterView.OnItemSelectedListener viewModelListenerTemplate = null;
        AdapterView.OnItemClickListener viewModelListenerCondition = null;
        Boolean viewModelLoadingGet = null;
        // !viewModel.loading.get()
        boolean viewModelLoadingGetBoolean = false;
        String viewModelMedicationsGet = null;
        String weightText = null;
        String viewModelFileNameGet = null;
        String viewModelPatientGetAge = null;
        String viewModelPatientGetBloodType = null;
        String patientFullName = null;
        Boolean viewModelChoiceSurgeryGet = null;
        Boolean viewModelChoiceLabTestGet = null;
        Boolean viewModelChoiceLscGet = null;
        Boolean viewModelChoiceOtherTestGet = null;
        String viewModelSelectedConditionGet = null;
        String heightText = null;
        Boolean viewModelChoiceRadiologyGet = null;

        // Runs on an allergy change, a new view model or a full invalidation. With a null view
        // model, the null passed to updateRegistration drops the earlier subscription. The yes/no
        // text is picked from string resources, depending on whether AppUtils.isEmpty reports the
        // allergy text empty.
        if ((dirtyFlags & 0x4020001L) != 0) {
            // read viewModel.allergy
            ObservableField<String> viewModelAllergy = viewModel != null ? viewModel.allergy : null;
            updateRegistration(0, viewModelAllergy);
            if (viewModelAllergy != null) {
                // read viewModel.allergy.get()
                viewModelAllergyGet = viewModelAllergy.get();
            }
            // read AppUtils.isEmpty(viewModel.allergy.get())
            boolean viewModelAllergyGetEmpty = AppUtils.isEmpty(viewModelAllergyGet);
            if ((dirtyFlags & 0x4020001L) != 0) {
                if (viewModelAllergyGetEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // read AppUtils.isEmpty(viewModel.allergy.get()) ? @string/no : @string/yes
            allergicText = viewModelAllergyGetEmpty ? textViewAllergic.getResources().getString(R.string.no) : textViewAllergic.getResources().getString(R.string.yes);
        }
        // Gender is read as a plain string and shown as is.
        if ((dirtyFlags & 0x4020004L) != 0) {
            // read viewModel.gender
            ObservableField<String> viewModelGender = viewModel != null ? viewModel.gender : null;
            updateRegistration(2, viewModelGender);
            if (viewModelGender != null) {
                // read viewModel.gender.get()
                viewModelGenderGet = viewModelGender.get();
            }
        }
        if ((dirtyFlags & 0x4020008L) != 0) {
            // read viewModel.choiceMedications
            ObservableField<Boolean> viewModelChoiceMedications = viewModel != null ? viewModel.choiceMedications : null;
            updateRegistration(3, viewModelChoiceMedications);
            if (viewModelChoiceMedications != null) {
                // read viewModel.choiceMedications.get()
                viewModelChoiceMedicationsGet = viewModelChoiceMedications.get();
            }
        }
        // The outer mask joins all five encounter property bits with 0x10, 0x20000 and 0x4000000,
        // so the encounter is registered whenever any of its fields might need reading. Each inner
        // test then reads just one getter.
        if ((dirtyFlags & 0x7e20010L) != 0) {
            // read viewModel.encounter
            NewEncounter viewModelEncounter = viewModel != null ? viewModel.encounter : null;
            updateRegistration(4, viewModelEncounter);
            // The report is re-read only for field id 14 (bit 0x2000000) or a whole-encounter
            // change.
            if ((dirtyFlags & 0x6020010L) != 0 && viewModelEncounter != null) {
                // read viewModel.encounter.textReport
                viewModelEncounterTextReport = viewModelEncounter.getTextReport();
            }
            if ((dirtyFlags & 0x4820010L) != 0 && viewModelEncounter != null) {
                // read viewModel.encounter.complaint
                viewModelEncounterComplaint = viewModelEncounter.getComplaint();
            }
            if ((dirtyFlags & 0x5020010L) != 0 && viewModelEncounter != null) {
                // read viewModel.encounter.primaryDiagnoses
                viewModelEncounterPrimaryDiagnoses = viewModelEncounter.getPrimaryDiagnoses();
            }
            if ((dirtyFlags & 0x4420010L) != 0 && viewModelEncounter != null) {
                // read viewModel.encounter.nameAr
                viewModelEncounterNameAr = viewModelEncounter.getNameAr();
            }
            if ((dirtyFlags & 0x4220010L) != 0 && viewModelEncounter != null) {
                // read viewModel.encounter.nameEn
                viewModelEncounterNameEn = viewModelEncounter.getNameEn();
            }
        }
        // The two adapter listeners are plain fields, not observables. They are re-read only when
        // the view model is replaced or on a full invalidation, so assigning new listener objects
        // inside the same view model is not picked up.
        if ((dirtyFlags & 0x4020000L) != 0 && viewModel != null) {
            // read viewModel.listenerTemplate
            viewModelListenerTemplate = viewModel.listenerTemplate;
            // read viewModel.listenerCondition
            viewModelListenerCondition = viewModel.listenerCondition;
        }
        // A null view model or a null loading value unboxes to false through safeUnbox. The
        // inverted flag is then true, so the form views are shown.
        if ((dirtyFlags & 0x4020020L) != 0) {
            // read viewModel.loading
            ObservableField<Boolean> viewModelLoading = viewModel != null ? viewModel.loading : null;
            updateRegistration(5, viewModelLoading);
            if (viewModelLoading != null) {
                // read viewModel.loading.get()
                viewModelLoadingGet = viewModelLoading.get();
            }
            // read !viewModel.loading.get()
            viewModelLoadingGetBoolean = !ViewDataBinding.safeUnbox(viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x4020040L) != 0) {
            // read viewModel.medications
            ObservableField<String> viewModelMedications = viewModel != null ? viewModel.medications : null;
            updateRegistration(6, viewModelMedications);
            if (viewModelMedications != null) {
                // read viewModel.medications.get()
                viewModelMedicationsGet = viewModelMedications.get();
            }
        }
        if ((dirtyFlags & 0x4020080L) != 0) {
            // read viewModel.weight
            ObservableField<String> viewModelWeight = viewModel != null ? viewModel.weight : null;
            updateRegistration(7, viewModelWeight);
            // A null weight is passed to String.format unchanged. The formatted result is held in
            // weightText until the write phase.
            String viewModelWeightGet = viewModelWeight != null ? viewModelWeight.get() : null;
            // read @string/weight_kg formatted with viewModel.weight.get()
            weightText = String.format(textViewWeight.getResources().getString(R.string.weight_kg), viewModelWeightGet);
        }
        if ((dirtyFlags & 0x4020100L) != 0) {
            // read viewModel.fileName
            ObservableField<String> viewModelFileName = viewModel != null ? viewModel.fileName : null;
            updateRegistration(8, viewModelFileName);
            if (viewModelFileName != null) {
                // read viewModel.fileName.get()
                viewModelFileNameGet = viewModelFileName.get();
            }
        }
        // Observes two levels. The ObservableField is registered under id 9 and the PatientInfo it
        // holds under id 1. Replacing the patient moves the id 1 registration to the new object,
        // and an edit inside the current patient is still seen.
        if ((dirtyFlags & 0x41e0202L) != 0) {
            // read viewModel.patient
            ObservableField<PatientInfo> viewModelPatient = viewModel != null ? viewModel.patient : null;
            updateRegistration(9, viewModelPatient);
            // read viewModel.patient.get()
            PatientInfo viewModelPatientGet = viewModelPatient != null ? viewModelPatient.get() : null;
            updateRegistration(1, viewModelPatientGet);
            if ((dirtyFlags & 0x4020202L) != 0 && viewModelPatientGet != null) {
                // read viewModel.patient.get().age
                viewModelPatientGetAge = viewModelPatientGet.getAge();
            }
            // Blood type is re-read for field id 9 (bit 0x100000) or a change of the whole
            // patient, but not for the name bits.
            if ((dirtyFlags & 0x4120202L) != 0 && viewModelPatientGet != null) {
                // read viewModel.patient.get().bloodType
                viewModelPatientGetBloodType = viewModelPatientGet.getBloodType();
            }
            // The name runs for ids 3 and 32 (bits 0x80000 and 0x40000) and for a change of the
            // whole patient. With no patient, both parts stay null, and Java concatenation yields
            // the text "null null".
            if ((dirtyFlags & 0x40e0202L) != 0) {
                String viewModelPatientGetFirstName = null;
                String viewModelPatientGetLastName = null;
                if (viewModelPatientGet != null) {
                    // read viewModel.patient.get().firstName
                    viewModelPatientGetFirstName = viewModelPatientGet.getFirstName();
                    // read viewModel.patient.get().lastName
                    viewModelPatientGetLastName = viewModelPatientGet.getLastName();
                }
                // read viewModel.patient.get().firstName + " " + viewModel.patient.get().lastName
                patientFullName = viewModelPatientGetFirstName + " " + viewModelPatientGetLastName;
            }
        }
        if ((dirtyFlags & 0x4020400L) != 0) {
            // read viewModel.choiceSurgery
            ObservableField<Boolean> viewModelChoiceSurgery = viewModel != null ? viewModel.choiceSurgery : null;
            updateRegistration(10, viewModelChoiceSurgery);
            if (viewModelChoiceSurgery != null) {
                // read viewModel.choiceSurgery.get()
                viewModelChoiceSurgeryGet = viewModelChoiceSurgery.get();
            }
        }
        if ((dirtyFlags & 0x4020800L) != 0) {
            // read viewModel.choiceLabTest
            ObservableField<Boolean> viewModelChoiceLabTest = viewModel != null ? viewModel.choiceLabTest : null;
            updateRegistration(11, viewModelChoiceLabTest);
            if (viewModelChoiceLabTest != null) {
                // read viewModel.choiceLabTest.get()
                viewModelChoiceLabTestGet = viewModelChoiceLabTest.get();
            }
        }
        if ((dirtyFlags & 0x4021000L) != 0) {
            // read viewModel.choiceLsc
            ObservableField<Boolean> viewModelChoiceLsc = viewModel != null ? viewModel.choiceLsc : null;
            updateRegistration(12, viewModelChoiceLsc);
            if (viewModelChoiceLsc != null) {
                // read viewModel.choiceLsc.get()
                viewModelChoiceLscGet = viewModelChoiceLsc.get();
            }
        }
        if ((dirtyFlags & 0x4022000L) != 0) {
            // read viewModel.choiceOtherTest
            ObservableField<Boolean> viewModelChoiceOtherTest = viewModel != null ? viewModel.choiceOtherTest : null;
            updateRegistration(13, viewModelChoiceOtherTest);
            if (viewModelChoiceOtherTest != null) {
                // read viewModel.choiceOtherTest.get()
                viewModelChoiceOtherTestGet = viewModelChoiceOtherTest.get();
            }
        }
        if ((dirtyFlags & 0x4024000L) != 0) {
            // read viewModel.selectedCondition
            ObservableField<String> viewModelSelectedCondition = viewModel != null ? viewModel.selectedCondition : null;
            updateRegistration(14, viewModelSelectedCondition);
            if (viewModelSelectedCondition != null) {
                // read viewModel.selectedCondition.get()
                viewModelSelectedConditionGet = viewModelSelectedCondition.get();
            }
        }
        // Same shape as the weight block: a null height goes to String.format unchanged. The
        // height_cm resource supplies the format.
        if ((dirtyFlags & 0x4028000L) != 0) {
            // read viewModel.height
            ObservableField<String> viewModelHeight = viewModel != null ? viewModel.height : null;
            updateRegistration(15, viewModelHeight);
            String viewModelHeightGet = viewModelHeight != null ? viewModelHeight.get() : null;
            // read @string/height_cm formatted with viewModel.height.get()
            heightText = String.format(textViewHeight.getResources().getString(R.string.height_cm), viewModelHeightGet);
        }
        if ((dirtyFlags & 0x4030000L) != 0) {
            // read viewModel.choiceRadiology
            ObservableField<Boolean> viewModelChoiceRadiology = viewModel != null ? viewModel.choiceRadiology : null;
            updateRegistration(16, viewModelChoiceRadiology);
            if (viewModelChoiceRadiology != null) {
                // read viewModel.choiceRadiology.get()
                viewModelChoiceRadiologyGet = viewModelChoiceRadiology.get();
            }
        }

        // Write phase. Each test mirrors its read-phase mask, so a view changes only when its
        // source value was read in this pass.
        if ((dirtyFlags & 0x4024000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteCondition, viewModelSelectedConditionGet);
        }
        // Item listeners reach the views through BindingUtils.setClickItem, for both the condition
        // field and the template spinner.
        if ((dirtyFlags & 0x4020000L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.autoCompleteCondition, viewModelListenerCondition);
            BindingUtils.setClickItem(this.spinnerTemplate, viewModelListenerTemplate);
        }
        // Runs only on a full invalidation. It attaches the six text watchers that feed the
        // inverse listeners and the thirteen click callbacks. A plain setViewModel does not
        // re-attach them, because each callback reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x4000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteCondition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteConditionandroidTextAttrChanged);
            this.btnAddAttachment.setOnClickListener(mCallback167);
            this.btnAddToChronicDiseases.setOnClickListener(mCallback169);
            this.btnNav.setOnClickListener(mCallback170);
            this.btnReferralTo.setOnClickListener(mCallback168);
            this.btnSave.setOnClickListener(mCallback171);
            this.buttonLabTest.setOnClickListener(mCallback162);
            this.buttonLsc.setOnClickListener(mCallback164);
            this.buttonMedications.setOnClickListener(mCallback161);
            this.buttonOther.setOnClickListener(mCallback166);
            this.buttonRadiology.setOnClickListener(mCallback163);
            this.buttonSurgery.setOnClickListener(mCallback165);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextComplaint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextComplaintandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPrimaryDiagnoses, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPrimaryDiagnosesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTemplateNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTemplateNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTemplateNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTemplateNameEnandroidTextAttrChanged);
            this.imageViewPatient.setOnClickListener(mCallback160);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            this.textViewESignature.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x4020100L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setFileName(this.btnAddAttachment, viewModelFileNameGet);
        }
        // The form views get the inverted loading flag and progressBar gets the raw value.
        // Example: loading set to true passes false to setVisibility for btnSave, both template
        // name fields, scrollView and spinnerTemplate, and passes true for progressBar.
        if ((dirtyFlags & 0x4020020L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.btnSave, viewModelLoadingGetBoolean);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.editTextTemplateNameAr, viewModelLoadingGetBoolean);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.editTextTemplateNameEn, viewModelLoadingGetBoolean);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.progressBar, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.scrollView, viewModelLoadingGetBoolean);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.spinnerTemplate, viewModelLoadingGetBoolean);
        }
        // The same Boolean drives both the button's chosen state and its section's visibility. A
        // null choice is passed through unchanged to BindingUtils.
        if ((dirtyFlags & 0x4020800L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonLabTest, viewModelChoiceLabTestGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutLabTest, viewModelChoiceLabTestGet);
        }
        if ((dirtyFlags & 0x4021000L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonLsc, viewModelChoiceLscGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutLsc, viewModelChoiceLscGet);
        }
        if ((dirtyFlags & 0x4020008L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonMedications, viewModelChoiceMedicationsGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutMedications, viewModelChoiceMedicationsGet);
        }
        if ((dirtyFlags & 0x4022000L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonOther, viewModelChoiceOtherTestGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutOtherTest, viewModelChoiceOtherTestGet);
        }
        if ((dirtyFlags & 0x4030000L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonRadiology, viewModelChoiceRadiologyGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutRadiology, viewModelChoiceRadiologyGet);
        }
        if ((dirtyFlags & 0x4020400L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonSurgery, viewModelChoiceSurgeryGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutSurgery, viewModelChoiceSurgeryGet);
        }
        // Model text is written back into the field the user edits. TextViewBindingAdapter.setText
        // returns without change when the text is already equal, which stops the inverse listener
        // from echoing the same value back and forth.
        if ((dirtyFlags & 0x4820010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextComplaint, viewModelEncounterComplaint);
        }
        if ((dirtyFlags & 0x5020010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPrimaryDiagnoses, viewModelEncounterPrimaryDiagnoses);
        }
        if ((dirtyFlags & 0x4420010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTemplateNameAr, viewModelEncounterNameAr);
        }
        if ((dirtyFlags & 0x4220010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTemplateNameEn, viewModelEncounterNameEn);
        }
        if ((dirtyFlags & 0x6020010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelEncounterTextReport);
        }
        // Age has no property bit of its own. It refreshes only when the whole patient changes,
        // when the PatientInfo notifies with id 0, or when the view model changes.
        if ((dirtyFlags & 0x4020202L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAge, viewModelPatientGetAge);
        }
        // Both views come from the same allergy value: one shows the yes/no text, the other shows
        // the raw allergy text.
        if ((dirtyFlags & 0x4020001L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAllergic, allergicText);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedicalHistory, viewModelAllergyGet);
        }
        if ((dirtyFlags & 0x4120202L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewBlood, viewModelPatientGetBloodType);
        }
        if ((dirtyFlags & 0x4020004L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewGender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x4028000L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewHeight, heightText);
        }
        if ((dirtyFlags & 0x4020040L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedications, viewModelMedicationsGet);
        }
        // Receives "null null" when no patient is set, as built above.
        if ((dirtyFlags & 0x40e0202L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewPatientName, patientFullName);
        }
        if ((dirtyFlags & 0x4020080L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewWeight, weightText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModel1JavaLangObjectNull = false;



        // Dispatches by the source id stored in the clicked callback. A null view model turns
        // every click into a no-op, and an id outside 1 to 13 falls through without doing
        // anything.
        switch(sourceId) {
            // Id 1, the e-signature text view, calls onClick with no arguments.
            case 1: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClick();
                }
                break;
            }
            // Id 2, the patient image, calls onClickPatient.
            case 2: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickPatient();
                }
                break;
            }
            // Ids 3 to 8 all call onClickChoice and pass the clicked view. The view model tells
            // the six request-type buttons apart only by that view argument.
            case 3: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickChoice(callbackArg_0);
                }
                break;
            }
            case 4: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickChoice(callbackArg_0);
                }
                break;
            }
            case 5: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickChoice(callbackArg_0);
                }
                break;
            }
            case 6: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickChoice(callbackArg_0);
                }
                break;
            }
            case 7: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickChoice(callbackArg_0);
                }
                break;
            }
            case 8: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickChoice(callbackArg_0);
                }
                break;
            }
            // Id 9, the attachment button, calls onClickAttachment.
            case 9: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickAttachment();
                }
                break;
            }
            // Id 10, the referral button, calls onClickReferral.
            case 10: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickReferral();
                }
                break;
            }
            // Id 11, the chronic diseases button, calls onClickAddToChronicDiseases.
            case 11: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickAddToChronicDiseases();
                }
                break;
            }
            // Id 12, the navigation button, calls onClickNavigationMenu.
            case 12: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickNavigationMenu();
                }
                break;
            }
            // Id 13, the save button, calls onClickSave.
            case 13: {

                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {


                    viewModel1.onClickSave();
                }
                break;
            }
        }
    }
}
