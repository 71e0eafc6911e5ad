/*
 * Keeps the surgery notification views in step with a SurgeryItemViewModel and sends five kinds of
 * click back to it. Changes arrive through setViewModel and through four observed ObservableFields
 * (collapse, count, condition, surgery). Each change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the fields whose bits
 * are set and pushes their values into the views through BindingUtils and ImageViewBindingAdapter.
 * The constructor calls invalidateAll last, so the first pass finds the click wrappers already
 * built.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the five click wrappers built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentSurgeryNotificationBindingImpl extends FragmentSurgeryNotificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array
     * (12 to 17), so mapBindings can find them by id. Slots 0 to 11 are found through the layout's
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.view_surgery_name, 13);
        sViewsWithIds.put(R.id.view_hospital, 14);
        sViewsWithIds.put(R.id.view_dr_name, 15);
        sViewsWithIds.put(R.id.view_date, 16);
        sViewsWithIds.put(R.id.view_body_site, 17);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback37;
    /**
     * One click wrapper per clickable view. The number passed to each one in the constructor, not
     * the field name, picks the model method: 1 doctors, 2 collapse, 3 add result, 4 attached
     * documents, 5 requested medications.
     */
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root and fills an 18-slot array (indices 0 to 17) using the binding
     * tags and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentSurgeryNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observable fields this binding registers. It matches local
     * field ids 0 to 3 used in updateRegistration and onFieldChange.
     */
    private FragmentSurgeryNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Clears the tag each bound view carried so mapBindings could find it. Views located by id
        // through sViewsWithIds have no such tag to clear.
        this.imageViewCollapse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.testViewBodySite.setTag(null);
        this.testViewDate.setTag(null);
        this.testViewDrName.setTag(null);
        this.testViewLabName.setTag(null);
        this.testViewLabTest.setTag(null);
        this.textViewCondition.setTag(null);
        this.textViewInfo.setTag(null);
        this.textViewRenew.setTag(null);
        this.textViewReport.setTag(null);
        this.textViewRes.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // These source ids, 1 to 5, are what _internalCallbackOnClick switches on, so both places
        // must stay in step.
        mCallback37 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Runs last: it marks everything dirty and schedules the first executeBindings, which
        // attaches the callbacks built just above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing it in. No field handler sets 0x20, and it
     * lies inside every mask executeBindings tests (0x31, 0x32, 0x34, 0x38, 0x3f). So one full
     * pass re-reads every field and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value. Only executeBindings
     * resets the flags to zero.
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
     * Accepts only variable id 38, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id returns false and changes nothing. An object of the wrong type under id 38 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks the model itself as replaced, and it lies in every field mask. The next pass
     * therefore re-reads all four fields from the new model and moves their registrations to it.
     * notifyPropertyChanged(38) tells observers of this binding that the model changed.
     */
    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when a registered field reports a change. localFieldId is the slot given to
     * updateRegistration: 0 collapse, 1 count, 2 condition, 3 surgery. A true return asks for a
     * rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollapse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCondition((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.SurgerCondtion>) object, fieldId);
            case 3 :
                return onChangeViewModelSurgery((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Surgery>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports on set, marks bit 0x1; any
     * other id is ignored and causes no rebind. The count, condition and surgery handlers follow
     * the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelCollapse(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollapse, int fieldId) {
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
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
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
    private boolean onChangeViewModelCondition(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.SurgerCondtion> ViewModelCondition, int fieldId) {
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
    private boolean onChangeViewModelSurgery(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Surgery> ViewModelSurgery, int fieldId) {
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

    /**
     * Copies and zeroes the flags under the lock, so a change that lands while views are being
     * updated sets fresh bits and triggers another pass instead of being lost. Each later block
     * runs only when its mask meets a set bit. For example, a count change alone leaves 0x2. That
     * matches 0x3f and 0x32 but not 0x31, 0x34 or 0x38, so only the doctors count is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConditionNameEn = null;
        android.graphics.drawable.Drawable viewModelCollapse3ViewImageviewcollapseAndroidDrawableIcArrowDownViewImageviewcollapseAndroidDrawableIcArrowUp = null;
        java.lang.String viewModelSurgeryName = null;
        java.lang.String viewModelSurgeryOutcome = null;
        java.lang.String viewModelSurgeryLocation = null;
        int viewModelCount = 0;
        boolean viewModelCollapse1 = false;
        java.lang.String viewModelSurgeryBodySite = null;
        java.util.Date viewModelSurgeryCreatedAt = null;
        boolean viewModelCollapse = false;
        // Reads mViewModel once so every block in this pass works on the same model, even if
        // setViewModel runs meanwhile.
        com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollapseField = null;
                    if (viewModel != null) {
                        // read viewModel.collapse
                        viewModelCollapseField = viewModel.collapse;
                    }
                    // Registering under slot 0 routes later collapse changes back through
                    // onFieldChange case 0. With no model the field is null, which drops any
                    // earlier registration in that slot.
                    updateRegistration(0, viewModelCollapseField);

                    // read viewModel.collapse.get()
                    viewModelCollapse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollapseField != null ? viewModelCollapseField.get() : null);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelCollapse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read viewModel.collapse.get() ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                    viewModelCollapse3ViewImageviewcollapseAndroidDrawableIcArrowDownViewImageviewcollapseAndroidDrawableIcArrowUp = androidx.databinding.ViewDataBinding.getDrawableFromResource(imageViewCollapse, viewModelCollapse ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
                    // read viewModelCollapse1 = (viewModelCollapse==false)
                    viewModelCollapse1 = (viewModelCollapse==false);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelCountField = null;
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCountField = viewModel.count;
                    }
                    // Same pattern for count in slot 1. A null model or field unboxes to 0 for
                    // setDoctorsCount.
                    updateRegistration(1, viewModelCountField);

                    // read viewModel.count.get()
                    viewModelCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountField != null ? viewModelCountField.get() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.SurgerCondtion> viewModelConditionField = null;
                    com.daldavik.hiro.data.model.db.SurgerCondtion viewModelCondition = null;
                    if (viewModel != null) {
                        // read viewModel.condition
                        viewModelConditionField = viewModel.condition;
                    }
                    updateRegistration(2, viewModelConditionField);

                    // The condition name stays null when the model, the field or its value is
                    // null, so textViewCondition is given null text.
                    if (viewModelConditionField != null) {
                        // read viewModel.condition.get()
                        viewModelCondition = viewModelConditionField.get();
                    }
                    if(viewModelCondition != null) {
                        // read viewModel.condition.get().getNameEn()
                        viewModelConditionNameEn = viewModelCondition.getNameEn();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Surgery> viewModelSurgeryField = null;
                    com.daldavik.hiro.data.model.db.Surgery viewModelSurgery = null;
                    if (viewModel != null) {
                        // read viewModel.surgery
                        viewModelSurgeryField = viewModel.surgery;
                    }
                    updateRegistration(3, viewModelSurgeryField);

                    if (viewModelSurgeryField != null) {
                        // read viewModel.surgery.get()
                        viewModelSurgery = viewModelSurgeryField.get();
                    }
                    // All five surgery values stay null unless a surgery is present. They are then
                    // passed as-is to BindingUtils, with the creation date still a Date.
                    if(viewModelSurgery != null) {
                        // read viewModel.surgery.get().getOutcome()
                        viewModelSurgeryOutcome = viewModelSurgery.getOutcome();
                        // read viewModel.surgery.get().getLocation()
                        viewModelSurgeryLocation = viewModelSurgery.getLocation();
                        // read viewModel.surgery.get().getName()
                        viewModelSurgeryName = viewModelSurgery.getName();
                        // read viewModel.surgery.get().getCreatedAt()
                        viewModelSurgeryCreatedAt = viewModelSurgery.getCreatedAt();
                        // read viewModel.surgery.get().getBodySite()
                        viewModelSurgeryBodySite = viewModelSurgery.getBodySite();
                    }
                }
        }
        // The 0x20 bit comes only from the starting value or invalidateAll, so listeners are
        // attached on full passes only. They need no refresh when the model changes, because each
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageViewCollapse.setOnClickListener(mCallback35);
            this.testViewDrName.setOnClickListener(mCallback34);
            this.textViewInfo.setOnClickListener(mCallback38);
            this.textViewRenew.setOnClickListener(mCallback37);
            this.textViewRes.setOnClickListener(mCallback36);
        }
        // Worked collapse cases. true selects ic_arrow_down and passes false to setVisibility for
        // textViewInfo, textViewRenew, textViewReport and textViewRes. false selects ic_arrow_up
        // and passes true. A null model or field unboxes to false, giving the second case.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewCollapse, viewModelCollapse3ViewImageviewcollapseAndroidDrawableIcArrowDownViewImageviewcollapseAndroidDrawableIcArrowUp);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewInfo, viewModelCollapse1);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewRenew, viewModelCollapse1);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewReport, viewModelCollapse1);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewRes, viewModelCollapse1);
        }
        // testViewLabName receives the surgery name and testViewLabTest the location. The outcome
        // goes to textViewReport through setHtml rather than setText.
        if ((dirtyFlags & 0x38L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewBodySite, viewModelSurgeryBodySite);
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewDate, viewModelSurgeryCreatedAt);
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewLabName, viewModelSurgeryName);
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewLabTest, viewModelSurgeryLocation);
            com.daldavik.hiro.utils.BindingUtils.setHtml(this.textViewReport, viewModelSurgeryOutcome);
        }
        // The count goes to testViewDrName, the same view whose click opens doctors.
        if ((dirtyFlags & 0x32L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setDoctorsCount(this.testViewDrName, viewModelCount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewCondition, viewModelConditionNameEn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each wrapper was built with: 1 testViewDrName to doctors, 2
        // imageViewCollapse to collapse, 3 textViewRes to add result, 4 textViewRenew to attached
        // documents, 5 textViewInfo to requested medications. Each case copies mViewModel first so
        // the null check and the call see one object. With no model the click does nothing, and an
        // unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDoctors();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCollapse();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickAddResult();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickAttachedDocuments();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickRequestedMedications();
                }
                break;
            }
        }
    }
}
