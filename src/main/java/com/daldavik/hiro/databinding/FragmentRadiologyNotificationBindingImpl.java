/*
 * Binds a RadiologyItemViewModel to a radiology notification layout of 39 views that holds two
 * alternative layouts: a card shown when isTypeFive is false and the clFive group shown when it is
 * true. Each of the view model's 13 observable fields owns one bit in mDirtyFlags, set through
 * onFieldChange, while setViewModel and invalidateAll set two higher bits that every update mask
 * also contains. executeBindings takes and clears the flags, reads only the fields whose masks
 * match, derives full names, arrow drawables, visibilities and the renew state, and writes only
 * the affected views. Clicks pass through seven listener objects into _internalCallbackOnClick,
 * which forwards them to the view model.
 */
package com.daldavik.hiro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Lab;
import com.daldavik.hiro.data.model.db.Radiology;
import com.daldavik.hiro.data.model.db.Test;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.BindingUtils;

import java.util.Date;

/**
 * Besides binding views, this class receives every click from the listener objects created in its
 * constructor, each tagged with a source id that selects a view-model action.
 */
public class FragmentRadiologyNotificationBindingImpl extends FragmentRadiologyNotificationBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, covering slots 24 to 38; the views in
     * slots 0 to 23 are placed by mapBindings without appearing here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 24);
        sViewsWithIds.put(R.id.view_lab_name, 25);
        sViewsWithIds.put(R.id.view_lab_test, 26);
        sViewsWithIds.put(R.id.view_dr_name, 27);
        sViewsWithIds.put(R.id.view_date, 28);
        sViewsWithIds.put(R.id.view_body_site, 29);
        // cv_five takes slot 30, which the constructor passes to the parent as the second view
        // reference.
        sViewsWithIds.put(R.id.cv_five, 30);
        sViewsWithIds.put(R.id.viewfive, 31);
        sViewsWithIds.put(R.id.view_lab_namefive, 32);
        sViewsWithIds.put(R.id.view_lab_testfive, 33);
        sViewsWithIds.put(R.id.view_dr_namefive, 34);
        sViewsWithIds.put(R.id.view_datefive, 35);
        sViewsWithIds.put(R.id.test_view_labtest_namefive, 36);
        sViewsWithIds.put(R.id.rv_labtests_namesfive, 37);
        sViewsWithIds.put(R.id.test_view_datefive, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root card of the non-type-five layout; its visibility follows notTypeFive.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Each listener field wraps this binding with a source id from 1 to 7, and
     * _internalCallbackOnClick switches on that id; the number in the field name does not equal
     * the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    // we initialize each binding to invalid -1
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the root and fills a 39-slot array of views, which the
     * private constructor then distributes.
     */
    public FragmentRadiologyNotificationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must contain all 39 slots; the casts below assume each slot holds the
     * view type of that layout position.
     */
    private FragmentRadiologyNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots this binding can register, matching localFieldId 0
        // to 12 in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.view.View) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.view.View) bindings[31]
            );
        // Tags are cleared on every view that carries a binding expression once mapBindings has
        // located it.
        this.clFive.setTag(null);
        this.imageViewCollapse.setTag(null);
        this.imageViewCollapsefive.setTag(null);
        // Slots 0 and 1 are kept locally rather than in the parent, since only this class writes
        // to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.rvRadiologyAttachmentsfive.setTag(null);
        this.testViewBodySite.setTag(null);
        this.testViewDate.setTag(null);
        this.testViewDrName.setTag(null);
        this.testViewDrNamefive.setTag(null);
        this.testViewLabName.setTag(null);
        this.testViewLabNamefive.setTag(null);
        this.testViewLabTest.setTag(null);
        this.testViewLabTestfive.setTag(null);
        this.textViewAddResfive.setTag(null);
        this.textViewAttach.setTag(null);
        this.textViewCondition.setTag(null);
        this.textViewConditionfive.setTag(null);
        this.textViewInfo.setTag(null);
        this.textViewInfofive.setTag(null);
        this.textViewRenew.setTag(null);
        this.textViewReport.setTag(null);
        this.textViewReportfive.setTag(null);
        // Marks the root as belonging to this binding, so the root view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback108 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 collapse arrow, 2 attach, 3 renew, 4 info, 5 type-five collapse arrow, 6
        // type-five add result, 7 type-five info; they are attached to views only on a full
        // rebind.
        mCallback109 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 7);
        mCallback105 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Starts with every view out of date, so the first executeBindings writes all text,
        // visibility and listeners even before a view model is set.
        invalidateAll();
    }

    /**
     * Forces a complete rebind by setting the full-rebind bit, which every update mask in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags rather than adding to them; this is enough because
                // 0x4000 alone satisfies every mask, and it is the only bit that attaches click
                // listeners.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, that is between a change and the next
     * executeBindings.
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
     * Accepts only variable id 38, the viewModel variable; any other id leaves the binding
     * unchanged and returns false, so a caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 38.
            setViewModel((com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel) variable);
        } 
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed: executeBindings then reads no fields, unregisters all slots and
     * binds every view with null, false or empty-derived values.
     */
    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 stands for a new view model; all field masks include it, so every field
            // is re-read and re-registered against the new instance.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its viewModel variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when an observed field fires; localFieldId is the slot used in updateRegistration, so
     * slot n maps to bit 1 << n, from radiology at 0x1 to lab at 0x1000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot falls through to false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRadiology((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Radiology>) object, fieldId);
            case 1 :
                return onChangeViewModelReport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLabFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCollapse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDrFristName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDrLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTest((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Test>) object, fieldId);
            case 7 :
                return onChangeViewModelCreatedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLablastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsTypeFive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRadiologyWithAllNewObservableField((androidx.databinding.ObservableField<com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew>) object, fieldId);
            case 11 :
                return onChangeViewModelCoditionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLab((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Lab>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField sends when set, marks the slot
     * dirty; any other property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelRadiology(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Radiology> ViewModelRadiology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Radiology bit 0x1; it feeds body site, date, practitioner name, renew state
                    // and, together with collapse, the attach button.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReport(androidx.databinding.ObservableField<java.lang.String> ViewModelReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelLabFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollapse(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollapse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Collapse bit 0x8; it refreshes both arrows and every expand-dependent
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrFristName(androidx.databinding.ObservableField<java.lang.String> ViewModelDrFristName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelDrLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTest(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Test> ViewModelTest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedAt(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLablastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLablastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTypeFive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTypeFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Type-five bit 0x200; it switches between the card and the clFive layout.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadiologyWithAllNewObservableField(androidx.databinding.ObservableField<com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew> ViewModelRadiologyWithAllNewObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400; it only affects the type-five media attachment list.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoditionName(androidx.databinding.ObservableField<java.lang.String> ViewModelCoditionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLab(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Lab> ViewModelLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Lab bit 0x1000; it drives the lab name text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes: first reads and derives values for each dirty group, then
     * writes to views, each write guarded by the same mask as the value it uses.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs on
        // another thread meanwhile.
        RadiologyItemViewModel viewModel = mViewModel;
        ObservableField<Radiology> viewModelRadiology = null;
        Radiology viewModelRadiologyGet = null;
        String viewModelRadiologyGetObservationsAttachment = null;
        String viewModelRadiologyBodySite = null;
        Date viewModelRadiologyGetCreatedAt = null;
        String viewModelRadiologyPractitionerName = null;
        boolean observationsAttachmentEmpty = false;
        String viewModelReportGet = null;
        String labFullName = null;
        Drawable imageViewCollapseDrawable = null;
        Drawable imageViewCollapsefiveDrawable = null;
        boolean notCollapsed = false;
        String drFullName = null;
        String viewModelTestGetNameEn = null;
        String viewModelCreatedAtGet = null;
        Boolean viewModelIsTypeFiveGet = null;
        boolean notTypeFive = false;
        String viewModelCoditionNameGet = null;
        String viewModelLabGetNameEn = null;

        // 0x7fff covers the 15 input bits (13 fields, view model, full rebind); the bits above
        // them are only set inside this method to record which branch a condition took.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // 0x6001 means full rebind, new view model or radiology change.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.radiology
                    viewModelRadiology = viewModel.radiology;
                }
                // Registers slot 0 on the current radiology field, or clears the slot when there
                // is none, so later changes reach onChangeViewModelRadiology.
                updateRegistration(0, viewModelRadiology);

                if (viewModelRadiology != null) {
                    // read viewModel.radiology.get()
                    viewModelRadiologyGet = viewModelRadiology.get();
                }

                // With no radiology value all five extracted values stay null and the attachment
                // counts as empty.
                String practitionerFirstName = null;
                String practitionerLastName = null;
                if (viewModelRadiologyGet != null) {
                    viewModelRadiologyGetObservationsAttachment = viewModelRadiologyGet.getObservationsAttachment();
                    practitionerLastName = viewModelRadiologyGet.getPractitionerLastName();
                    viewModelRadiologyBodySite = viewModelRadiologyGet.getBodySite();
                    viewModelRadiologyGetCreatedAt = viewModelRadiologyGet.getCreatedAt();
                    practitionerFirstName = viewModelRadiologyGet.getPractitionerFirstName();
                }
                // The branch taken is recorded in the high bits: 0x100000 for an empty attachment,
                // which later enables the report check, and 0x80000 otherwise.
                observationsAttachmentEmpty = AppUtils.isEmpty(viewModelRadiologyGetObservationsAttachment);
                if (observationsAttachmentEmpty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                // Java concatenation turns a null part into the word null, so a missing first or
                // last name prints as null in the text.
                viewModelRadiologyPractitionerName = practitionerFirstName + " " + practitionerLastName;
            }
            // 0x6002: the report text is re-read only on its own change, a new view model or a
            // full rebind.
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableField<String> viewModelReport = null;
                if (viewModel != null) {
                    // read viewModel.report
                    viewModelReport = viewModel.report;
                }
                updateRegistration(1, viewModelReport);

                if (viewModelReport != null) {
                    // read viewModel.report.get()
                    viewModelReportGet = viewModelReport.get();
                }
            }
            // Mask 0x6104 combines both lab name halves (0x4 and 0x100), so a change to either
            // recomputes the full name.
            if ((dirtyFlags & 0x6104L) != 0) {
                ObservableField<String> viewModelLabFirstName = null;
                ObservableField<String> viewModelLablastName = null;
                if (viewModel != null) {
                    // read viewModel.labFirstName
                    viewModelLabFirstName = viewModel.labFirstName;
                    // read viewModel.lablastName
                    viewModelLablastName = viewModel.lablastName;
                }
                updateRegistration(2, viewModelLabFirstName);
                updateRegistration(8, viewModelLablastName);

                String viewModelLabFirstNameGet = viewModelLabFirstName != null ? viewModelLabFirstName.get() : null;
                String viewModelLablastNameGet = viewModelLablastName != null ? viewModelLablastName.get() : null;
                // Same null rule as the practitioner name: a missing half appears as the text
                // null.
                labFullName = viewModelLabFirstNameGet + " " + viewModelLablastNameGet;
            }
            // Mask 0x6409 adds radiology (0x1) and the media field (0x400) to collapse (0x8),
            // because both attachment visibilities below need notCollapsed even when collapse
            // itself did not change.
            if ((dirtyFlags & 0x6409L) != 0) {
                ObservableField<Boolean> viewModelCollapse = null;
                if (viewModel != null) {
                    // read viewModel.collapse
                    viewModelCollapse = viewModel.collapse;
                }
                updateRegistration(3, viewModelCollapse);

                // safeUnbox turns a null field or null value into false, so a missing collapse
                // state shows the item expanded.
                boolean collapsed = ViewDataBinding.safeUnbox(viewModelCollapse != null ? viewModelCollapse.get() : null);
                // Only a real collapse change or full rebind records the drawable branch; a
                // radiology-only pass skips this.
                if ((dirtyFlags & 0x6008L) != 0) {
                    if (collapsed) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                    }
                }

                // Drawables are loaded only when collapse, the view model or a full rebind is
                // dirty; otherwise both stay null and are not written.
                if ((dirtyFlags & 0x6008L) != 0) {
                    // arrow points down while collapsed, up while expanded
                    imageViewCollapsefiveDrawable = collapsed ? getDrawableFromResource(imageViewCollapsefive, R.drawable.ic_arrow_down) : getDrawableFromResource(imageViewCollapsefive, R.drawable.ic_arrow_up);
                    imageViewCollapseDrawable = collapsed ? getDrawableFromResource(imageViewCollapse, R.drawable.ic_arrow_down) : getDrawableFromResource(imageViewCollapse, R.drawable.ic_arrow_up);
                }

                // Example: collapse changes to false, dirty 0x8; both 0x6408 and 0x6009 match, so
                // 0x10000 and 0x1000000 are set and both attachment lookups run below.
                notCollapsed = !collapsed;
                // 0x10000 requests the media list lookup; it is set only while expanded.
                if ((dirtyFlags & 0x6408L) != 0) {
                    if (notCollapsed) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // 0x1000000 requests the attachment lookup; it is set only while expanded, and
                // only when radiology or collapse state may have changed.
                if ((dirtyFlags & 0x6009L) != 0) {
                    if (notCollapsed) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Mask 0x6030 combines doctor first (0x10) and last (0x20) name so either change
            // rebuilds the full name.
            if ((dirtyFlags & 0x6030L) != 0) {
                ObservableField<String> viewModelDrFristName = null;
                ObservableField<String> viewModelDrLastName = null;
                if (viewModel != null) {
                    // read viewModel.drFristName
                    viewModelDrFristName = viewModel.drFristName;
                    // read viewModel.drLastName
                    viewModelDrLastName = viewModel.drLastName;
                }
                updateRegistration(4, viewModelDrFristName);
                updateRegistration(5, viewModelDrLastName);

                String viewModelDrFristNameGet = viewModelDrFristName != null ? viewModelDrFristName.get() : null;
                String viewModelDrLastNameGet = viewModelDrLastName != null ? viewModelDrLastName.get() : null;
                // A null half appears as the text null, as with the other full names.
                drFullName = viewModelDrFristNameGet + " " + viewModelDrLastNameGet;
            }
            // 0x6040: the test name is null if the field or its value is missing.
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<Test> viewModelTest = null;
                if (viewModel != null) {
                    // read viewModel.test
                    viewModelTest = viewModel.test;
                }
                updateRegistration(6, viewModelTest);

                Test viewModelTestGet = null;
                if (viewModelTest != null) {
                    // read viewModel.test.get()
                    viewModelTestGet = viewModelTest.get();
                }

                if (viewModelTestGet != null) {
                    // read viewModel.test.get().nameEn
                    viewModelTestGetNameEn = viewModelTestGet.getNameEn();
                }
            }
            // 0x6080: created_at is read as an already formatted string, unlike the Date taken
            // from radiology.
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<String> viewModelCreatedAt = null;
                if (viewModel != null) {
                    // read viewModel.created_at
                    viewModelCreatedAt = viewModel.created_at;
                }
                updateRegistration(7, viewModelCreatedAt);

                if (viewModelCreatedAt != null) {
                    // read viewModel.created_at.get()
                    viewModelCreatedAtGet = viewModelCreatedAt.get();
                }
            }
            // 0x6200 drives the switch between the two layout variants.
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<Boolean> viewModelIsTypeFive = null;
                if (viewModel != null) {
                    // read viewModel.isTypeFive
                    viewModelIsTypeFive = viewModel.isTypeFive;
                }
                updateRegistration(9, viewModelIsTypeFive);

                if (viewModelIsTypeFive != null) {
                    // read viewModel.isTypeFive.get()
                    viewModelIsTypeFiveGet = viewModelIsTypeFive.get();
                }

                // A null flag unboxes to false, so the non-type-five card is shown when the value
                // is missing.
                notTypeFive = !ViewDataBinding.safeUnbox(viewModelIsTypeFiveGet);
            }
            // 0x6800: one condition name feeds both layout variants.
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<String> viewModelCoditionName = null;
                if (viewModel != null) {
                    // read viewModel.codition_name
                    viewModelCoditionName = viewModel.codition_name;
                }
                updateRegistration(11, viewModelCoditionName);

                if (viewModelCoditionName != null) {
                    // read viewModel.codition_name.get()
                    viewModelCoditionNameGet = viewModelCoditionName.get();
                }
            }
            // 0x7000 includes only the lab bit plus the view model and full-rebind bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableField<Lab> viewModelLab = null;
                if (viewModel != null) {
                    // read viewModel.lab
                    viewModelLab = viewModel.lab;
                }
                updateRegistration(12, viewModelLab);

                Lab viewModelLabGet = null;
                if (viewModelLab != null) {
                    // read viewModel.lab.get()
                    viewModelLabGet = viewModelLab.get();
                }

                if (viewModelLabGet != null) {
                    // read viewModel.lab.get().nameEn
                    viewModelLabGetNameEn = viewModelLabGet.getNameEn();
                }
            }
        }

        // Defaults to hidden; it becomes true only when the expanded branch below runs and an
        // attachment exists.
        boolean attachVisible = false;
        // Re-reads radiology here because a collapse-only change reaches this point without the
        // radiology block above having run.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.radiology
                viewModelRadiology = viewModel.radiology;
            }
            updateRegistration(0, viewModelRadiology);

            if (viewModelRadiology != null) {
                // read viewModel.radiology.get()
                viewModelRadiologyGet = viewModelRadiology.get();
            }

            if (viewModelRadiologyGet != null) {
                // read viewModel.radiology.get().observationsAttachment
                viewModelRadiologyGetObservationsAttachment = viewModelRadiologyGet.getObservationsAttachment();
            }
            // Recomputes emptiness from the attachment just read, so the value is valid whichever
            // block obtained it.
            observationsAttachmentEmpty = AppUtils.isEmpty(viewModelRadiologyGetObservationsAttachment);
            // The branch bits are recorded again only when radiology-related bits are dirty; on a
            // collapse-only pass 0x100000 stays clear and the report is not checked.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (observationsAttachmentEmpty) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // Example: expanded with a non-empty attachment gives attachVisible true; an empty or
            // null attachment gives false.
            attachVisible = !observationsAttachmentEmpty;
        }

        // Hidden by default; becomes true only when expanded and the media list is not empty.
        boolean mediaAttachmentsVisible = false;
        // Runs only while expanded, so the media field is left unregistered while collapsed.
        if ((dirtyFlags & 0x10000L) != 0) {
            ObservableField<RadiologyWithAllNew> viewModelRadiologyWithAllNewObservableField = null;
            if (viewModel != null) {
                // read viewModel.radiologyWithAllNewObservableField
                viewModelRadiologyWithAllNewObservableField = viewModel.radiologyWithAllNewObservableField;
            }
            updateRegistration(10, viewModelRadiologyWithAllNewObservableField);

            RadiologyWithAllNew viewModelRadiologyWithAllNewObservableFieldGet = null;
            if (viewModelRadiologyWithAllNewObservableField != null) {
                // read viewModel.radiologyWithAllNewObservableField.get()
                viewModelRadiologyWithAllNewObservableFieldGet = viewModelRadiologyWithAllNewObservableField.get();
            }

            // A null wrapper passes null to isListEmpty, which then decides visibility.
            mediaAttachmentsVisible = !AppUtils.isListEmpty(viewModelRadiologyWithAllNewObservableFieldGet != null ? viewModelRadiologyWithAllNewObservableFieldGet.getMediaAttachments() : null);
        }

        // attachments are only shown while the item is expanded
        if ((dirtyFlags & 0x6408L) == 0 || !notCollapsed) {
            // Also covers passes where the mask does not match; the value is then unused because
            // the write below uses the same mask.
            mediaAttachmentsVisible = false;
        }
        // Same rule for the attach button: hidden while collapsed or when neither collapse nor
        // radiology state is dirty.
        if ((dirtyFlags & 0x6009L) == 0 || !notCollapsed) {
            attachVisible = false;
        }

        // The report is fetched only when 0x100000 was set, meaning the attachment was found empty
        // in this pass; otherwise it counts as not empty.
        boolean reportEmpty = (dirtyFlags & 0x100000L) != 0 ? AppUtils.isEmpty(viewModelRadiologyGet != null ? viewModelRadiologyGet.getReport() : null) : false;
        // renewing is possible only when neither an attachment nor a report exists
        boolean renewEnabled = false;
        // Example: a radiology change with no attachment and an empty report yields enabled; with
        // an attachment it stays false without reading the report.
        if ((dirtyFlags & 0x6001L) != 0) {
            renewEnabled = observationsAttachmentEmpty ? reportEmpty : false;
        }

        // The two variants get opposite values, so exactly one of clFive and the card is visible
        // when isTypeFive holds a value.
        if ((dirtyFlags & 0x6200L) != 0) {
            BindingUtils.setVisibility(this.clFive, viewModelIsTypeFiveGet);
            BindingUtils.setVisibility(this.mboundView1, notTypeFive);
        }
        // Listeners are attached only on a full rebind, since they never depend on data; a new
        // view model alone does not reattach them, as the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.imageViewCollapse.setOnClickListener(mCallback105);
            this.imageViewCollapsefive.setOnClickListener(mCallback109);
            this.textViewAddResfive.setOnClickListener(mCallback110);
            this.textViewAttach.setOnClickListener(mCallback106);
            this.textViewInfo.setOnClickListener(mCallback108);
            this.textViewInfofive.setOnClickListener(mCallback111);
            this.textViewRenew.setOnClickListener(mCallback107);
        }
        // The seven expand-dependent views share one notCollapsed value, so they hide and show
        // together with the arrows.
        if ((dirtyFlags & 0x6008L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewCollapse, imageViewCollapseDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewCollapsefive, imageViewCollapsefiveDrawable);
            BindingUtils.setVisibility(this.recyclerView, notCollapsed);
            BindingUtils.setVisibility(this.textViewAddResfive, notCollapsed);
            BindingUtils.setVisibility(this.textViewInfo, notCollapsed);
            BindingUtils.setVisibility(this.textViewInfofive, notCollapsed);
            BindingUtils.setVisibility(this.textViewRenew, notCollapsed);
            BindingUtils.setVisibility(this.textViewReport, notCollapsed);
            BindingUtils.setVisibility(this.textViewReportfive, notCollapsed);
        }
        // Uses the same mask under which the media visibility was derived, so a stale false is
        // never written.
        if ((dirtyFlags & 0x6408L) != 0) {
            BindingUtils.setVisibility(this.rvRadiologyAttachmentsfive, mediaAttachmentsVisible);
        }
        // Body site, date and practitioner name come from the radiology object, not from the
        // separate name fields.
        if ((dirtyFlags & 0x6001L) != 0) {
            BindingUtils.setText(this.testViewBodySite, viewModelRadiologyBodySite);
            // A Date, not a String, is passed here; formatting is left to BindingUtils.setText.
            BindingUtils.setText(this.testViewDate, viewModelRadiologyGetCreatedAt);
            BindingUtils.setText(this.testViewDrName, viewModelRadiologyPractitionerName);
            // Written under the radiology mask only; renewEnabled is false whenever that mask did
            // not match.
            this.textViewRenew.setEnabled(renewEnabled);
        }
        // Shows the created_at string in the view named for the doctor name of the type-five
        // layout.
        if ((dirtyFlags & 0x6080L) != 0) {
            BindingUtils.setText(this.testViewDrNamefive, viewModelCreatedAtGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            BindingUtils.setText(this.testViewLabName, viewModelLabGetNameEn);
        }
        // The joined lab first and last name goes to the type-five lab name view.
        if ((dirtyFlags & 0x6104L) != 0) {
            BindingUtils.setText(this.testViewLabNamefive, labFullName);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            BindingUtils.setText(this.testViewLabTest, viewModelTestGetNameEn);
        }
        // The joined doctor name goes to the type-five test view.
        if ((dirtyFlags & 0x6030L) != 0) {
            BindingUtils.setText(this.testViewLabTestfive, drFullName);
        }
        // Mask 0x6009 matches the one that decided whether attachVisible could become true.
        if ((dirtyFlags & 0x6009L) != 0) {
            BindingUtils.setVisibility(this.textViewAttach, attachVisible);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            BindingUtils.setText(this.textViewCondition, viewModelCoditionNameGet);
            BindingUtils.setText(this.textViewConditionfive, viewModelCoditionNameGet);
        }
        // The report is rendered as HTML in both layout variants.
        if ((dirtyFlags & 0x6002L) != 0) {
            BindingUtils.setHtml(this.textViewReport, viewModelReportGet);
            BindingUtils.setHtml(this.textViewReportfive, viewModelReportGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks for a null view model first, so a click before setViewModel or after
        // clearing it does nothing.
        switch(sourceId) {
            // Id 1 comes from imageViewCollapse; the view model is expected to toggle collapse,
            // which then rebinds both arrows.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCollapse();
                }
                break;
            }
            // Id 2 comes from the attach button, which is only visible when an attachment exists
            // and the item is expanded.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDownload();
                }
                break;
            }
            // Id 3 comes from the renew view; it is disabled unless both attachment and report are
            // empty.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddResult();
                }
                break;
            }
            // Id 4 comes from the info view of the card layout.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSendTo();
                }
                break;
            }
            // Id 5 is the type-five collapse arrow and triggers the same action as id 1.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCollapse();
                }
                break;
            }
            // Id 6 is the type-five add-result view and shares the action of id 3, though no
            // enabled state is bound to it.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddResult();
                }
                break;
            }
            // Id 7 is the type-five info view and shares the action of id 4; an unknown id falls
            // through the switch and does nothing.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSendTo();
                }
                break;
            }
        }
    }
}
