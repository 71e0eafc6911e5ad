/*
 * Binds one lab-test list row to a LabTestItemViewModel: nine ObservableFields of the view model
 * drive the text, visibility, arrow image and background of the row's views, and three click
 * listeners send taps back to the view model. Setting the view model or a change in any watched
 * field sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks overlap them. Local field ids 0 to 8 map to
 * bits 0x1 to 0x100, the view model itself is 0x200, and invalidateAll uses 0x400, which every
 * mask contains.
 */
package com.daldavik.hiro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.generated.callback.OnClickListener;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.BindingUtils;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor can route taps to _internalCallbackOnClick by source id.
 */
public class ViewholderLabTestBindingImpl extends ViewholderLabTestBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each is mapped to a slot in the
        // bindings array filled by mapBindings, here slots 10 to 17, after the root at 0 and the
        // bound views at 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.view_lab_name, 11);
        sViewsWithIds.put(R.id.view_lab_test, 12);
        sViewsWithIds.put(R.id.view_dr_name, 13);
        sViewsWithIds.put(R.id.view_date, 14);
        sViewsWithIds.put(R.id.test_view_labtest_name, 15);
        sViewsWithIds.put(R.id.rv_labtests_names, 16);
        sViewsWithIds.put(R.id.test_view_date, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewholderLabTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0 to 9 for the root and bound views, plus
        // slots 10 to 17 for the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewholderLabTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can watch, matching local field ids 0
        // to 8 in onFieldChange. Each array slot is cast to the view type the base class stores,
        // so a layout change that moves a view to another slot must change its cast here as well.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.imageViewCollapse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLabAttachemnts.setTag(null);
        this.testViewDrName.setTag(null);
        this.testViewLabName.setTag(null);
        this.testViewLabTest.setTag(null);
        this.textViewAddRes.setTag(null);
        this.textViewCondition.setTag(null);
        this.textViewInfo.setTag(null);
        this.textViewReport.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the cases in _internalCallbackOnClick: mCallback2 goes on
        // the collapse arrow, mCallback3 on add result and mCallback4 on the info view, as wired
        // in executeBindings.
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        // Comes after the listeners are created, because the first pass it triggers attaches them
        // under the 0x400 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough because every mask tested in
                // executeBindings contains it. This also replaces the initial -1 value of
                // mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that have not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 belongs to this layout and goes to setViewModel; for any other id no
        // state changes and false is returned, so the caller can tell the variable was not
        // applied.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every section mask, so swapping the view model re-reads all nine
            // fields and moves the listener registrations onto the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own viewModel property about the swap.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable. A true result
        // tells the base class the change was handled, and the base class then requests a rebind.
        // Unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabTest((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.LabWithAllNew>) object, fieldId);
            case 2 :
                return onChangeViewModelLabFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCollapse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDrFristName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDrLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLablastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCoditionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasMedia((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelReport(androidx.databinding.ObservableField<java.lang.String> ViewModelReport, int fieldId) {
        // Any other property id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabTest(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.LabWithAllNew> ViewModelLabTest, int fieldId) {
        // Bit 0x2 belongs to masks 0x602 and 0x60a, so a new lab test refreshes both its
        // created_at text and the visibility of the attachments list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelLabFirstName, int fieldId) {
        // Bit 0x4 is covered by mask 0x644, which rebuilds the combined lab name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollapse(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollapse, int fieldId) {
        // Bit 0x8 is covered by masks 0x608 and 0x60a, so a collapse change updates the arrow, the
        // action and report views, and the attachments list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrFristName(androidx.databinding.ObservableField<java.lang.String> ViewModelDrFristName, int fieldId) {
        // Bit 0x10 shares mask 0x630 with the last name, so either part rebuilds the full doctor
        // name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelDrLastName, int fieldId) {
        // Bit 0x20 triggers the same 0x630 section as the first name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLablastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLablastName, int fieldId) {
        // Bit 0x40 shares mask 0x644 with the lab first name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoditionName(androidx.databinding.ObservableField<java.lang.String> ViewModelCoditionName, int fieldId) {
        // Bit 0x80 is covered only by mask 0x680, the condition text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMedia(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasMedia, int fieldId) {
        // Bit 0x100 is covered only by mask 0x700, the add-result background color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every section sees the same view model. A null view model makes each
        // section read null fields.
        com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel viewModel = mViewModel;
        java.lang.String LabTestModelCreatedAt = null;
        java.lang.String htmlReport = null;
        com.daldavik.hiro.data.model.db.LabWithAllNew LabTestModel = null;
        java.lang.String ViewModelLabFirstNameAndroidStringSpaceViewModelLablastName = null;
        java.lang.String ViewModelDrFristNameAndroidStringSpaceViewModelDrLastName = null;
        java.lang.String ViewModelCoditionNameGet = null;
        android.graphics.drawable.Drawable collapseDrawable = null;
        boolean collapsed = false;
        boolean notCollapsed = false;
        boolean actionsVisible = false;
        boolean hasAttachments = false;
        int addResultColor = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelReport = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.LabWithAllNew> ViewModelLabTest = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLabFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelLablastName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollapse = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDrFristName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDrLastName = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCoditionName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasMedia = null;


        // 0x7ff is the union of all eleven defined bits. If none is set, no value is recomputed.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines 0x400, 0x200 and report 0x1. The same mask guards the setHtml call at
            // the end, so the report is read exactly when it is applied.
            if ((dirtyFlags & 0x601L) != 0) {

                        // read viewModel.report
                        ViewModelReport = viewModel != null ? viewModel.report : null;
                        // Registering under id 0 links later report changes to case 0 of
                        // onFieldChange. Registering null, as with a null view model, drops the
                        // earlier listener.
                        updateRegistration(0, ViewModelReport);


                        if (ViewModelReport != null) {
                            // read viewModel.report.get()
                            htmlReport = ViewModelReport.get();
                        }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                        // read viewModel.labTest
                        ViewModelLabTest = viewModel != null ? viewModel.labTest : null;
                        updateRegistration(1, ViewModelLabTest);


                        if (ViewModelLabTest != null) {
                            // read viewModel.labTest.get()
                            LabTestModel = ViewModelLabTest.get();
                        }


                        // Without a lab test the date stays null, and setText receives null.
                        if (LabTestModel != null) {
                            // read LabTestModel.getCreated_at()
                            LabTestModelCreatedAt = LabTestModel.getCreated_at();
                        }
            }
            // 0x644 covers both name parts (0x4 and 0x40), so a change to either rebuilds the
            // whole string.
            if ((dirtyFlags & 0x644L) != 0) {

                        // read viewModel.labFirstName
                        ViewModelLabFirstName = viewModel != null ? viewModel.labFirstName : null;
                        // read viewModel.lablastName
                        ViewModelLablastName = viewModel != null ? viewModel.lablastName : null;
                        updateRegistration(2, ViewModelLabFirstName);
                        updateRegistration(6, ViewModelLablastName);

                        java.lang.String labFirstName = ViewModelLabFirstName != null ? ViewModelLabFirstName.get() : null;
                        java.lang.String lablastName = ViewModelLablastName != null ? ViewModelLablastName.get() : null;

                // read viewModel.labFirstName.get() + " " + viewModel.lablastName.get()
                ViewModelLabFirstNameAndroidStringSpaceViewModelLablastName = labFirstName + " ";
                // Plain string concatenation turns a missing part into the text null: first name
                // Ann with a null last name gives "Ann null".
                ViewModelLabFirstNameAndroidStringSpaceViewModelLablastName = ViewModelLabFirstNameAndroidStringSpaceViewModelLablastName + lablastName;
            }
            // 0x60a contains labTest 0x2 as well as collapse 0x8, because attachment visibility
            // depends on both. A lab-test change alone therefore re-reads collapse too.
            if ((dirtyFlags & 0x60aL) != 0) {

                        // read viewModel.collapse
                        ViewModelCollapse = viewModel != null ? viewModel.collapse : null;
                        updateRegistration(3, ViewModelCollapse);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collapse.get())
                        collapsed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCollapse != null ? ViewModelCollapse.get() : null);
            // This branch bit, and the ones below (0x2000/0x4000, 0x8000/0x10000, 0x800/0x1000),
            // is set only in the local copy to record which branch was taken. Of them, only 0x4000
            // is tested later.
            if((dirtyFlags & 0x608L) != 0) {
                // safeUnbox turns a null collapse value into false, so a row without collapse
                // state is drawn expanded.
                if(collapsed) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collapse.get())
                        notCollapsed = !collapsed;
            if((dirtyFlags & 0x60aL) != 0) {
                // 0x4000 is set only here and only when the row is expanded, so the attachments
                // section further down never runs for a collapsed row.
                if(notCollapsed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x608L) != 0) {
                if(notCollapsed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                        // actions are shown when expanded and not in view-only mode
                        actionsVisible = (dirtyFlags & 0x608L) != 0 && notCollapsed && !com.daldavik.hiro.utils.AppConstants.IsViewOnly();
                        // A collapsed row gets ic_arrow_down and an expanded row gets ic_arrow_up.
                        // The drawable is computed under 0x608, the same mask that applies it.
                        if ((dirtyFlags & 0x608L) != 0) {
                            collapseDrawable = collapsed
                                    ? getDrawableFromResource(this.imageViewCollapse, R.drawable.ic_arrow_down)
                                    : getDrawableFromResource(this.imageViewCollapse, R.drawable.ic_arrow_up);
                        }
            }
            // 0x630 combines the doctor first name 0x10 and last name 0x20 with the view-model and
            // invalidate bits.
            if ((dirtyFlags & 0x630L) != 0) {

                        // read viewModel.drFristName
                        ViewModelDrFristName = viewModel != null ? viewModel.drFristName : null;
                        // read viewModel.drLastName
                        ViewModelDrLastName = viewModel != null ? viewModel.drLastName : null;
                        updateRegistration(4, ViewModelDrFristName);
                        updateRegistration(5, ViewModelDrLastName);

                        // Null fields give null parts, and concatenation below turns them into the
                        // text null, as with the lab name.
                        java.lang.String drFristName = ViewModelDrFristName != null ? ViewModelDrFristName.get() : null;
                        java.lang.String drLastName = ViewModelDrLastName != null ? ViewModelDrLastName.get() : null;

                // read viewModel.drFristName.get() + " " + viewModel.drLastName.get()
                ViewModelDrFristNameAndroidStringSpaceViewModelDrLastName = drFristName + " ";
                ViewModelDrFristNameAndroidStringSpaceViewModelDrLastName = ViewModelDrFristNameAndroidStringSpaceViewModelDrLastName + drLastName;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                        // read viewModel.codition_name
                        ViewModelCoditionName = viewModel != null ? viewModel.codition_name : null;
                        updateRegistration(7, ViewModelCoditionName);


                        // A null condition field leaves the text null.
                        if (ViewModelCoditionName != null) {
                            // read viewModel.codition_name.get()
                            ViewModelCoditionNameGet = ViewModelCoditionName.get();
                        }
            }
            // 0x700 combines hasMedia 0x100 with the view-model and invalidate bits.
            if ((dirtyFlags & 0x700L) != 0) {

                        // read viewModel.hasMedia
                        ViewModelHasMedia = viewModel != null ? viewModel.hasMedia : null;
                        updateRegistration(8, ViewModelHasMedia);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMedia.get())
                        boolean hasMedia = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelHasMedia != null ? ViewModelHasMedia.get() : null);
            if((dirtyFlags & 0x700L) != 0) {
                // safeUnbox has already turned a null hasMedia into false, which picks bluesolight
                // below.
                if(hasMedia) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                        // read viewModel.hasMedia.get() ? @color/colorPrimary : @color/bluesolight
                        addResultColor = hasMedia
                                ? getColorFromResource(this.textViewAddRes, R.color.colorPrimary)
                                : getColorFromResource(this.textViewAddRes, R.color.bluesolight);
            }
        }
        // Entered only for an expanded row. labTest is read and registered again here because this
        // block also runs when only collapse changed, and in that case the 0x602 section was
        // skipped. When the block does not run, hasAttachments stays false.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.labTest
                if (viewModel != null) {
                    ViewModelLabTest = viewModel.labTest;
                }
                // Id 1 is registered again with the same observable, so change notifications keep
                // reaching case 1.
                updateRegistration(1, ViewModelLabTest);


                if (ViewModelLabTest != null) {
                    // read viewModel.labTest.get()
                    LabTestModel = ViewModelLabTest.get();
                }


                // read !AppUtils.isListEmpty(LabTestModel.mediaAttachments)
                hasAttachments = !com.daldavik.hiro.utils.AppUtils.isListEmpty(LabTestModel != null ? LabTestModel.getMediaAttachments() : null);
        }

        // attachments are shown only when expanded and there is media
        boolean attachmentsVisible = (dirtyFlags & 0x60aL) != 0 && notCollapsed ? hasAttachments : false;

        // Only invalidateAll sets 0x400, so the click listeners are attached on the first pass and
        // on full invalidations, not on every view model swap. The callbacks look up mViewModel at
        // tap time, so they need no rewiring.
        if ((dirtyFlags & 0x400L) != 0) {

            this.imageViewCollapse.setOnClickListener(mCallback2);
            this.textViewAddRes.setOnClickListener(mCallback3);
            this.textViewInfo.setOnClickListener(mCallback4);
        }
        // The arrow, both action views and the report all use values derived from collapse, so
        // they update together. Example: an expanded row outside view-only mode gets the up arrow,
        // and true goes to add result, info and report; in view-only mode only the report gets
        // true.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewCollapse, collapseDrawable);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewAddRes, actionsVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewInfo, actionsVisible);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewReport, notCollapsed);
        }
        // Uses the same 0x60a mask that computed attachmentsVisible, so the list becomes visible
        // only for an expanded row whose lab test has media attachments.
        if ((dirtyFlags & 0x60aL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.rvLabAttachemnts, attachmentsVisible);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewDrName, LabTestModelCreatedAt);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewLabName, ViewModelLabFirstNameAndroidStringSpaceViewModelLablastName);
        }
        if ((dirtyFlags & 0x630L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewLabTest, ViewModelDrFristNameAndroidStringSpaceViewModelDrLastName);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // convertColorToDrawable wraps the resolved color in a ColorDrawable, so the
            // add-result background uses colorPrimary when hasMedia is true and bluesolight
            // otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textViewAddRes, androidx.databinding.adapters.Converters.convertColorToDrawable(addResultColor));
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewCondition, ViewModelCoditionNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // setHtml receives the raw report string, or null when the field or the view model is
            // missing.
            com.daldavik.hiro.utils.BindingUtils.setHtml(this.textViewReport, htmlReport);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Collapse arrow tap. mViewModel is read at tap time, so the current model gets the
            // call, and a tap with no view model set does nothing.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCollapse();
                }
                break;
            }
            // Add-result tap, with the same null guard on the view model.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAddResult();
                }
                break;
            }
            // Info view tap, which calls onClickSendTo. It is ignored when no view model is set.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSendTo();
                }
                break;
            }
        }
    }
}
