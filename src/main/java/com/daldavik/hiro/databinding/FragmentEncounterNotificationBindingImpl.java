/*
 * Binds an InfoDialogViewModel to the encounter-details layout and keeps the views in step with
 * it. Four observable fields on the view model (condition, loading, medications, info) are watched
 * under local ids 0 to 3, and a change to any of them sets its bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, re-reads only the
 * fields whose bits are set, and pushes text and visibility into the held views through
 * BindingUtils. Bit 0x10 marks a new view model and bit 0x20 a full refresh, and both reach every
 * update block. A click on textViewAttach goes through _internalCallbackOnClick to the view
 * model's onClickDownload.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.generated.callback.OnClickListener;

/**
 * Implements the encounter binding and also serves as the click target for its one OnClickListener
 * callback.
 */
public class FragmentEncounterNotificationBindingImpl extends FragmentEncounterNotificationBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 24 to 30 follow the last bound view at slot 23, so the array size of 31 given to
        // mapBindings covers indices 0 to 30 exactly.
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.tv_attached, 25);
        sViewsWithIds.put(R.id.rv_mediaAttahcments, 26);
        sViewsWithIds.put(R.id.tv_labAttachments, 27);
        sViewsWithIds.put(R.id.rv_labMediaAttachments, 28);
        sViewsWithIds.put(R.id.tv_radiologyAttachments, 29);
        sViewsWithIds.put(R.id.rv_radiologyMediaAttachments, 30);
    }
    /**
     * Each mboundViewN holds the view at slot N of the bindings array; these fields are final and
     * are set once in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    /**
     * Click listener built with source id 1 and attached to textViewAttach during a full refresh;
     * it calls back into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Pending-change bits: 0x1 condition, 0x2 loading, 0x4 medications, 0x8 info, 0x10 new view
     * model, 0x20 full refresh, always read and written under synchronized(this). The starting -1
     * is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentEncounterNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and all tagged or id-mapped views into a 31-slot array before the
        // private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentEncounterNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange and
        // updateRegistration. Slots 28, 26, 30, 24, 23, 25, 27 and 29 go to the superclass in that
        // order, so it must match the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.ScrollView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view is captured, so the bound views keep no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textViewAttach.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit, which is the only path that attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask in executeBindings,
                // so any bits it replaces would have been handled by that pass anyway.
                mDirtyFlags = 0x20L;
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
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel ViewModel) {
        // Setting bit 0x10 makes every field block re-read from the new model and re-register its
        // listener, since 0x10 is in masks 0x31, 0x32, 0x34 and 0x38. It is not in 0x20, so the
        // click listener is not attached again; the callback reads mViewModel at click time
        // instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCondition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMedications((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInfo((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterDetails>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which is what an ObservableField reports when its value is set, marks bit
     * 0x1 and returns true to request a rebind; any other id returns false and changes nothing.
     */
    private boolean onChangeViewModelCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelCondition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the loading block and the progress and layout visibility updates.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the medications text, not its visibility, which depends on info.
     */
    private boolean onChangeViewModelMedications(androidx.databinding.ObservableField<java.lang.String> ViewModelMedications, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 drives the largest block: every section built from EncounterDetails plus
     * textViewAttach.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterDetails> ViewModelInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConditionGet = null;
        java.lang.Boolean viewModelLoadingGet = null;
        java.lang.String viewModelMedicationsGet = null;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile;
        // with null, each field and value below stays null.
        com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel viewModel = mViewModel;
        java.util.List<com.daldavik.hiro.data.model.db.BasicName> valueOfRadiologyList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.util.List<com.daldavik.hiro.data.model.db.EncounterLSC> valueOfLsc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCondition = null;
        java.util.List<com.daldavik.hiro.data.model.db.Medications> valueOfMedicationsList = null;
        com.daldavik.hiro.data.model.db.EncounterDetails viewModelInfoGet = null;
        java.util.List<com.daldavik.hiro.data.model.db.BasicName> valueOfLabTestList = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterDetails> viewModelInfo = null;
        java.util.List<com.daldavik.hiro.data.model.db.BasicName> valueOfSurgeryList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMedications = null;
        java.lang.String valueOfComplaint = null;
        java.lang.String valueOfPrimaryDiagnoses = null;
        java.util.List<com.daldavik.hiro.data.model.db.BasicName> valueOfOtherList = null;
        java.lang.String valueOfTextReport = null;
        java.lang.String valueOfAttachment = null;
        boolean conditionVisible = false;
        boolean notLoading = false;
        boolean radiologyVisible = false;
        boolean medicationsVisible = false;
        boolean labTestVisible = false;
        boolean complaintVisible = false;
        boolean surgeryVisible = false;
        boolean lscVisible = false;
        boolean primaryDiagnosesVisible = false;
        boolean otherVisible = false;
        boolean textReportVisible = false;
        boolean attachmentVisible = false;

        // 0x3f is all six bits; if none is set, no field is read. For example, a change to
        // condition alone leaves 0x1, so only the 0x31 blocks run.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.condition
                    viewModelCondition = viewModel != null ? viewModel.condition : null;
                    // Moves the listener for local id 0 onto the current condition field; passing
                    // null when there is no view model drops the earlier registration.
                    updateRegistration(0, viewModelCondition);


                    // read ViewModel.condition.get()
                    viewModelConditionGet = viewModelCondition != null ? viewModelCondition.get() : null;


                    if((dirtyFlags & 0x31L) != 0) {
                            // read !AppUtils.isEmpty(viewModel.condition.get())
                        conditionVisible = !com.daldavik.hiro.utils.AppUtils.isEmpty(viewModelConditionGet);
                    }
            }
            // Reached by 0x2, 0x10 or 0x20, so a new view model or full refresh re-reads loading
            // even if it did not change.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.loading
                    viewModelLoading = viewModel != null ? viewModel.loading : null;
                    updateRegistration(1, viewModelLoading);


                    // read ViewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading != null ? viewModelLoading.get() : null;


                    if((dirtyFlags & 0x32L) != 0) {
                            // read !ViewModel.loading.get()
                        notLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                    }
            }
            // Only the text is read here; the medications visibility comes from info's
            // medicationsList in the 0x38 block.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.medications
                    viewModelMedications = viewModel != null ? viewModel.medications : null;
                    updateRegistration(2, viewModelMedications);


                    // read ViewModel.medications.get()
                    viewModelMedicationsGet = viewModelMedications != null ? viewModelMedications.get() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.info
                    viewModelInfo = viewModel != null ? viewModel.info : null;
                    // Registers local id 3 on the info field itself; changes inside the
                    // EncounterDetails object it holds are not observed, only a new value set on
                    // the field.
                    updateRegistration(3, viewModelInfo);


                    // read ViewModel.info.get()
                    viewModelInfoGet = viewModelInfo != null ? viewModelInfo.get() : null;


                    // With no info object, every list and string below stays null and each
                    // visibility flag is derived from those nulls.
                    if(viewModelInfoGet != null) {
                        // read ViewModel.info.get().radiologyList
                        valueOfRadiologyList = viewModelInfoGet.getRadiologyList();
                        // read ViewModel.info.get().medicationsList
                        valueOfMedicationsList = viewModelInfoGet.getMedicationsList();
                        // read ViewModel.info.get().labTestList
                        valueOfLabTestList = viewModelInfoGet.getLabTestList();
                        // read ViewModel.info.get().complaint
                        valueOfComplaint = viewModelInfoGet.getComplaint();
                        // read ViewModel.info.get().surgeryList
                        valueOfSurgeryList = viewModelInfoGet.getSurgeryList();
                        // read ViewModel.info.get().lsc
                        valueOfLsc = viewModelInfoGet.getLscList();
                        // read ViewModel.info.get().primaryDiagnoses
                        valueOfPrimaryDiagnoses = viewModelInfoGet.getPrimaryDiagnoses();
                        // read ViewModel.info.get().otherList
                        valueOfOtherList = viewModelInfoGet.getOtherList();
                        // read ViewModel.info.get().textReport
                        valueOfTextReport = viewModelInfoGet.getTextReport();
                        // read ViewModel.info.get().attachment
                        valueOfAttachment = viewModelInfoGet.getAttachment();
                    }


                    // read !AppUtils.isListEmpty(ViewModel.info.get().radiologyList)
                    radiologyVisible = !com.daldavik.hiro.utils.AppUtils.isListEmpty(valueOfRadiologyList);
                    // read !AppUtils.isListEmpty(ViewModel.info.get().medicationsList)
                    medicationsVisible = !com.daldavik.hiro.utils.AppUtils.isListEmpty(valueOfMedicationsList);
                    // read !AppUtils.isListEmpty(ViewModel.info.get().labTestList)
                    labTestVisible = !com.daldavik.hiro.utils.AppUtils.isListEmpty(valueOfLabTestList);
                    // read !AppUtils.isEmpty(ViewModel.info.get().complaint)
                    complaintVisible = !com.daldavik.hiro.utils.AppUtils.isEmpty(valueOfComplaint);
                    // read !AppUtils.isListEmpty(ViewModel.info.get().surgeryList)
                    surgeryVisible = !com.daldavik.hiro.utils.AppUtils.isListEmpty(valueOfSurgeryList);
                    // read !AppUtils.isListEmpty(ViewModel.info.get().lsc)
                    lscVisible = !com.daldavik.hiro.utils.AppUtils.isListEmpty(valueOfLsc);
                    // read !AppUtils.isEmpty(ViewModel.info.get().primaryDiagnoses)
                    primaryDiagnosesVisible = !com.daldavik.hiro.utils.AppUtils.isEmpty(valueOfPrimaryDiagnoses);
                    // read !AppUtils.isListEmpty(ViewModel.info.get().otherList)
                    otherVisible = !com.daldavik.hiro.utils.AppUtils.isListEmpty(valueOfOtherList);
                    // read !AppUtils.isEmpty(ViewModel.info.get().textReport)
                    textReportVisible = !com.daldavik.hiro.utils.AppUtils.isEmpty(valueOfTextReport);
                    // read !AppUtils.isEmpty(ViewModel.info.get().attachment)
                    attachmentVisible = !com.daldavik.hiro.utils.AppUtils.isEmpty(valueOfAttachment);
            }
        }
        // The ProgressBar gets the nullable Boolean as read, while the LinearLayout gets its
        // unboxed negation, so the two show in turn when loading is true or false.
        if ((dirtyFlags & 0x32L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView1, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView2, notLoading);
        }
        // Views are switched in pairs that share one flag, such as mboundView9 and mboundView10
        // with labTestVisible or mboundView3 and mboundView4 with complaintVisible; only the
        // second view of each pair also gets content.
        if ((dirtyFlags & 0x38L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setBaseName(this.mboundView10, valueOfLabTestList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView10, labTestVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView11, radiologyVisible);
            com.daldavik.hiro.utils.BindingUtils.setBaseName(this.mboundView12, valueOfRadiologyList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView12, radiologyVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView13, lscVisible);
            com.daldavik.hiro.utils.BindingUtils.setLsc(this.mboundView14, valueOfLsc);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView14, lscVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView15, surgeryVisible);
            com.daldavik.hiro.utils.BindingUtils.setName(this.mboundView16, valueOfSurgeryList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView16, surgeryVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView17, otherVisible);
            com.daldavik.hiro.utils.BindingUtils.setBaseName(this.mboundView18, valueOfOtherList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView18, otherVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView19, textReportVisible);
            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView20, valueOfTextReport);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView20, textReportVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView3, complaintVisible);
            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView4, valueOfComplaint);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView4, complaintVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView5, primaryDiagnosesVisible);
            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView6, valueOfPrimaryDiagnoses);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView6, primaryDiagnosesVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView7, medicationsVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView8, medicationsVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView9, labTestVisible);
            // textViewAttach shows only when the attachment string is not empty; its click handler
            // is attached separately under bit 0x20.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewAttach, attachmentVisible);
        }
        // Runs on 0x1, 0x10 or 0x20; mboundView21 and mboundView22 share conditionVisible, and
        // only mboundView22 gets the condition text.
        if ((dirtyFlags & 0x31L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView21, conditionVisible);
            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView22, viewModelConditionGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView22, conditionVisible);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // mboundView8 takes its text from the medications field but its visibility from
            // medicationsList, so the two update under different bits (0x4 and 0x8).
            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView8, viewModelMedicationsGet);
        }
        // Only a full refresh attaches the listener; since the listener object never changes,
        // attaching it once is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.textViewAttach.setOnClickListener(mCallback28);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local copy taken above, so the model cannot become null between this check and
        // the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickDownload();
        }
    }
}
