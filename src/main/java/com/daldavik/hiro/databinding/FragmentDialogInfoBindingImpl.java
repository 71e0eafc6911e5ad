/*
 * Binds an info dialog layout to an InfoDialogViewModel by copying the view model's condition,
 * loading, medications and info fields into text and visibility setters on about two dozen views.
 * The constructor locates the views, creates three click listeners and calls invalidateAll. Each
 * of the four ObservableFields is registered through updateRegistration under local ids 0 to 3. A
 * change to one of them reaches onFieldChange, sets one bit in mDirtyFlags and leads to a rebind,
 * and executeBindings refreshes only the view groups whose mask meets that bit. Clicks come back
 * through _internalCallbackOnClick, which calls the view model's onClick or onClickDownload.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.utils.AppUtils;

/**
 * Implements the callback Listener so the three click listeners built in the constructor can call
 * back into this object with their source id.
 */
public class FragmentDialogInfoBindingImpl extends FragmentDialogInfoBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * Always null here, because the layout pulls in no included layouts that mapBindings would
     * have to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings finds by view id rather than by binding tag, each with the
     * bindings-array slot it lands in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 26 to 36 hold views that executeBindings never writes. They are only handed up to
        // the parent constructor as public fields, for example slot 26 becomes the PieProgress and
        // slot 29 the NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pieProgress, 26);
        sViewsWithIds.put(R.id.text_view_mote_info, 27);
        sViewsWithIds.put(R.id.guideline2, 28);
        sViewsWithIds.put(R.id.scroll_view, 29);
        sViewsWithIds.put(R.id.tv_attached, 30);
        sViewsWithIds.put(R.id.rv_mediaAttahcments, 31);
        sViewsWithIds.put(R.id.tv_labAttachments, 32);
        sViewsWithIds.put(R.id.rv_labMediaAttachments, 33);
        sViewsWithIds.put(R.id.tv_radiologyAttachments, 34);
        sViewsWithIds.put(R.id.rv_radiologyMediaAttachments, 35);
        sViewsWithIds.put(R.id.guideline3, 36);
    }
    /**
     * Root card in slot 0. This mboundView field and those below are the views that
     * executeBindings writes but that have no public field on the parent class; the number in each
     * name is the view's slot in the bindings array.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 1. It receives the raw loading Boolean, while mboundView2 receives its negation, so the
     * two follow opposite states.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    /**
     * The three callbacks are created once in the constructor with source ids 1, 2 and 3
     * (mCallback126, mCallback127 and mCallback128 respectively) and are attached to views only
     * when the 0x20 bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    // dirty flags: 0x1 condition, 0x2 loading, 0x4 medications, 0x8 info, 0x10 viewModel, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * The 37 passed to mapBindings sizes the bindings array to slots 0 to 36, matching the highest
     * slot, 36, listed in sViewsWithIds.
     */
    public FragmentDialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the local field count, one slot for each of the four observables that
     * executeBindings registers with ids 0 to 3. The casts fix which bindings slot feeds which
     * public field, for example slot 25 becomes btnOk and slot 23 becomes btnOkk.
     */
    private FragmentDialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (com.deepan.pieprogress.PieProgress) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, so the
        // tag no longer sits on the view afterwards.
        this.btnOk.setTag(null);
        this.btnOkk.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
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
        // textViewAttach, from slot 24, is also cleared because executeBindings writes its
        // visibility and its click listener.
        this.textViewAttach.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        // The source ids given to the listeners here are the case labels in
        // _internalCallbackOnClick, so renumbering one side without the other sends clicks to the
        // wrong view model method.
        mCallback126 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // Sets the 0x20 bit and schedules the first full pass. Only the 0x20 block attaches the
        // click listeners, so setViewModel alone (bit 0x10) would never wire the buttons.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x20 instead of OR-ing them in, because every mask tested in
     * executeBindings contains 0x20, so one pass refreshes every view group and the listeners.
     */
    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are always made under this lock, because field-change callbacks
        // and executeBindings may touch the flags from different call paths.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which zeroes the
     * flags at the start of each pass.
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
     * Accepts only variable id 38, routing it to setViewModel with a cast. A value that is not an
     * InfoDialogViewModel therefore fails with a ClassCastException. Any other id leaves the
     * binding untouched and returns false, so the caller can tell the variable does not belong to
     * this layout.
     */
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

    /**
     * The model is stored before the bit is set, so the pass that bit 0x10 triggers reads the new
     * instance and re-registers all four of its fields. A null model is accepted: that pass then
     * hands null observables to updateRegistration and null values to every setter.
     */
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the property with id 38 changed, before the rebind
        // is requested.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Local ids follow the order of the updateRegistration calls in executeBindings: 0 condition,
     * 1 loading, 2 medications, 3 info. Returning true tells the base class a bit was set, so it
     * schedules a rebind; an unknown id returns false and nothing is scheduled.
     */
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
     * Only fieldId 0 counts, which is the id an ObservableField reports when its whole value is
     * replaced by set. Any other id returns false and leaves the flags alone. The three handlers
     * below follow the same rule for their own bits.
     */
    private boolean onChangeViewModelCondition(androidx.databinding.ObservableField<java.lang.String> ViewModelCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so the next pass runs only the 0x32 group plus any other groups already marked
     * dirty.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. The 0x34 group then refreshes only mboundView8's text.
     */
    private boolean onChangeViewModelMedications(androidx.databinding.ObservableField<java.lang.String> ViewModelMedications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. This bit covers every value read from EncounterDetails, so any replacement of
     * info re-reads all ten of its properties.
     */
    private boolean onChangeViewModelInfo(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterDetails> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass over the views, reading each group of values only when its dirty mask is hit
     * and then pushing them through the BindingUtils setters.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and schedules another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, but each is read later only under the same mask
        // that filled it, so these defaults never reach a view.
        androidx.databinding.ObservableField<java.lang.String> viewModelCondition = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMedications = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterDetails> viewModelInfo = null;
        java.lang.Boolean viewModelLoadingGetAndroidxDatabindingObservableFieldGet = null;
        java.lang.String viewModelConditionGetAndroidxDatabindingObservableFieldGet = null;
        com.daldavik.hiro.data.model.db.EncounterDetails viewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        // The view model is read once into a local so every group in this pass works from the same
        // instance, even if setViewModel runs meanwhile.
        com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel viewModel = mViewModel;
        boolean viewModelConditionBooleanOrFalseUtilsIsEmptyViewModelConditionGetAndroidxDatabindingObservableFieldGet = false;
        java.util.List<com.daldavik.hiro.data.model.db.BasicName> viewModelInfoGetLabTestListViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        java.util.List<com.daldavik.hiro.data.model.db.BasicName> viewModelInfoGetRadiologyListViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        boolean viewModelLoadingGetAndroidxDatabindingObservableFieldGetViewModelLoadingGetAndroidxDatabindingObservableFieldGetBooleanOrFalse = false;
        java.util.List<com.daldavik.hiro.data.model.db.EncounterLSC> viewModelInfoGetLscListViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        java.lang.String viewModelMedicationsGetAndroidxDatabindingObservableFieldGet = null;
        boolean viewModelInfoGetComplaintUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetComplaintAppUtilsIsEmptyViewModelInfoGetComplaint = false;
        java.lang.String viewModelInfoGetComplaintViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        boolean viewModelInfoGetPrimaryDiagnosesUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetPrimaryDiagnosesAppUtilsIsEmptyViewModelInfoGetPrimaryDiagnoses = false;
        java.lang.String viewModelInfoGetPrimaryDiagnosesViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        boolean viewModelInfoGetSurgeryListUtilsIsListEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetSurgeryListAppUtilsIsListEmptyViewModelInfoGetSurgeryList = false;
        java.util.List<com.daldavik.hiro.data.model.db.Medications> viewModelInfoGetMedicationsListViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        boolean viewModelInfoGetLabTestListUtilsIsListEmptyViewModelInfoGetLabTestListAppUtilsIsListEmptyViewModelInfoGetLabTestList = false;
        java.lang.String viewModelInfoGetTextReportViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        java.util.List<com.daldavik.hiro.data.model.db.BasicName> viewModelInfoGetSurgeryListViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        boolean viewModelInfoGetLscListUtilsIsListEmptyViewModelInfoGetLscListAppUtilsIsListEmptyViewModelInfoGetLscList = false;
        boolean viewModelInfoGetTextReportUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetTextReportAppUtilsIsEmptyViewModelInfoGetTextReport = false;
        java.util.List<com.daldavik.hiro.data.model.db.BasicName> viewModelInfoGetOtherListViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        java.lang.String viewModelInfoGetAttachmentViewModelInfoGetAndroidxDatabindingObservableFieldGet = null;
        boolean viewModelInfoGetOtherListUtilsIsListEmptyViewModelInfoGetOtherListAppUtilsIsListEmptyViewModelInfoGetOtherList = false;
        boolean viewModelInfoGetMedicationsListUtilsIsListEmptyViewModelInfoGetMedicationsListAppUtilsIsListEmptyViewModelInfoGetMedicationsList = false;
        boolean viewModelInfoGetAttachmentUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetAttachmentAppUtilsIsEmptyViewModelInfoGetAttachment = false;
        boolean viewModelInfoGetRadiologyListUtilsIsListEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetRadiologyListAppUtilsIsListEmptyViewModelInfoGetRadiologyList = false;

        // 0x3f is the OR of all six bits; if none is set, the value-reading part is skipped
        // entirely.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the condition bit 0x1 together with viewModel 0x10 and invalidate-all 0x20.
            // For example, if only condition changed the flags are 0x1, so this group runs and the
            // 0x32, 0x34 and 0x38 groups are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.condition
                        viewModelCondition = viewModel.condition;
                    }
                    // Registration runs on every pass of this group, even when the field is
                    // unchanged, so that after a new view model is set it is the new model's field
                    // that is observed under id 0.
                    updateRegistration(0, viewModelCondition);


                    // With a null view model or a null field the value stays null and is passed on
                    // to AppUtils.isEmpty and to setText as null.
                    if (viewModelCondition != null) {
                        // read viewModel.condition.get()
                        viewModelConditionGetAndroidxDatabindingObservableFieldGet = viewModelCondition.get();
                    }


                    // read !AppUtils.isEmpty(viewModel.condition.get())
                    viewModelConditionBooleanOrFalseUtilsIsEmptyViewModelConditionGetAndroidxDatabindingObservableFieldGet = !(AppUtils.isEmpty(viewModelConditionGetAndroidxDatabindingObservableFieldGet));
            }
            // 0x32 means the loading bit 0x2, the viewModel bit or invalidate-all.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Registered under id 1, which onFieldChange routes to
                    // onChangeViewModelLoading.
                    updateRegistration(1, viewModelLoading);


                    // A null loading field leaves the Boolean null; the value is unboxed only
                    // through safeUnbox below, so a null is never auto-unboxed here.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGetAndroidxDatabindingObservableFieldGet = viewModelLoading.get();
                    }


                    // read !viewModel.loading.get()
                    viewModelLoadingGetAndroidxDatabindingObservableFieldGetViewModelLoadingGetAndroidxDatabindingObservableFieldGetBooleanOrFalse = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetAndroidxDatabindingObservableFieldGet));
            }
            // 0x34 means the medications bit 0x4, the viewModel bit or invalidate-all. Only the
            // text of mboundView8 depends on this group.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.medications
                        viewModelMedications = viewModel.medications;
                    }
                    // Registered under id 2, which onFieldChange routes to
                    // onChangeViewModelMedications.
                    updateRegistration(2, viewModelMedications);


                    if (viewModelMedications != null) {
                        // read viewModel.medications.get()
                        viewModelMedicationsGetAndroidxDatabindingObservableFieldGet = viewModelMedications.get();
                    }
            }
            // 0x38 means the info bit 0x8, the viewModel bit or invalidate-all. This group feeds
            // every section of the dialog driven by EncounterDetails.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.info
                        viewModelInfo = viewModel.info;
                    }
                    // Registered under id 3, which onFieldChange routes to onChangeViewModelInfo.
                    // Only replacing the whole EncounterDetails is observed; changing a property
                    // inside it does not set a flag.
                    updateRegistration(3, viewModelInfo);


                    if (viewModelInfo != null) {
                        // read viewModel.info.get()
                        viewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfo.get();
                    }


                    // When info holds no EncounterDetails, all ten properties stay null and the
                    // emptiness checks below run on nulls, so each section's visibility is decided
                    // by what AppUtils returns for null.
                    if(viewModelInfoGetAndroidxDatabindingObservableFieldGet != null) {
                        // read viewModel.info.get().complaint
                        viewModelInfoGetComplaintViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getComplaint();
                        // read viewModel.info.get().primaryDiagnoses
                        viewModelInfoGetPrimaryDiagnosesViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getPrimaryDiagnoses();
                        // read viewModel.info.get().textReport
                        viewModelInfoGetTextReportViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getTextReport();
                        // read viewModel.info.get().labTestList
                        viewModelInfoGetLabTestListViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getLabTestList();
                        // read viewModel.info.get().radiologyList
                        viewModelInfoGetRadiologyListViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getRadiologyList();
                        // read viewModel.info.get().lscList
                        viewModelInfoGetLscListViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getLscList();
                        // read viewModel.info.get().surgeryList
                        viewModelInfoGetSurgeryListViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getSurgeryList();
                        // read viewModel.info.get().otherList
                        viewModelInfoGetOtherListViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getOtherList();
                        // read viewModel.info.get().medicationsList
                        viewModelInfoGetMedicationsListViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getMedicationsList();
                        // read viewModel.info.get().attachment
                        viewModelInfoGetAttachmentViewModelInfoGetAndroidxDatabindingObservableFieldGet = viewModelInfoGetAndroidxDatabindingObservableFieldGet.getAttachment();
                    }


                        // read !AppUtils.isEmpty(viewModel.info.get().complaint)
                        viewModelInfoGetComplaintUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetComplaintAppUtilsIsEmptyViewModelInfoGetComplaint = !(AppUtils.isEmpty(viewModelInfoGetComplaintViewModelInfoGetAndroidxDatabindingObservableFieldGet));
                        // read !AppUtils.isEmpty(viewModel.info.get().primaryDiagnoses)
                        viewModelInfoGetPrimaryDiagnosesUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetPrimaryDiagnosesAppUtilsIsEmptyViewModelInfoGetPrimaryDiagnoses = !(AppUtils.isEmpty(viewModelInfoGetPrimaryDiagnosesViewModelInfoGetAndroidxDatabindingObservableFieldGet));
                        // read !AppUtils.isEmpty(viewModel.info.get().textReport)
                        viewModelInfoGetTextReportUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetTextReportAppUtilsIsEmptyViewModelInfoGetTextReport = !(AppUtils.isEmpty(viewModelInfoGetTextReportViewModelInfoGetAndroidxDatabindingObservableFieldGet));
                        // read !AppUtils.isListEmpty(viewModel.info.get().labTestList)
                        viewModelInfoGetLabTestListUtilsIsListEmptyViewModelInfoGetLabTestListAppUtilsIsListEmptyViewModelInfoGetLabTestList = !(AppUtils.isListEmpty(viewModelInfoGetLabTestListViewModelInfoGetAndroidxDatabindingObservableFieldGet));
                        // read !AppUtils.isListEmpty(viewModel.info.get().radiologyList)
                        viewModelInfoGetRadiologyListUtilsIsListEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetRadiologyListAppUtilsIsListEmptyViewModelInfoGetRadiologyList = !(AppUtils.isListEmpty(viewModelInfoGetRadiologyListViewModelInfoGetAndroidxDatabindingObservableFieldGet));
                        // read !AppUtils.isListEmpty(viewModel.info.get().lscList)
                        viewModelInfoGetLscListUtilsIsListEmptyViewModelInfoGetLscListAppUtilsIsListEmptyViewModelInfoGetLscList = !(AppUtils.isListEmpty(viewModelInfoGetLscListViewModelInfoGetAndroidxDatabindingObservableFieldGet));
                        // read !AppUtils.isListEmpty(viewModel.info.get().surgeryList)
                        viewModelInfoGetSurgeryListUtilsIsListEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetSurgeryListAppUtilsIsListEmptyViewModelInfoGetSurgeryList = !(AppUtils.isListEmpty(viewModelInfoGetSurgeryListViewModelInfoGetAndroidxDatabindingObservableFieldGet));
                        // read !AppUtils.isListEmpty(viewModel.info.get().otherList)
                        viewModelInfoGetOtherListUtilsIsListEmptyViewModelInfoGetOtherListAppUtilsIsListEmptyViewModelInfoGetOtherList = !(AppUtils.isListEmpty(viewModelInfoGetOtherListViewModelInfoGetAndroidxDatabindingObservableFieldGet));
                        // read !AppUtils.isListEmpty(viewModel.info.get().medicationsList)
                        viewModelInfoGetMedicationsListUtilsIsListEmptyViewModelInfoGetMedicationsListAppUtilsIsListEmptyViewModelInfoGetMedicationsList = !(AppUtils.isListEmpty(viewModelInfoGetMedicationsListViewModelInfoGetAndroidxDatabindingObservableFieldGet));
                        // read !AppUtils.isEmpty(viewModel.info.get().attachment)
                        viewModelInfoGetAttachmentUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetAttachmentAppUtilsIsEmptyViewModelInfoGetAttachment = !(AppUtils.isEmpty(viewModelInfoGetAttachmentViewModelInfoGetAndroidxDatabindingObservableFieldGet));
            }
        }
        // Only invalidateAll sets bit 0x20, so the click listeners are attached on the first pass
        // and again after each full invalidation, never on ordinary field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // btnOk gets source id 3 and btnOkk gets id 1, and both end in viewModel.onClick;
            // textViewAttach gets id 2, which ends in onClickDownload.
            this.btnOk.setOnClickListener(mCallback128);
            this.btnOkk.setOnClickListener(mCallback126);
            this.textViewAttach.setOnClickListener(mCallback127);
        }
        // mboundView1 receives the raw Boolean, which may be null, while mboundView2 receives the
        // negation of the unboxed value. For example, loading true gives true and false, and
        // loading null unboxes to false, so mboundView2 gets true.
        if ((dirtyFlags & 0x32L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView1, viewModelLoadingGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView2, viewModelLoadingGetAndroidxDatabindingObservableFieldGetViewModelLoadingGetAndroidxDatabindingObservableFieldGetBooleanOrFalse);
        }
        // Within this group, list properties go to setBaseName, setLsc or setName, strings go to
        // setText, and each view also gets its section's non-empty flag. Views that get only the
        // flag share it with the content view next to them, so the pair follows one flag, as
        // mboundView9 and mboundView10 both do for labTestList.
        if ((dirtyFlags & 0x38L) != 0) {

            // The same labTestList drives this view's content and, through its non-empty flag,
            // both this view and mboundView9.
            com.daldavik.hiro.utils.BindingUtils.setBaseName(this.mboundView10, viewModelInfoGetLabTestListViewModelInfoGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView10, viewModelInfoGetLabTestListUtilsIsListEmptyViewModelInfoGetLabTestListAppUtilsIsListEmptyViewModelInfoGetLabTestList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView11, viewModelInfoGetRadiologyListUtilsIsListEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetRadiologyListAppUtilsIsListEmptyViewModelInfoGetRadiologyList);
            com.daldavik.hiro.utils.BindingUtils.setBaseName(this.mboundView12, viewModelInfoGetRadiologyListViewModelInfoGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView12, viewModelInfoGetRadiologyListUtilsIsListEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetRadiologyListAppUtilsIsListEmptyViewModelInfoGetRadiologyList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView13, viewModelInfoGetLscListUtilsIsListEmptyViewModelInfoGetLscListAppUtilsIsListEmptyViewModelInfoGetLscList);
            // The lscList is the only list handed to setLsc; mboundView13 and mboundView14 both
            // follow its non-empty flag.
            com.daldavik.hiro.utils.BindingUtils.setLsc(this.mboundView14, viewModelInfoGetLscListViewModelInfoGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView14, viewModelInfoGetLscListUtilsIsListEmptyViewModelInfoGetLscListAppUtilsIsListEmptyViewModelInfoGetLscList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView15, viewModelInfoGetSurgeryListUtilsIsListEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetSurgeryListAppUtilsIsListEmptyViewModelInfoGetSurgeryList);
            // surgeryList is passed to setName rather than setBaseName; mboundView15 and
            // mboundView16 share its non-empty flag.
            com.daldavik.hiro.utils.BindingUtils.setName(this.mboundView16, viewModelInfoGetSurgeryListViewModelInfoGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView16, viewModelInfoGetSurgeryListUtilsIsListEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetSurgeryListAppUtilsIsListEmptyViewModelInfoGetSurgeryList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView17, viewModelInfoGetOtherListUtilsIsListEmptyViewModelInfoGetOtherListAppUtilsIsListEmptyViewModelInfoGetOtherList);
            // otherList content goes to mboundView18, while its non-empty flag is applied only to
            // mboundView17.
            com.daldavik.hiro.utils.BindingUtils.setBaseName(this.mboundView18, viewModelInfoGetOtherListViewModelInfoGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView19, viewModelInfoGetTextReportUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetTextReportAppUtilsIsEmptyViewModelInfoGetTextReport);
            // textReport fills mboundView20, and mboundView19 and mboundView20 both follow its
            // non-empty flag.
            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView20, viewModelInfoGetTextReportViewModelInfoGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView20, viewModelInfoGetTextReportUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetTextReportAppUtilsIsEmptyViewModelInfoGetTextReport);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView3, viewModelInfoGetComplaintUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetComplaintAppUtilsIsEmptyViewModelInfoGetComplaint);
            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView4, viewModelInfoGetComplaintViewModelInfoGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView4, viewModelInfoGetComplaintUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetComplaintAppUtilsIsEmptyViewModelInfoGetComplaint);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView5, viewModelInfoGetPrimaryDiagnosesUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetPrimaryDiagnosesAppUtilsIsEmptyViewModelInfoGetPrimaryDiagnoses);
            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView6, viewModelInfoGetPrimaryDiagnosesViewModelInfoGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView6, viewModelInfoGetPrimaryDiagnosesUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetPrimaryDiagnosesAppUtilsIsEmptyViewModelInfoGetPrimaryDiagnoses);
            // mboundView7 and mboundView8 are shown or hidden by info's medicationsList, while
            // mboundView8's text comes from the separate medications field in the 0x34 group, so
            // the two depend on different dirty bits.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView7, viewModelInfoGetMedicationsListUtilsIsListEmptyViewModelInfoGetMedicationsListAppUtilsIsListEmptyViewModelInfoGetMedicationsList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView8, viewModelInfoGetMedicationsListUtilsIsListEmptyViewModelInfoGetMedicationsListAppUtilsIsListEmptyViewModelInfoGetMedicationsList);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView9, viewModelInfoGetLabTestListUtilsIsListEmptyViewModelInfoGetLabTestListAppUtilsIsListEmptyViewModelInfoGetLabTestList);
            // The attach link's visibility follows whether the attachment string is non-empty; its
            // click ends in onClickDownload.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewAttach, viewModelInfoGetAttachmentUtilsIsEmptyViewModelInfoGetAndroidxDatabindingObservableFieldGetViewModelInfoGetAttachmentAppUtilsIsEmptyViewModelInfoGetAttachment);
        }
        // Condition has its own bit, so a change to it rewrites only mboundView21 and
        // mboundView22.
        if ((dirtyFlags & 0x31L) != 0) {

            // Both condition views share one flag, the negated AppUtils.isEmpty result computed
            // above.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView21, viewModelConditionBooleanOrFalseUtilsIsEmptyViewModelConditionGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView22, viewModelConditionGetAndroidxDatabindingObservableFieldGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView22, viewModelConditionBooleanOrFalseUtilsIsEmptyViewModelConditionGetAndroidxDatabindingObservableFieldGet);
        }
        // Runs on the medications bit alone; mboundView8's visibility is set in the info group,
        // not here.
        if ((dirtyFlags & 0x34L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView8, viewModelMedicationsGetAndroidxDatabindingObservableFieldGet);
        }
    }
    /**
     * Entry point for all three click listeners, keyed by the source id given at construction. The
     * callbackArg_0 view is not used. Each case re-reads mViewModel when the click happens, so a
     * model set after binding is the one called, and a click while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.info.InfoDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case labels must match the ids in the constructor: 3 is btnOk, 1 is btnOkk and 2 is
        // textViewAttach. An unknown id matches no case and is ignored.
        switch(sourceId) {
            // btnOk, with mCallback128, calls onClick.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
            // btnOkk, with mCallback126, also calls onClick, so both buttons trigger the same view
            // model action.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick();
                }
                break;
            }
            // textViewAttach, with mCallback127, is the only source that calls onClickDownload.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDownload();
                }
                break;
            }
        }
    }
}
