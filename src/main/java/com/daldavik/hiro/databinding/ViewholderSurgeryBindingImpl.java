/*
 * Binds one surgery row: it locates the row's views, watches four observable fields of
 * SurgeryItemViewModel, pushes their values into those views and routes five click targets back to
 * view model methods. Every change only records a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and refreshes just the view groups whose bits
 * are set. Bits 0x1, 0x2, 0x4 and 0x8 stand for the collapse, count, condition and surgery fields,
 * 0x10 for a new view model and 0x20 for a full invalidation, which is also the only case that
 * attaches the click listeners. Clicks arrive in _internalCallbackOnClick, which reads mViewModel
 * at the moment of the click.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;

public class ViewholderSurgeryBindingImpl extends ViewholderSurgeryBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed into slots 12 to 17; slots 0
        // to 11 are filled through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.view_surgery_name, 13);
        sViewsWithIds.put(R.id.view_hospital, 14);
        sViewsWithIds.put(R.id.view_dr_name, 15);
        sViewsWithIds.put(R.id.view_date, 16);
        sViewsWithIds.put(R.id.view_body_site, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener is built with this binding and a source id from 1 to 5, and
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x20 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderSurgeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of view slots, indices 0 to 17, that mapBindings fills from the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewholderSurgeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, ids 0 to 3. Slot to field: 1 textViewCondition, 2
        // testViewLabName, 3 testViewLabTest, 4 testViewDrName, 5 testViewDate, 6
        // testViewBodySite, 7 imageViewCollapse, 8 textViewReport, 9 textViewRes, 10
        // textViewRenew, 11 textViewInfo, 12 view, 13 to 17 the id-found text views.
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
        // Clears the tag on each view that carries a bound expression; setRootTag then tags the
        // root with this binding so it can be looked up from the view later.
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
        setRootTag(root);
        // listeners
        mCallback205 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 5);
        mCallback201 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback203 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        // Marks the whole row dirty so the first executeBindings pass fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full refresh because every group mask in
                // executeBindings contains it: 0x20 & 0x31, 0x20 & 0x32, 0x20 & 0x34 and 0x20 &
                // 0x38 are all nonzero.
                mDirtyFlags = 0x20L;
        }
        // Defers the view updates to a later executeBindings pass rather than writing them here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means the views still lag behind
            // the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id that setViewModel also announces. Any other id returns false so
        // the caller can tell this layout has no such variable, and a value of the wrong type
        // fails the cast with a ClassCastException.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel ViewModel) {
        // The model is stored before its bit is set, so a rebind that sees 0x10 reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies inside every field group's mask (0x31, 0x32, 0x34, 0x38), so a new model
            // makes the next pass re-read and re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's own properties learn that the view model changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 collapse, 1 count, 2 condition,
        // 3 surgery. A true return makes the base class request a rebind; an unknown slot returns
        // false.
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
    private boolean onChangeViewModelCollapse(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollapse, int fieldId) {
        // ObservableField.set reports BR._all, so this is the path a new collapse value takes; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 redraws the arrow and recomputes the four visibility results, but
                    // leaves the text untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects only the doctors-count update in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondition(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.SurgerCondtion> ViewModelCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the condition-name update.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurgery(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Surgery> ViewModelSurgery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 re-reads the surgery and rewrites its five text values.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelConditionNameEn = null;
        // The model is read once so the whole pass works on a single instance, even if
        // setViewModel runs in the meantime.
        com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.SurgerCondtion> ViewModelCondition = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Surgery> ViewModelSurgery = null;
        int ViewModelCountGet = 0;
        java.lang.Boolean ViewModelCollapseGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollapse = null;
        android.graphics.drawable.Drawable imageViewCollapseViewModelCollapseJavaLangBooleanImgR_drawable_ic_arrow_downImgR_drawable_ic_arrow_up = null;
        java.lang.String ViewModelSurgeryOutcome = null;
        java.lang.String ViewModelSurgeryBodySite = null;
        com.daldavik.hiro.data.model.db.SurgerCondtion ViewModelConditionGet = null;
        boolean viewModelCollapseJavaLangBooleanViewModelCollapseGetBoolean2 = false;
        boolean viewModelCollapseJavaLangBooleanUsMgrIsViewOnly = false;
        boolean viewModelCollapseJavaLangBoolean = false;
        java.lang.String ViewModelSurgeryName = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount = null;
        java.lang.String ViewModelSurgeryLocation = null;
        com.daldavik.hiro.data.model.db.Surgery ViewModelSurgeryGet = null;
        java.util.Date ViewModelSurgeryCreatedAt = null;

        // 0x3f covers all six bits. Each group below runs when its own bit, 0x10 (a new model) or
        // 0x20 (a full refresh) is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after a collapse change only 0x1 is set; 0x1 & 0x31 is nonzero while 0x1 &
            // 0x32, 0x1 & 0x34 and 0x1 & 0x38 are all zero, so only this block and its matching
            // view update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collapse
                        ViewModelCollapse = viewModel.collapse;
                    }
                    // Points slot 0 at the current collapse field and drops any registration on a
                    // previous one; with a null model or field the slot is cleared.
                    updateRegistration(0, ViewModelCollapse);


                    // A null model, field or value leaves ViewModelCollapseGet null, and safeUnbox
                    // turns that into false, so the row is treated as not collapsed.
                    if (ViewModelCollapse != null) {
                        // read viewModel.collapse.get()
                        ViewModelCollapseGet = ViewModelCollapse.get();
                    }
                    // read viewModel.collapse.get().booleanValue()
                    viewModelCollapseJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCollapseGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCollapseJavaLangBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !viewModel.collapse.get().booleanValue()
                    viewModelCollapseJavaLangBooleanViewModelCollapseGetBoolean2 = !viewModelCollapseJavaLangBoolean;
                    // read !viewModel.collapse.get().booleanValue() && !com.daldavik.hiro.utils.AppConstants.IsViewOnly()
                    viewModelCollapseJavaLangBooleanUsMgrIsViewOnly = viewModelCollapseJavaLangBooleanViewModelCollapseGetBoolean2 && !com.daldavik.hiro.utils.AppConstants.IsViewOnly();


                // True picks ic_arrow_down; false, including the null case, picks ic_arrow_up.
                if (viewModelCollapseJavaLangBoolean) {
                    // read the collapsed arrow drawable
                    imageViewCollapseViewModelCollapseJavaLangBooleanImgR_drawable_ic_arrow_downImgR_drawable_ic_arrow_up = getDrawableFromResource(imageViewCollapse, R.drawable.ic_arrow_down);
                }
                else {
                    // read the expanded arrow drawable
                    imageViewCollapseViewModelCollapseJavaLangBooleanImgR_drawable_ic_arrow_downImgR_drawable_ic_arrow_up = getDrawableFromResource(imageViewCollapse, R.drawable.ic_arrow_up);
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCollapseJavaLangBooleanViewModelCollapseGetBoolean2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // Count group: the count bit 0x2 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        ViewModelCount = viewModel.count;
                    }
                    // Slot 1 follows the current count field, or is cleared when none exists.
                    updateRegistration(1, ViewModelCount);


                    // A null field or value yields 0 through safeUnbox, which is also the initial
                    // value of ViewModelCountGet.
                    if (ViewModelCount != null) {
                        // read safeUnbox(viewModel.count.get())
                        ViewModelCountGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCount.get());
                    }
            }
            // Surgery group: runs on bit 0x8, 0x10 or 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.surgery
                        ViewModelSurgery = viewModel.surgery;
                    }
                    // Slot 3 follows the current surgery field.
                    updateRegistration(3, ViewModelSurgery);


                    if (ViewModelSurgery != null) {
                        // read viewModel.surgery.get()
                        ViewModelSurgeryGet = ViewModelSurgery.get();
                    }


                    // With no surgery, all five values stay null, and null is what the text
                    // setters receive.
                    if (ViewModelSurgeryGet != null) {
                        // read viewModel.surgery.get().getOutcome()
                        ViewModelSurgeryOutcome = ViewModelSurgeryGet.getOutcome();
                        // read viewModel.surgery.get().getName()
                        ViewModelSurgeryName = ViewModelSurgeryGet.getName();
                        // read viewModel.surgery.get().getBodySite()
                        ViewModelSurgeryBodySite = ViewModelSurgeryGet.getBodySite();
                        // read viewModel.surgery.get().getLocation()
                        ViewModelSurgeryLocation = ViewModelSurgeryGet.getLocation();
                        // read viewModel.surgery.get().getCreatedAt()
                        ViewModelSurgeryCreatedAt = ViewModelSurgeryGet.getCreatedAt();
                    }
            }
            // Condition group: runs on bit 0x4, 0x10 or 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.condition
                        ViewModelCondition = viewModel.condition;
                    }
                    // Slot 2 follows the current condition field.
                    updateRegistration(2, ViewModelCondition);


                    if (ViewModelCondition != null) {
                        // read viewModel.condition.get()
                        ViewModelConditionGet = ViewModelCondition.get();
                    }


                    // With no condition, the name stays null and is passed on as null.
                    if (ViewModelConditionGet != null) {
                        // read viewModel.condition.get().getNameEn()
                        ViewModelConditionNameEn = ViewModelConditionGet.getNameEn();
                    }
            }
        }
        // The apply steps reuse the group masks, so a view is written only when its inputs were
        // recomputed above.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewCollapse, imageViewCollapseViewModelCollapseJavaLangBooleanImgR_drawable_ic_arrow_downImgR_drawable_ic_arrow_up);
            // Info, renew and report share the not-collapsed result, while res also needs
            // AppConstants.IsViewOnly() to be false. IsViewOnly is re-read only when this group
            // runs, so a change to it alone does not update res.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewInfo, viewModelCollapseJavaLangBooleanViewModelCollapseGetBoolean2);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewRenew, viewModelCollapseJavaLangBooleanViewModelCollapseGetBoolean2);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewReport, viewModelCollapseJavaLangBooleanViewModelCollapseGetBoolean2);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewRes, viewModelCollapseJavaLangBooleanUsMgrIsViewOnly);
        }
        // Listeners are attached only on a full refresh; because they read mViewModel at click
        // time, a new model does not need them re-attached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imageViewCollapse.setOnClickListener(mCallback202);
            this.testViewDrName.setOnClickListener(mCallback201);
            this.textViewInfo.setOnClickListener(mCallback205);
            this.textViewRenew.setOnClickListener(mCallback204);
            this.textViewRes.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Body site, created date, name and location go to the test-prefixed views; the
            // outcome goes to textViewReport as HTML through setHtml.
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewBodySite, ViewModelSurgeryBodySite);
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewDate, ViewModelSurgeryCreatedAt);
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewLabName, ViewModelSurgeryName);
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewLabTest, ViewModelSurgeryLocation);
            com.daldavik.hiro.utils.BindingUtils.setHtml(this.textViewReport, ViewModelSurgeryOutcome);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The unboxed doctor count, 0 when absent, is handed to setDoctorsCount on the
            // doctor-name view.
            com.daldavik.hiro.utils.BindingUtils.setDoctorsCount(this.testViewDrName, ViewModelCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The condition's English name fills textViewCondition.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewCondition, ViewModelConditionNameEn);
        }
    }
    /**
     * Single entry point for the five click wrappers, with sourceId choosing the view model
     * action. Each case re-reads mViewModel and does nothing while it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel viewModel = mViewModel;

        // An id outside 1 to 5 matches no case and the click is dropped.
        switch(sourceId) {
            // Source 1 is testViewDrName.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDoctors();
                }
                break;
            }
            // Source 2 is the collapse arrow; any collapse change the model makes comes back
            // through slot 0 as bit 0x1.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCollapse();
                }
                break;
            }
            // Source 3 is textViewRes.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddResult();
                }
                break;
            }
            // Source 4 is textViewRenew.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAttachedDocuments();
                }
                break;
            }
            // Source 5 is textViewInfo.
            case 5: {
                // viewModel
                viewModel = mViewModel;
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
