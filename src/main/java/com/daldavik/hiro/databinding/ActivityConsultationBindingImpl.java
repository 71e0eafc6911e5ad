/*
 * Connects the consultation layout to a ConsultationViewModel: it locates 82 views, copies
 * view-model values into them, writes edited text back into the model and forwards clicks to
 * view-model methods. One long, mDirtyFlags, holds a bit per watched source; observable changes,
 * setViewModel and invalidateAll set bits under synchronized(this), and requestRebind later runs
 * executeBindings, which takes and clears them and refreshes only the views whose mask matches.
 * The constructor ends with invalidateAll, so the first pass attaches the click callbacks and
 * inverse text listeners, which only an invalidate-all pass attaches. Each click reaches
 * _internalCallbackOnClick with the number its OnClickListener was built with.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Implements the callback Listener so that each of the thirteen OnClickListener objects built in
 * the constructor can hand its click back here with a fixed source id. The superclass holds the
 * typed view fields and mViewModel; this class adds the dirty-bit bookkeeping, the observable
 * registrations and the inverse listeners.
 */
public class ActivityConsultationBindingImpl extends ActivityConsultationBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that is found by resource id rather than by binding tag to its slot in the
     * bindings array; slots 39 to 81 all come from this table, and mapBindings places each
     * matching view at the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are built once, in the static block, and shared by every instance of this
        // binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must agree with the casts in the private constructor: progress_bar
        // lands at slot 39, which is the index the constructor casts to a plain View.
        sViewsWithIds.put(R.id.progress_bar, 39);
        sViewsWithIds.put(R.id.material_toolbar, 40);
        sViewsWithIds.put(R.id.view, 41);
        sViewsWithIds.put(R.id.guideline_start, 42);
        sViewsWithIds.put(R.id.guideline_end, 43);
        // The three constraint layouts sit at 44, 50 and 58, the same indices the private
        // constructor reads for its ConstraintLayout and View arguments.
        sViewsWithIds.put(R.id.constraint_layout1, 44);
        sViewsWithIds.put(R.id.view_first_diagnoses, 45);
        sViewsWithIds.put(R.id.linear_layout_first_diagnoses, 46);
        sViewsWithIds.put(R.id.view_primary_diagnoses, 47);
        sViewsWithIds.put(R.id.linear_layout_primary_diagnoses, 48);
        sViewsWithIds.put(R.id.view_request, 49);
        sViewsWithIds.put(R.id.constraint_layout2, 50);
        sViewsWithIds.put(R.id.recycler_view_medication, 51);
        sViewsWithIds.put(R.id.recycler_view_lab_test, 52);
        sViewsWithIds.put(R.id.recycler_view_radiology, 53);
        sViewsWithIds.put(R.id.text_view, 54);
        sViewsWithIds.put(R.id.recycler_view_lsc, 55);
        sViewsWithIds.put(R.id.recycler_view_surgery, 56);
        sViewsWithIds.put(R.id.recycler_view_other_test, 57);
        sViewsWithIds.put(R.id.constraint_layout3, 58);
        sViewsWithIds.put(R.id.view_report, 59);
        sViewsWithIds.put(R.id.linear_layout_report, 60);
        sViewsWithIds.put(R.id.view_final_diagnoses, 61);
        sViewsWithIds.put(R.id.linear_layout_final_diagnoses, 62);
        // navigation_view at 63 is cast to NavigationView in the private constructor, and view1 at
        // 64 to a plain View.
        sViewsWithIds.put(R.id.navigation_view, 63);
        sViewsWithIds.put(R.id.view1, 64);
        sViewsWithIds.put(R.id.image_view_age, 65);
        sViewsWithIds.put(R.id.view_age, 66);
        sViewsWithIds.put(R.id.image_view_gender, 67);
        sViewsWithIds.put(R.id.view_gender, 68);
        sViewsWithIds.put(R.id.image_view_weight, 69);
        sViewsWithIds.put(R.id.view_weight, 70);
        sViewsWithIds.put(R.id.image_view_height, 71);
        sViewsWithIds.put(R.id.view_height, 72);
        sViewsWithIds.put(R.id.image_view_allergic, 73);
        sViewsWithIds.put(R.id.view_allergic, 74);
        sViewsWithIds.put(R.id.image_view_blood, 75);
        sViewsWithIds.put(R.id.view_blood, 76);
        sViewsWithIds.put(R.id.view2, 77);
        sViewsWithIds.put(R.id.image_view_medications, 78);
        sViewsWithIds.put(R.id.view_medications, 79);
        sViewsWithIds.put(R.id.image_view_allergenicity, 80);
        // Slot 81 is the highest index, which is why the public constructor asks mapBindings for
        // 82 slots.
        sViewsWithIds.put(R.id.view_allergenicity, 81);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback16 is built with source id 8 and is set on buttonOther, so its clicks reach case 8
     * and call onClickChoice with the pressed view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * mCallback9 carries source id 1 and is set on textViewESignature; case 1 calls
     * viewModel.onClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback13 carries id 5 and is set on buttonRadiology; case 5 passes the clicked view to
     * onClickChoice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * mCallback14 carries id 6 and is set on buttonLsc; case 6 passes the clicked view to
     * onClickChoice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * mCallback11 carries id 3 and is set on buttonMedications; case 3 passes the clicked view to
     * onClickChoice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback19 carries id 11 and is set on btnAddToChronicDiseases; case 11 calls
     * onClickAddToChronicDiseases.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback12 carries id 4 and is set on buttonLabTest; case 4 passes the clicked view to
     * onClickChoice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * mCallback17 carries id 9 and is set on btnAddAttachment; case 9 calls onClickAttachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback21 carries id 13 and is set on btnSave; case 13 calls onClickSave.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback20 carries id 12 and is set on btnNav; case 12 calls onClickNavigationMenu.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * mCallback10 carries id 2 and is set on imageViewPatient; case 2 calls onClickPatient.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback18 carries id 10 and is set on btnReferralTo; case 10 calls onClickReferral.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener autoCompleteConditionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of autoCompleteCondition, once the invalidate-all pass has
        // attached this listener through TextViewBindingAdapter.setTextWatcher, and copies the
        // current text into viewModel.selectedCondition.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCondition.get()
            //         is viewModel.selectedCondition.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autoCompleteCondition);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set yet, or after setViewModel(null), the typed text is dropped
            // and nothing is stored.
            if (viewModelJavaLangObjectNull) {



                // viewModel.selectedCondition != null
                boolean viewModelSelectedConditionJavaLangObjectNull = false;
                // viewModel.selectedCondition
                androidx.databinding.ObservableField<java.lang.String> viewModelSelectedCondition = viewModel.selectedCondition;

                // The field itself may be null on a view model, so the write needs its own check.
                viewModelSelectedConditionJavaLangObjectNull = (viewModelSelectedCondition) != (null);
                if (viewModelSelectedConditionJavaLangObjectNull) {




                    // Calling set notifies the binding, which marks bit 16 through
                    // onChangeViewModelSelectedCondition; the next pass writes the same text back
                    // to autoCompleteCondition, and TextViewBindingAdapter.setText leaves the view
                    // alone when the content is unchanged, so the round trip stops there. The same
                    // bit also re-evaluates whether etOtherConditionDiscription is shown.
                    viewModelSelectedCondition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of editTextComplaint into encounter.setComplaint on each change; the value
     * flows back to the view only when the encounter reports field 35, which sets bit 25.
     */
    private androidx.databinding.InverseBindingListener editTextComplaintandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.getComplaint()
            //         is viewModel.encounter.setComplaint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextComplaint);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
            // viewModel.encounter.setComplaint((java.lang.String) callbackArg_0)
            com.daldavik.hiro.data.model.db.NewEncounter viewModelEncounter = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the edit is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                // viewModel.encounter != null
                boolean viewModelEncounterJavaLangObjectNull = false;
                // viewModel.encounter
                viewModelEncounter = viewModel.encounter;

                viewModelEncounterJavaLangObjectNull = (viewModelEncounter) != (null);
                // The encounter may still be null while the view model loads it; edits made before
                // it exists are dropped.
                if (viewModelEncounterJavaLangObjectNull) {




                    // The setter receives the full current text, not just the changed characters,
                    // so every keystroke overwrites the stored complaint.
                    viewModelEncounter.setComplaint(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the complaint listener for editTextPrimaryDiagnoses, writing through
     * setPrimaryDiagnoses; changes reported as field 21 on the encounter set bit 26 and refresh
     * this view.
     */
    private androidx.databinding.InverseBindingListener editTextPrimaryDiagnosesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.getPrimaryDiagnoses()
            //         is viewModel.encounter.setPrimaryDiagnoses((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPrimaryDiagnoses);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
            // viewModel.encounter.setPrimaryDiagnoses((java.lang.String) callbackArg_0)
            com.daldavik.hiro.data.model.db.NewEncounter viewModelEncounter = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both the view model and its encounter must be non-null before anything is written.
            if (viewModelJavaLangObjectNull) {


                // viewModel.encounter != null
                boolean viewModelEncounterJavaLangObjectNull = false;
                // viewModel.encounter
                viewModelEncounter = viewModel.encounter;

                viewModelEncounterJavaLangObjectNull = (viewModelEncounter) != (null);
                if (viewModelEncounterJavaLangObjectNull) {




                    // Stores the whole current text of editTextPrimaryDiagnoses, replacing the
                    // previous value.
                    viewModelEncounter.setPrimaryDiagnoses(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes editTextTemplateNameAr text into encounter.setNameAr; the reverse direction uses bit
     * 24, set when the encounter reports field 20.
     */
    private androidx.databinding.InverseBindingListener editTextTemplateNameArandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.getNameAr()
            //         is viewModel.encounter.setNameAr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTemplateNameAr);
            // localize variables for thread safety
            // viewModel.encounter != null
            boolean viewModelEncounterJavaLangObjectNull = false;
            // viewModel.encounter.setNameAr((java.lang.String) callbackArg_0)
            com.daldavik.hiro.data.model.db.NewEncounter viewModelEncounter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model and then its encounter are checked in turn; if either is missing, the
            // typed name is not kept.
            if (viewModelJavaLangObjectNull) {
                // viewModel.encounter
                viewModelEncounter = viewModel.encounter;

                // viewModel.encounter != null
                viewModelEncounterJavaLangObjectNull = (viewModelEncounter) != (null);
                if (viewModelEncounterJavaLangObjectNull) {


                    // The string is passed as read from the view, so an emptied field stores
                    // whatever getTextString returns for empty text.
                    viewModelEncounter.setNameAr(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes editTextTemplateNameEn text into encounter.setNameEn; the reverse direction uses bit
     * 23, set when the encounter reports field 28.
     */
    private androidx.databinding.InverseBindingListener editTextTemplateNameEnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.getNameEn()
            //         is viewModel.encounter.setNameEn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTemplateNameEn);
            // localize variables for thread safety
            // viewModel.encounter != null
            boolean viewModelEncounterJavaLangObjectNull = false;
            // viewModel.encounter.setNameEn((java.lang.String) callbackArg_0)
            com.daldavik.hiro.data.model.db.NewEncounter viewModelEncounter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Same two-step null check as the Arabic-name listener; a missing view model or
            // encounter discards the edit.
            if (viewModelJavaLangObjectNull) {
                // viewModel.encounter
                viewModelEncounter = viewModel.encounter;

                // viewModel.encounter != null
                viewModelEncounterJavaLangObjectNull = (viewModelEncounter) != (null);
                if (viewModelEncounterJavaLangObjectNull) {


                    // Overwrites the stored English name with the full current text.
                    viewModelEncounter.setNameEn(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for mboundView22, the report field held directly by this class, into
     * encounter.setTextReport; the view is refreshed from getTextReport when bit 27 is set.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.encounter.getTextReport()
            //         is viewModel.encounter.setTextReport((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
            // viewModel.encounter.setTextReport((java.lang.String) callbackArg_0)
            com.daldavik.hiro.data.model.db.NewEncounter viewModelEncounter = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Edits typed before a view model or encounter exists are not stored.
            if (viewModelJavaLangObjectNull) {


                // viewModel.encounter != null
                boolean viewModelEncounterJavaLangObjectNull = false;
                // viewModel.encounter
                viewModelEncounter = viewModel.encounter;

                viewModelEncounterJavaLangObjectNull = (viewModelEncounter) != (null);
                if (viewModelEncounterJavaLangObjectNull) {




                    // Each change replaces the entire report text on the encounter.
                    viewModelEncounter.setTextReport(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard Variable
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 82-slot array, indices 0 to 81, with views
     * found by their binding tags or by the id table in sViewsWithIds; the private constructor
     * then casts those slots.
     */
    public ActivityConsultationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass is the number of observable slots this binding registers,
     * matching cases 0 to 18 in onFieldChange and the slot numbers given to updateRegistration.
     */
    private ActivityConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.view.View) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[40]
            , (com.google.android.material.navigation.NavigationView) bindings[63]
            , (android.view.View) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (com.daldavik.hiro.ui.base.CustomScrollView) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[54]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[77]
            , (com.google.android.material.textview.MaterialTextView) bindings[66]
            , (com.google.android.material.textview.MaterialTextView) bindings[81]
            , (com.google.android.material.textview.MaterialTextView) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[68]
            , (com.google.android.material.textview.MaterialTextView) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[79]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[59]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[70]
            );
        // Clears the tags mapBindings used to find each bound view, so after construction the
        // views carry no leftover binding tags.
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
        this.etOtherConditionDiscription.setTag(null);
        this.imageViewPatient.setTag(null);
        this.linearLayoutLabTest.setTag(null);
        this.linearLayoutLsc.setTag(null);
        this.linearLayoutMedications.setTag(null);
        this.linearLayoutOtherTest.setTag(null);
        this.linearLayoutRadiology.setTag(null);
        this.linearLayoutSurgery.setTag(null);
        // Slot 22 is bound in executeBindings but has no typed field in the superclass, so this
        // class keeps it as mboundView22.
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
        // Ties this binding to the root view so the binding can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 7);
        // Each number passed here is the case label its clicks reach in _internalCallbackOnClick;
        // the thirteen listeners use ids 1 to 13, each exactly once, so adding a button means
        // picking an unused id and adding a matching case.
        mCallback16 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 13);
        mCallback20 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 10);
        // Must run last: it replaces the all-ones initial value of mDirtyFlags with the
        // invalidate-all bit, and the pass it schedules attaches the callbacks created just above,
        // so they have to exist first.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by bit 28 alone; every mask in
     * executeBindings includes 0x10000000, so the next pass re-reads every value and attaches the
     * listeners. For example, 0x10080001 & 0x10000000 is non-zero, so the allergy block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; before the constructor finishes, mDirtyFlags is -1,
     * so this already answers true.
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
     * Accepts only variable id 38, the same id setViewModel announces through
     * notifyPropertyChanged; any other id returns false, telling the caller that this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            // A value of the wrong type fails the cast here with a ClassCastException instead of
            // being ignored.
            setViewModel((com.daldavik.hiro.ui.consultation.ConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 19, which every read mask includes, so the next pass
     * re-reads all fields from the new model and moves each updateRegistration slot to the new
     * observables; passing null makes each block read null.
     */
    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.consultation.ConsultationViewModel ViewModel) {
        // Stored outside the lock; executeBindings and the listeners read mViewModel into a local
        // once and then work only with that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding that its view-model variable changed before the
        // rebind is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, for example slot 9 for viewModel.patient, and each handler sets the
     * matching bit. Returning false for an unknown slot tells the framework not to schedule a
     * rebind.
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
                return onChangeViewModelIsOther((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelOtherCoditionDiscription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSelectedCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelChoiceRadiology((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observable changed; it sets bit 0, which the allergy block and
     * both allergy text views test.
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
     * PatientInfo is watched as an object, so four property ids map to four bits: 0 to bit 1, 32
     * to bit 20, 3 to bit 21 and 9 to bit 22. For example, id 9 gives 0x400000, which matches the
     * blood mask 0x10480202 but not the name mask 0x10380202, so only textViewBlood is rewritten.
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
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Other property ids of PatientInfo are ignored and cause no rebind.
        return false;
    }
    /**
     * Sets bit 2, which drives only textViewGender.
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
     * Sets bit 3, which refreshes both the selected state of buttonMedications and the visibility
     * of linearLayoutMedications.
     */
    private boolean onChangeViewModelChoiceMedications(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceMedications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 sets bit 4, refreshing every encounter-backed view; single properties refresh one
     * view each: 28 to bit 23 (NameEn), 20 to bit 24 (NameAr), 35 to bit 25 (complaint), 21 to bit
     * 26 (primary diagnoses), 14 to bit 27 (report). For example, id 35 yields 0x2000000, matching
     * only the complaint mask 0x12080010.
     */
    private boolean onChangeViewModelEncounter(com.daldavik.hiro.data.model.db.NewEncounter ViewModelEncounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5; one change toggles six views, the progress bar and the five views hidden while
     * loading.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6, which drives only textViewMedications.
     */
    private boolean onChangeViewModelMedications(androidx.databinding.ObservableField<java.lang.String> ViewModelMedications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7; the weight is re-formatted through the weight_kg string each time.
     */
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8, which feeds BindingUtils.setFileName on btnAddAttachment.
     */
    private boolean onChangeViewModelFileName(androidx.databinding.ObservableField<java.lang.String> ViewModelFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 fires when a different PatientInfo is placed in the field; it is in the outer patient
     * mask 0x10780202, so the pass re-registers slot 1 to the new object and refreshes age, blood
     * type and name.
     */
    private boolean onChangeViewModelPatient(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> ViewModelPatient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 for the surgery button state and list visibility.
     */
    private boolean onChangeViewModelChoiceSurgery(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceSurgery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 for the lab-test button state and list visibility.
     */
    private boolean onChangeViewModelChoiceLabTest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceLabTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 for the Lsc button state and list visibility.
     */
    private boolean onChangeViewModelChoiceLsc(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceLsc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 for buttonOther state and linearLayoutOtherTest visibility.
     */
    private boolean onChangeViewModelChoiceOtherTest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceOtherTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14; isOther takes part only in the visibility of etOtherConditionDiscription.
     */
    private boolean onChangeViewModelIsOther(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15, which refreshes the text of etOtherConditionDiscription.
     */
    private boolean onChangeViewModelOtherCoditionDiscription(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherCoditionDiscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16, which both rewrites autoCompleteCondition and re-evaluates the other-condition
     * visibility rule, since both masks contain 0x10000.
     */
    private boolean onChangeViewModelSelectedCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17; the height is re-formatted with the height_cm string.
     */
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 for the radiology button state and list visibility.
     */
    private boolean onChangeViewModelChoiceRadiology(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChoiceRadiology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value first, then writes views, each step gated by a mask of the bits
     * that can affect it; most masks are the field bit plus bit 19 (view model) plus bit 28
     * (invalidate all).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass uses the same view model even if setViewModel runs
        // meanwhile.
        com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
        android.widget.AdapterView.OnItemSelectedListener viewModelListenerTemplate = null;
        android.widget.AdapterView.OnItemClickListener viewModelListenerCondition = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        java.lang.Boolean viewModelChoiceMedicationsGet = null;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean viewModelLoadingNot = false;
        boolean viewModelIsOtherAndSelectedConditionNotEmpty = false;
        java.lang.String heightCmViewModelHeight = null;
        java.lang.String viewModelPatientGetAge = null;
        java.lang.String viewModelGenderGet = null;
        java.lang.String viewModelEncounterNameEn = null;
        java.lang.String viewModelAllergyGet = null;
        java.lang.String viewModelEncounterPrimaryDiagnoses = null;
        java.lang.String viewModelEncounterNameAr = null;
        java.lang.String viewModelEncounterTextReport = null;
        java.lang.String viewModelEncounterComplaint = null;
        java.lang.String viewModelMedicationsGet = null;
        java.lang.String viewModelAllergyIsEmptyNoYes = null;
        java.lang.String viewModelPatientGetBloodType = null;
        java.lang.String weightKgViewModelWeight = null;
        java.lang.String viewModelFileNameGet = null;
        java.lang.String viewModelPatientFullName = null;
        java.lang.Boolean viewModelChoiceLabTestGet = null;
        java.lang.Boolean viewModelChoiceLscGet = null;
        java.lang.Boolean viewModelChoiceOtherTestGet = null;
        java.lang.String viewModelOtherCoditionDiscriptionGet = null;
        java.lang.Boolean viewModelChoiceRadiologyGet = null;
        java.lang.String viewModelSelectedConditionGet = null;
        java.lang.Boolean viewModelChoiceSurgeryGet = null;

        // 0x1fffffff covers bits 0 to 28, every bit a handler or setter can set; when none is set,
        // all reads are skipped and the locals keep their null or false defaults.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Runs for an allergy change, a new view model or invalidate-all, since 0x10080001 is
            // bit 28, bit 19 and bit 0 together.
            if ((dirtyFlags & 0x10080001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelAllergy = null;

                    if (viewModel != null) {
                        // read viewModel.allergy
                        viewModelAllergy = viewModel.allergy;
                    }
                    // Moves slot 0 to the current allergy field; with null, the previous
                    // registration is dropped and no allergy changes are heard.
                    updateRegistration(0, viewModelAllergy);


                    if (viewModelAllergy != null) {
                        // read viewModel.allergy.get()
                        viewModelAllergyGet = viewModelAllergy.get();
                    }


                    // read AppUtils.isEmpty(viewModel.allergy.get())
                    boolean viewModelAllergyIsEmpty = com.daldavik.hiro.utils.AppUtils.isEmpty(viewModelAllergyGet);
                // Records in the local copy which branch of the choice below applies; the mapping
                // at the end names bit 30 for empty and bit 29 for non-empty. These bits are set
                // on dirtyFlags only, never on mDirtyFlags.
                if((dirtyFlags & 0x10080001L) != 0) {
                    // For example, when AppUtils.isEmpty reports the allergy empty,
                    // textViewAllergic shows R.string.no; any other value shows R.string.yes.
                    if(viewModelAllergyIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read AppUtils.isEmpty(viewModel.allergy.get()) ? @string/no : @string/yes
                viewModelAllergyIsEmptyNoYes = viewModelAllergyIsEmpty ? textViewAllergic.getResources().getString(R.string.no) : textViewAllergic.getResources().getString(R.string.yes);
            }

                // The text watcher and both item listeners are plain reads with no observable
                // behind them, so they refresh only on a new view model or invalidate-all.
                if ((dirtyFlags & 0x10080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                        // read viewModel.listenerTemplate
                        viewModelListenerTemplate = viewModel.listenerTemplate;
                        // read viewModel.listenerCondition
                        viewModelListenerCondition = viewModel.listenerCondition;
                    }
                }

            // Slot 2 follows the gender field; the value read is shown as is, with no formatting.
            if ((dirtyFlags & 0x10080004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    // Re-registering on every matching pass keeps slot 2 pointed at the field of
                    // the current view model.
                    updateRegistration(2, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.get()
                        viewModelGenderGet = viewModelGender.get();
                    }
            }

            // The Boolean is kept boxed; BindingUtils.setChoice and setVisibility both receive it,
            // null included.
            if ((dirtyFlags & 0x10080008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelChoiceMedications = null;

                    if (viewModel != null) {
                        // read viewModel.choiceMedications
                        viewModelChoiceMedications = viewModel.choiceMedications;
                    }
                    // Slot 3 now reports changes of choiceMedications.
                    updateRegistration(3, viewModelChoiceMedications);


                    if (viewModelChoiceMedications != null) {
                        // read viewModel.choiceMedications.get()
                        viewModelChoiceMedicationsGet = viewModelChoiceMedications.get();
                    }
            }

            // The outer mask 0x1f880010 is the union of the five inner encounter masks, so the
            // encounter is fetched and registered once when any encounter bit, bit 19 or bit 28 is
            // set.
            if ((dirtyFlags & 0x1f880010L) != 0) {
                    com.daldavik.hiro.data.model.db.NewEncounter viewModelEncounter = null;

                    if (viewModel != null) {
                        // read viewModel.encounter
                        viewModelEncounter = viewModel.encounter;
                    }
                    // Slot 4 listens to the encounter object itself, so its property notifications
                    // arrive in onChangeViewModelEncounter with a field id.
                    updateRegistration(4, viewModelEncounter);


                // 0x18080010 adds bit 27 to the shared bits, so only a report change, a
                // whole-encounter change, a new view model or invalidate-all reads getTextReport.
                if ((dirtyFlags & 0x18080010L) != 0) {

                        if (viewModelEncounter != null) {
                            // read viewModel.encounter.getTextReport()
                            viewModelEncounterTextReport = viewModelEncounter.getTextReport();
                        }
                }

                // 0x12080010 adds bit 25; a change to another encounter property does not re-read
                // the complaint.
                if ((dirtyFlags & 0x12080010L) != 0) {

                        if (viewModelEncounter != null) {
                            // read viewModel.encounter.getComplaint()
                            viewModelEncounterComplaint = viewModelEncounter.getComplaint();
                        }
                }

                // 0x14080010 adds bit 26 for the primary diagnoses.
                if ((dirtyFlags & 0x14080010L) != 0) {

                        if (viewModelEncounter != null) {
                            // read viewModel.encounter.getPrimaryDiagnoses()
                            viewModelEncounterPrimaryDiagnoses = viewModelEncounter.getPrimaryDiagnoses();
                        }
                }

                // 0x11080010 adds bit 24 for the Arabic template name.
                if ((dirtyFlags & 0x11080010L) != 0) {

                        if (viewModelEncounter != null) {
                            // read viewModel.encounter.getNameAr()
                            viewModelEncounterNameAr = viewModelEncounter.getNameAr();
                        }
                }

                // 0x10880010 adds bit 23 for the English template name.
                if ((dirtyFlags & 0x10880010L) != 0) {

                        if (viewModelEncounter != null) {
                            // read viewModel.encounter.getNameEn()
                            viewModelEncounterNameEn = viewModelEncounter.getNameEn();
                        }
                }
            }

            // The loading flag produces two values: the raw Boolean for progressBar and its
            // negation for the views hidden while loading.
            if ((dirtyFlags & 0x10080020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(5, viewModelLoading);


                    // With no loading field or a null value, viewModelLoadingGet stays null and
                    // safeUnbox turns it into false, so viewModelLoadingNot becomes true and the
                    // form is shown.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }


                    // read !viewModel.loading.get()
                    viewModelLoadingNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            }

            // Slot 6 follows the medications string shown in textViewMedications.
            if ((dirtyFlags & 0x10080040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMedications = null;

                    if (viewModel != null) {
                        // read viewModel.medications
                        viewModelMedications = viewModel.medications;
                    }
                    updateRegistration(6, viewModelMedications);


                    if (viewModelMedications != null) {
                        // read viewModel.medications.get()
                        viewModelMedicationsGet = viewModelMedications.get();
                    }
            }

            // The weight string is inserted into the weight_kg resource with String.format, using
            // textViewWeight's resources; the result is built here and applied in the write phase.
            if ((dirtyFlags & 0x10080080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWeight = null;
                    java.lang.String viewModelWeightGet = null;

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.weight;
                    }
                    updateRegistration(7, viewModelWeight);


                    if (viewModelWeight != null) {
                        // read viewModel.weight.get()
                        viewModelWeightGet = viewModelWeight.get();
                    }


                    // read String.format(@string/weight_kg, viewModel.weight.get())
                    weightKgViewModelWeight = String.format(textViewWeight.getResources().getString(R.string.weight_kg), viewModelWeightGet);
            }

            // Slot 8 follows the attachment file name.
            if ((dirtyFlags & 0x10080100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFileName = null;

                    if (viewModel != null) {
                        // read viewModel.fileName
                        viewModelFileName = viewModel.fileName;
                    }
                    updateRegistration(8, viewModelFileName);


                    if (viewModelFileName != null) {
                        // read viewModel.fileName.get()
                        viewModelFileNameGet = viewModelFileName.get();
                    }
            }

            // Registration is two-level: slot 9 watches the patient field and slot 1 the
            // PatientInfo it holds; both must be refreshed together, because a new PatientInfo
            // needs its own listener.
            if ((dirtyFlags & 0x10780202L) != 0) {
                    androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.PatientInfo> viewModelPatient = null;
                    com.daldavik.hiro.data.model.db.PatientInfo viewModelPatientGet = null;

                    if (viewModel != null) {
                        // read viewModel.patient
                        viewModelPatient = viewModel.patient;
                    }
                    updateRegistration(9, viewModelPatient);


                    if (viewModelPatient != null) {
                        // read viewModel.patient.get()
                        viewModelPatientGet = viewModelPatient.get();
                    }
                    // Registering the value from get() means property changes inside the current
                    // patient reach onChangeViewModelPatientGet; a null patient clears slot 1.
                    updateRegistration(1, viewModelPatientGet);


                // Age has no property bit of its own, so it re-reads only when the whole patient
                // or the patient field changes.
                if ((dirtyFlags & 0x10080202L) != 0) {

                        if (viewModelPatientGet != null) {
                            // read viewModel.patient.get().getAge()
                            viewModelPatientGetAge = viewModelPatientGet.getAge();
                        }
                }

                // 0x10480202 adds bit 22 to the shared patient bits for blood type.
                if ((dirtyFlags & 0x10480202L) != 0) {

                        if (viewModelPatientGet != null) {
                            // read viewModel.patient.get().getBloodType()
                            viewModelPatientGetBloodType = viewModelPatientGet.getBloodType();
                        }
                }

                // 0x10380202 adds bits 20 and 21, so a change reported under either name id
                // rebuilds the full name.
                if ((dirtyFlags & 0x10380202L) != 0) {
                        java.lang.String viewModelPatientGetFirstName = null;
                        java.lang.String viewModelPatientGetLastName = null;

                        // With no patient both parts stay null, and the concatenation below then
                        // yields the text "null null".
                        if (viewModelPatientGet != null) {
                            // read viewModel.patient.get().getFirstName()
                            viewModelPatientGetFirstName = viewModelPatientGet.getFirstName();
                            // read viewModel.patient.get().getLastName()
                            viewModelPatientGetLastName = viewModelPatientGet.getLastName();
                        }


                        // read ((viewModel.patient.get().getFirstName()) + (" ")) + (viewModel.patient.get().getLastName())
                        viewModelPatientFullName = ((viewModelPatientGetFirstName) + (" ")) + (viewModelPatientGetLastName);
                }
            }

            // Slot 10 watches choiceSurgery.
            if ((dirtyFlags & 0x10080400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelChoiceSurgery = null;

                    if (viewModel != null) {
                        // read viewModel.choiceSurgery
                        viewModelChoiceSurgery = viewModel.choiceSurgery;
                    }
                    updateRegistration(10, viewModelChoiceSurgery);


                    if (viewModelChoiceSurgery != null) {
                        // read viewModel.choiceSurgery.get()
                        viewModelChoiceSurgeryGet = viewModelChoiceSurgery.get();
                    }
            }

            // Slot 11 watches choiceLabTest.
            if ((dirtyFlags & 0x10080800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelChoiceLabTest = null;

                    if (viewModel != null) {
                        // read viewModel.choiceLabTest
                        viewModelChoiceLabTest = viewModel.choiceLabTest;
                    }
                    updateRegistration(11, viewModelChoiceLabTest);


                    if (viewModelChoiceLabTest != null) {
                        // read viewModel.choiceLabTest.get()
                        viewModelChoiceLabTestGet = viewModelChoiceLabTest.get();
                    }
            }

            // Slot 12 watches choiceLsc.
            if ((dirtyFlags & 0x10081000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelChoiceLsc = null;

                    if (viewModel != null) {
                        // read viewModel.choiceLsc
                        viewModelChoiceLsc = viewModel.choiceLsc;
                    }
                    updateRegistration(12, viewModelChoiceLsc);


                    if (viewModelChoiceLsc != null) {
                        // read viewModel.choiceLsc.get()
                        viewModelChoiceLscGet = viewModelChoiceLsc.get();
                    }
            }

            // Slot 13 watches choiceOtherTest.
            if ((dirtyFlags & 0x10082000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelChoiceOtherTest = null;

                    if (viewModel != null) {
                        // read viewModel.choiceOtherTest
                        viewModelChoiceOtherTest = viewModel.choiceOtherTest;
                    }
                    updateRegistration(13, viewModelChoiceOtherTest);


                    if (viewModelChoiceOtherTest != null) {
                        // read viewModel.choiceOtherTest.get()
                        viewModelChoiceOtherTestGet = viewModelChoiceOtherTest.get();
                    }
            }

            // Two observables feed one result, so 0x10094000 holds both bit 14 (isOther) and bit
            // 16 (selectedCondition), and both slots are refreshed together.
            if ((dirtyFlags & 0x10094000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOther = null;
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedCondition = null;
                    java.lang.Boolean viewModelIsOtherGet = null;

                    if (viewModel != null) {
                        // read viewModel.isOther
                        viewModelIsOther = viewModel.isOther;
                        // read viewModel.selectedCondition
                        viewModelSelectedCondition = viewModel.selectedCondition;
                    }
                    // Slots 14 and 16 are updated in the same pass, so either value changing
                    // re-evaluates the visibility rule.
                    updateRegistration(14, viewModelIsOther);
                    updateRegistration(16, viewModelSelectedCondition);


                    if (viewModelIsOther != null) {
                        // read viewModel.isOther.get()
                        viewModelIsOtherGet = viewModelIsOther.get();
                    }
                    // selectedCondition is read here as well, which is why autoCompleteCondition's
                    // own setText block can use this value.
                    if (viewModelSelectedCondition != null) {
                        // read viewModel.selectedCondition.get()
                        viewModelSelectedConditionGet = viewModelSelectedCondition.get();
                    }


                    // read viewModel.isOther.get() & !AppUtils.isEmpty(viewModel.selectedCondition.get())
                    viewModelIsOtherAndSelectedConditionNotEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOtherGet) & !com.daldavik.hiro.utils.AppUtils.isEmpty(viewModelSelectedConditionGet);
            }

            // Slot 15 watches the free-text description shown in etOtherConditionDiscription.
            if ((dirtyFlags & 0x10088000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOtherCoditionDiscription = null;

                    if (viewModel != null) {
                        // read viewModel.otherCoditionDiscription
                        viewModelOtherCoditionDiscription = viewModel.otherCoditionDiscription;
                    }
                    updateRegistration(15, viewModelOtherCoditionDiscription);


                    if (viewModelOtherCoditionDiscription != null) {
                        // read viewModel.otherCoditionDiscription.get()
                        viewModelOtherCoditionDiscriptionGet = viewModelOtherCoditionDiscription.get();
                    }
            }

            // As with weight, the height string is inserted into the height_cm resource via
            // String.format before the write phase.
            if ((dirtyFlags & 0x100a0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelHeight = null;
                    java.lang.String viewModelHeightGet = null;

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateRegistration(17, viewModelHeight);


                    if (viewModelHeight != null) {
                        // read viewModel.height.get()
                        viewModelHeightGet = viewModelHeight.get();
                    }
                    // read String.format(@string/height_cm, viewModel.height.get())
                    heightCmViewModelHeight = String.format(textViewHeight.getResources().getString(R.string.height_cm), viewModelHeightGet);
            }

            // Slot 18 watches choiceRadiology, whose bit sits at 0x40000 next to the view-model
            // bit, hence the mask 0x100c0000.
            if ((dirtyFlags & 0x100c0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelChoiceRadiology = null;

                    if (viewModel != null) {
                        // read viewModel.choiceRadiology
                        viewModelChoiceRadiology = viewModel.choiceRadiology;
                    }
                    updateRegistration(18, viewModelChoiceRadiology);


                    if (viewModelChoiceRadiology != null) {
                        // read viewModel.choiceRadiology.get()
                        viewModelChoiceRadiologyGet = viewModelChoiceRadiology.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10090000L) != 0) {

            // Runs on bit 16 alone, without the isOther bit, so toggling isOther does not rewrite
            // the condition text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteCondition, viewModelSelectedConditionGet);
        }
        if ((dirtyFlags & 0x10080000L) != 0) {

            // The same helper attaches the condition item listener to the autocomplete field and
            // the template listener to the spinner; both refresh only when the view model changes
            // or on invalidate-all.
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.autoCompleteCondition, viewModelListenerCondition);
            // The text watcher for the other-condition field goes through
            // ItemViewModel.bindTextWatcher, a static adapter from the lab-test screen, instead of
            // the two-way listener pattern used for the encounter fields.
            com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel.bindTextWatcher(this.etOtherConditionDiscription, viewModelTextWatcher);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.spinnerTemplate, viewModelListenerTemplate);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {

            // This block runs only when bit 28 is set, which invalidateAll sets, so the inverse
            // text listeners and click callbacks are attached on the first pass and again only
            // after another invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteCondition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, autoCompleteConditionandroidTextAttrChanged);
            // Attachment, chronic-disease, navigation, referral and save buttons each get their
            // own callback and so their own case in _internalCallbackOnClick.
            this.btnAddAttachment.setOnClickListener(mCallback17);
            this.btnAddToChronicDiseases.setOnClickListener(mCallback19);
            this.btnNav.setOnClickListener(mCallback20);
            this.btnReferralTo.setOnClickListener(mCallback18);
            this.btnSave.setOnClickListener(mCallback21);
            // The six choice buttons share onClickChoice, which receives the clicked view to tell
            // them apart.
            this.buttonLabTest.setOnClickListener(mCallback12);
            this.buttonLsc.setOnClickListener(mCallback14);
            this.buttonMedications.setOnClickListener(mCallback11);
            this.buttonOther.setOnClickListener(mCallback16);
            this.buttonRadiology.setOnClickListener(mCallback13);
            this.buttonSurgery.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextComplaint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextComplaintandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPrimaryDiagnoses, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPrimaryDiagnosesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTemplateNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTemplateNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTemplateNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTemplateNameEnandroidTextAttrChanged);
            // Tapping the patient photo reaches case 2, and tapping the e-signature text reaches
            // case 1.
            this.imageViewPatient.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            this.textViewESignature.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x10080100L) != 0) {

            // The file name goes to btnAddAttachment through a custom adapter, not through
            // setText.
            com.daldavik.hiro.utils.BindingUtils.setFileName(this.btnAddAttachment, viewModelFileNameGet);
        }
        if ((dirtyFlags & 0x10080020L) != 0) {

            // Five views receive the negated loading flag and progressBar receives the raw one, so
            // while loading is true only the progress bar is requested visible.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.btnSave, viewModelLoadingNot);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.editTextTemplateNameAr, viewModelLoadingNot);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.editTextTemplateNameEn, viewModelLoadingNot);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.progressBar, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.scrollView, viewModelLoadingNot);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.spinnerTemplate, viewModelLoadingNot);
        }
        if ((dirtyFlags & 0x10080800L) != 0) {

            // Each choice flag drives two views: the selected state of its button and the
            // visibility of the matching list container.
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonLabTest, viewModelChoiceLabTestGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutLabTest, viewModelChoiceLabTestGet);
        }
        if ((dirtyFlags & 0x10081000L) != 0) {

            // Same pairing for Lsc: buttonLsc state and linearLayoutLsc visibility.
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonLsc, viewModelChoiceLscGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutLsc, viewModelChoiceLscGet);
        }
        if ((dirtyFlags & 0x10080008L) != 0) {

            // Same pairing for medications.
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonMedications, viewModelChoiceMedicationsGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutMedications, viewModelChoiceMedicationsGet);
        }
        if ((dirtyFlags & 0x10082000L) != 0) {

            // buttonOther pairs with linearLayoutOtherTest.
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonOther, viewModelChoiceOtherTestGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutOtherTest, viewModelChoiceOtherTestGet);
        }
        if ((dirtyFlags & 0x100c0000L) != 0) {

            // Radiology uses mask 0x100c0000 because its field bit is 18.
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonRadiology, viewModelChoiceRadiologyGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutRadiology, viewModelChoiceRadiologyGet);
        }
        if ((dirtyFlags & 0x10080400L) != 0) {

            // Surgery pairs with linearLayoutSurgery.
            com.daldavik.hiro.utils.BindingUtils.setChoice(this.buttonSurgery, viewModelChoiceSurgeryGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.linearLayoutSurgery, viewModelChoiceSurgeryGet);
        }
        if ((dirtyFlags & 0x12080010L) != 0) {

            // Model-to-view half of the complaint link; the inverse listener attached above
            // carries edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextComplaint, viewModelEncounterComplaint);
        }
        if ((dirtyFlags & 0x14080010L) != 0) {

            // Model-to-view half of the primary-diagnoses link.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPrimaryDiagnoses, viewModelEncounterPrimaryDiagnoses);
        }
        if ((dirtyFlags & 0x11080010L) != 0) {

            // Writes the Arabic template name into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTemplateNameAr, viewModelEncounterNameAr);
        }
        if ((dirtyFlags & 0x10880010L) != 0) {

            // Writes the English template name into its field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTemplateNameEn, viewModelEncounterNameEn);
        }
        if ((dirtyFlags & 0x10094000L) != 0) {

            // For example, isOther true with a selected condition that AppUtils.isEmpty does not
            // report empty gives true, so the description field is requested visible; isOther null
            // unboxes to false and gives false whatever the condition holds.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.etOtherConditionDiscription, viewModelIsOtherAndSelectedConditionNotEmpty);
        }
        if ((dirtyFlags & 0x10088000L) != 0) {

            // The description text and its visibility use different masks, so editing the text
            // does not re-evaluate visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherConditionDiscription, viewModelOtherCoditionDiscriptionGet);
        }
        if ((dirtyFlags & 0x18080010L) != 0) {

            // Writes the encounter report into mboundView22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelEncounterTextReport);
        }
        if ((dirtyFlags & 0x10080202L) != 0) {

            // Age is passed through BindingUtils.setText as read from the patient, with no
            // formatting.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAge, viewModelPatientGetAge);
        }
        if ((dirtyFlags & 0x10080001L) != 0) {

            // Both views share bit 0, so an allergy change rewrites the yes/no label and the raw
            // allergy text in one step.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewAllergic, viewModelAllergyIsEmptyNoYes);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedicalHistory, viewModelAllergyGet);
        }
        if ((dirtyFlags & 0x10480202L) != 0) {

            // Blood type refreshes on bit 22 or on any whole-patient change.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewBlood, viewModelPatientGetBloodType);
        }
        if ((dirtyFlags & 0x10080004L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewGender, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x100a0000L) != 0) {

            // Shows the string built from height_cm in the read phase.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewHeight, heightCmViewModelHeight);
        }
        if ((dirtyFlags & 0x10080040L) != 0) {

            // Shows the medications string as read.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewMedications, viewModelMedicationsGet);
        }
        if ((dirtyFlags & 0x10380202L) != 0) {

            // Shows the first and last name joined by one space.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewPatientName, viewModelPatientFullName);
        }
        if ((dirtyFlags & 0x10080080L) != 0) {

            // Shows the string built from weight_kg in the read phase.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewWeight, weightKgViewModelWeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was constructed with; every case reads
        // mViewModel once and does nothing when it is null, so clicks before setViewModel are
        // ignored.
        switch(sourceId) {
            // Source id 1 belongs to textViewESignature.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
            // Source id 10 belongs to btnReferralTo.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickReferral();
                }
                break;
            }
            // Source id 9 belongs to btnAddAttachment.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAttachment();
                }
                break;
            }
            // Source id 2 belongs to imageViewPatient.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPatient();
                }
                break;
            }
            // Source id 13 belongs to btnSave.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSave();
                }
                break;
            }
            // Source id 8 belongs to buttonOther; callbackArg_0 is the clicked view, passed on so
            // onClickChoice can tell which choice was pressed.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickChoice(callbackArg_0);
                }
                break;
            }
            // Source id 7 belongs to buttonSurgery and also calls onClickChoice with the view.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickChoice(callbackArg_0);
                }
                break;
            }
            // Source id 12 belongs to btnNav.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNavigationMenu();
                }
                break;
            }
            // Source id 3 belongs to buttonMedications.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickChoice(callbackArg_0);
                }
                break;
            }
            // Source id 6 belongs to buttonLsc.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickChoice(callbackArg_0);
                }
                break;
            }
            // Source id 4 belongs to buttonLabTest.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickChoice(callbackArg_0);
                }
                break;
            }
            // Source id 11 belongs to btnAddToChronicDiseases.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddToChronicDiseases();
                }
                break;
            }
            // Source id 5 belongs to buttonRadiology; an id with no case here falls through the
            // switch and the click does nothing.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.ConsultationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickChoice(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.allergy
        flag 1 (0x2L): viewModel.patient.get()
        flag 2 (0x4L): viewModel.gender
        flag 3 (0x8L): viewModel.choiceMedications
        flag 4 (0x10L): viewModel.encounter
        flag 5 (0x20L): viewModel.loading
        flag 6 (0x40L): viewModel.medications
        flag 7 (0x80L): viewModel.weight
        flag 8 (0x100L): viewModel.fileName
        flag 9 (0x200L): viewModel.patient
        flag 10 (0x400L): viewModel.choiceSurgery
        flag 11 (0x800L): viewModel.choiceLabTest
        flag 12 (0x1000L): viewModel.choiceLsc
        flag 13 (0x2000L): viewModel.choiceOtherTest
        flag 14 (0x4000L): viewModel.isOther
        flag 15 (0x8000L): viewModel.otherCoditionDiscription
        flag 16 (0x10000L): viewModel.selectedCondition
        flag 17 (0x20000L): viewModel.height
        flag 18 (0x40000L): viewModel.choiceRadiology
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): viewModel.patient.get() name
        flag 21 (0x200000L): viewModel.patient.get() name
        flag 22 (0x400000L): viewModel.patient.get().bloodType
        flag 23 (0x800000L): viewModel.encounter.nameEn
        flag 24 (0x1000000L): viewModel.encounter.nameAr
        flag 25 (0x2000000L): viewModel.encounter.complaint
        flag 26 (0x4000000L): viewModel.encounter.primaryDiagnoses
        flag 27 (0x8000000L): viewModel.encounter.textReport
        flag 28 (0x10000000L): invalidate all
        flag 29 (0x20000000L): AppUtils.isEmpty(viewModel.allergy.get()) false
        flag 30 (0x40000000L): AppUtils.isEmpty(viewModel.allergy.get()) true
    flag mapping end*/
}
