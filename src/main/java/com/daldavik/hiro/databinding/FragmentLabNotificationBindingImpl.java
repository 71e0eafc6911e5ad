/*
 * Binds a LabTestItemViewModel's observable fields to a lab card layout with two alternative
 * cards, a regular one and a "five" card, and routes clicks on seven views back to the view model.
 * Setting the view model, or a watched ObservableField changing, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the fields whose bits are set, and pushes the values into the views. onFieldChange maps
 * each observable's registration slot to its bit, and _internalCallbackOnClick maps each click
 * listener's id to a view model action.
 */
package com.daldavik.hiro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Lab;
import com.daldavik.hiro.data.model.db.LabTest;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.Test;
import com.daldavik.hiro.generated.callback.OnClickListener;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestItemViewModel;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.BindingUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * mDirtyFlags uses twelve low bits. 0x1 to 0x200 are one per observable field, in
 * registration-slot order (slot n sets 1 shifted left by n), 0x400 is the view model itself and
 * 0x800 is a full rebind. executeBindings adds higher bits only to its local copy.
 */
public class FragmentLabNotificationBindingImpl extends FragmentLabNotificationBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at these
        // indexes. Indexes 23 to 36 fill the upper part of the 37-slot bindings array that the
        // private constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.view_lab_name, 24);
        sViewsWithIds.put(R.id.view_lab_test, 25);
        sViewsWithIds.put(R.id.view_dr_name, 26);
        sViewsWithIds.put(R.id.view_date, 27);
        sViewsWithIds.put(R.id.cl_five, 28);
        sViewsWithIds.put(R.id.viewfive, 29);
        sViewsWithIds.put(R.id.view_lab_namefive, 30);
        sViewsWithIds.put(R.id.view_lab_testfive, 31);
        sViewsWithIds.put(R.id.view_dr_namefive, 32);
        sViewsWithIds.put(R.id.view_datefive, 33);
        sViewsWithIds.put(R.id.test_view_labtest_namefive, 34);
        sViewsWithIds.put(R.id.rv_labtests_namesfive, 35);
        sViewsWithIds.put(R.id.test_view_datefive, 36);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    /**
     * There is one listener per clickable view. Each carries a source id from 1 to 7 that
     * _internalCallbackOnClick switches on, so the field suffix and the id differ: mCallback176
     * carries id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback176;
    @Nullable
    private final View.OnClickListener mCallback180;
    @Nullable
    private final View.OnClickListener mCallback177;
    @Nullable
    private final View.OnClickListener mCallback181;
    @Nullable
    private final View.OnClickListener mCallback178;
    @Nullable
    private final View.OnClickListener mCallback182;
    @Nullable
    private final View.OnClickListener mCallback179;

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x800. Every read and write is done inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentLabNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 37-slot array that the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentLabNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching onFieldChange's cases 0 to 9. Each
        // bindings index must agree with sViewsWithIds and with the layout, or the cast throws
        // ClassCastException or a field gets the wrong view.
        super(bindingComponent, root, 10
            , (ConstraintLayout) bindings[28]
            , (CardView) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[18]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[35]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[36]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[17]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[34]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[21]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[22]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[19]
            , (View) bindings[23]
            , (MaterialTextView) bindings[27]
            , (MaterialTextView) bindings[33]
            , (MaterialTextView) bindings[26]
            , (MaterialTextView) bindings[32]
            , (MaterialTextView) bindings[24]
            , (MaterialTextView) bindings[30]
            , (MaterialTextView) bindings[25]
            , (MaterialTextView) bindings[31]
            , (View) bindings[29]
            );
        // These views are located for the bindings array by their tags, so the tags are reset to
        // null once the array is built.
        this.cvFive.setTag(null);
        this.imageViewCollapse.setTag(null);
        this.imageViewCollapsefive.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.rvLabAttachemntsfive.setTag(null);
        this.testViewDate.setTag(null);
        this.testViewDrName.setTag(null);
        this.testViewDrNamefive.setTag(null);
        this.testViewLabName.setTag(null);
        this.testViewLabNamefive.setTag(null);
        this.testViewLabTest.setTag(null);
        this.testViewLabTestfive.setTag(null);
        this.textViewAddRes.setTag(null);
        this.textViewAddResfive.setTag(null);
        this.textViewAttach.setTag(null);
        this.textViewCondition.setTag(null);
        this.textViewConditionfive.setTag(null);
        this.textViewInfo.setTag(null);
        this.textViewInfofive.setTag(null);
        this.textViewReport.setTag(null);
        this.textViewReportfive.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 1);
        // The listeners are created here but attached to their views only in executeBindings, when
        // bit 0x800 is pending.
        mCallback180 = new OnClickListener(this, 5);
        mCallback177 = new OnClickListener(this, 2);
        mCallback181 = new OnClickListener(this, 6);
        mCallback178 = new OnClickListener(this, 3);
        mCallback182 = new OnClickListener(this, 7);
        mCallback179 = new OnClickListener(this, 4);
        // Marks everything dirty and schedules the first pass, so every view is filled even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x800 rather than ORing it in. Every mask tested in executeBindings includes
        // 0x800, so this one bit makes every block run, and it covers any bits already pending.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work. There are no included child bindings to ask, because
        // sIncludes is null.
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
        // Only variable id 38 is accepted, the same id setViewModel notifies. Any other id returns
        // false, so the caller learns that this layout has no such variable. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (38 == variableId) {
            setViewModel((LabTestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LabTestItemViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x400 then makes every observable-reading
        // block in executeBindings read from the new model and move its registrations to the new
        // model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding that the view model property changed, then schedules a
        // pass.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings (0
        // report through 9 codition_name), so renumbering a slot there must be mirrored here. An
        // unknown slot returns false, and false means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReport((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabTest((ObservableField<LabWithAllNew>) object, fieldId);
            case 2 :
                return onChangeViewModelLabTestold((ObservableField<LabTest>) object, fieldId);
            case 3 :
                return onChangeViewModelCollapse((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDrFristName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelLabold((ObservableField<Lab>) object, fieldId);
            case 6 :
                return onChangeViewModelDrLastName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTest((ObservableField<Test>) object, fieldId);
            case 8 :
                return onChangeViewModelIsType5((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCoditionName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReport(ObservableField<String> ViewModelReport, int fieldId) {
        // Only a whole-value change sets the bit. BR._all is the id that ObservableField.set
        // notifies with. Any other property id returns false and triggers no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers repeat this pattern, each with its own slot's bit. For example, slot
     * 5 (labold) sets 0x20 and slot 9 (codition_name) sets 0x200.
     */
    private boolean onChangeViewModelLabTest(ObservableField<LabWithAllNew> ViewModelLabTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabTestold(ObservableField<LabTest> ViewModelLabTestold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollapse(ObservableField<Boolean> ViewModelCollapse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrFristName(ObservableField<String> ViewModelDrFristName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabold(ObservableField<Lab> ViewModelLabold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrLastName(ObservableField<String> ViewModelDrLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTest(ObservableField<Test> ViewModelTest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsType5(ObservableField<Boolean> ViewModelIsType5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoditionName(ObservableField<String> ViewModelCoditionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that setViewModel cannot swap it mid-pass. With a
        // null model every value stays null or false, and each updateRegistration call below gets
        // null.
        LabTestItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelReport = null;
        String viewModelReportGet = null;
        ObservableField<LabWithAllNew> viewModelLabTest = null;
        LabWithAllNew viewModelLabTestGet = null;
        String viewModelLabTestreport = null;
        String viewModelLabTestcreated_at = null;
        ObservableField<LabTest> viewModelLabTestold = null;
        LabTest viewModelLabTestoldGet = null;
        Date viewModelLabTestoldGetCreatedAt = null;
        String viewModelLabTestoldGetPractitionerFirstName = null;
        ObservableField<Boolean> viewModelCollapse = null;
        Boolean viewModelCollapseGet = null;
        boolean viewModelCollapseGetBoolean = false;
        boolean notViewModelCollapseGet = false;
        Drawable imageViewCollapseDrawable = null;
        Drawable imageViewCollapsefiveDrawable = null;
        ObservableField<String> viewModelDrFristName = null;
        ObservableField<String> viewModelDrLastName = null;
        String viewModelDrFristNameGet = null;
        String viewModelDrLastNameGet = null;
        String viewModelDrFristNameGetSpace = null;
        String viewModelDrFullName = null;
        ObservableField<Lab> viewModelLabold = null;
        Lab viewModelLaboldGet = null;
        String viewModelLaboldGetNameEn = null;
        ObservableField<Test> viewModelTest = null;
        Test viewModelTestGet = null;
        String viewModelTestGetNameEn = null;
        ObservableField<Boolean> viewModelIsType5 = null;
        Boolean viewModelIsType5Get = null;
        boolean notViewModelIsType5Get = false;
        ObservableField<String> viewModelCoditionName = null;
        String viewModelCoditionNameGet = null;
        ArrayList viewModelLabTestgetMediaAttachments = null;
        boolean hasMediaAttachments = false;
        boolean showMediaAttachments = false;

        // 0xfff covers all twelve low bits. Each block below tests its own field's bit together
        // with 0x400 and 0x800; for example, 0xc01 is 0x800 | 0x400 | 0x1 for report.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.report
                        viewModelReport = viewModel.report;
                    }
                    // Listens to the current report field in slot 0 and replaces whatever was
                    // registered there, so later set calls reach onChangeViewModelReport. Passing
                    // null removes the registration.
                    updateRegistration(0, viewModelReport);


                    if (viewModelReport != null) {
                        // read viewModel.report.get()
                        viewModelReportGet = viewModelReport.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labTest
                        viewModelLabTest = viewModel.labTest;
                    }
                    updateRegistration(1, viewModelLabTest);


                    if (viewModelLabTest != null) {
                        // read viewModel.labTest.get()
                        viewModelLabTestGet = viewModelLabTest.get();
                    }


                    // A null LabWithAllNew leaves report and created_at null, and those nulls are
                    // still pushed to the views further down.
                    if (viewModelLabTestGet != null) {
                        // read viewModel.labTest.get().report
                        viewModelLabTestreport = viewModelLabTestGet.getReport();
                        // read viewModel.labTest.get().created_at
                        viewModelLabTestcreated_at = viewModelLabTestGet.getCreated_at();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labTestold
                        viewModelLabTestold = viewModel.labTestold;
                    }
                    updateRegistration(2, viewModelLabTestold);


                    if (viewModelLabTestold != null) {
                        // read viewModel.labTestold.get()
                        viewModelLabTestoldGet = viewModelLabTestold.get();
                    }


                    // A null LabTest leaves the date and first name null for testViewDate and
                    // testViewDrName.
                    if (viewModelLabTestoldGet != null) {
                        // read viewModel.labTestold.get().createdAt
                        viewModelLabTestoldGetCreatedAt = viewModelLabTestoldGet.getCreatedAt();
                        // read viewModel.labTestold.get().practitionerFirstName
                        viewModelLabTestoldGetPractitionerFirstName = viewModelLabTestoldGet.getPractitionerFirstName();
                    }
            }
            // 0xc0a combines the labTest bit 0x2 with the collapse bit 0x8, because
            // showMediaAttachments depends on both. The nested 0xc08 checks redo the drawable work
            // only when collapse, the model, or a full rebind is pending.
            if ((dirtyFlags & 0xc0aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collapse
                        viewModelCollapse = viewModel.collapse;
                    }
                    updateRegistration(3, viewModelCollapse);


                    if (viewModelCollapse != null) {
                        // read viewModel.collapse.get()
                        viewModelCollapseGet = viewModelCollapse.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.collapse.get())
                    viewModelCollapseGetBoolean = ViewDataBinding.safeUnbox(viewModelCollapseGet);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelCollapseGetBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // safeUnbox turns a null Boolean into false. A missing collapse value therefore
                // selects ic_arrow_up and a true negated flag, while true selects ic_arrow_down.
                if((dirtyFlags & 0xc08L) != 0) {
                    // read viewModel.collapse.get() ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                    imageViewCollapsefiveDrawable = getDrawableFromResource(imageViewCollapsefive, ((viewModelCollapseGetBoolean) ? (R.drawable.ic_arrow_down) : (R.drawable.ic_arrow_up)));
                    // read viewModel.collapse.get() ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                    imageViewCollapseDrawable = getDrawableFromResource(imageViewCollapse, ((viewModelCollapseGetBoolean) ? (R.drawable.ic_arrow_down) : (R.drawable.ic_arrow_up)));
                }


                    // read !(viewModel.collapse.get())
                    notViewModelCollapseGet = !viewModelCollapseGetBoolean;
                // Bit 0x8000 is set only when the collapse value is false. It is the bit that
                // makes the later block read labTest's media attachments, so while collapse is
                // true they are never read.
                if((dirtyFlags & 0xc0aL) != 0) {
                    if(notViewModelCollapseGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0xc50 combines both name bits, 0x10 for the first name and 0x40 for the last name,
            // because a change to either one rebuilds the combined string.
            if ((dirtyFlags & 0xc50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drFristName
                        viewModelDrFristName = viewModel.drFristName;
                        // read viewModel.drLastName
                        viewModelDrLastName = viewModel.drLastName;
                    }
                    updateRegistration(4, viewModelDrFristName);
                    updateRegistration(6, viewModelDrLastName);


                    if (viewModelDrFristName != null) {
                        // read viewModel.drFristName.get()
                        viewModelDrFristNameGet = viewModelDrFristName.get();
                    }
                    // The two parts are joined by plain string concatenation, so "Ann" and "Lee"
                    // give "Ann Lee". A null part becomes the text "null", so a missing first name
                    // yields "null Lee".
                    if (viewModelDrLastName != null) {
                        // read viewModel.drLastName.get()
                        viewModelDrLastNameGet = viewModelDrLastName.get();
                    }


                    // read (viewModel.drFristName.get()) + (" ")
                    viewModelDrFristNameGetSpace = (viewModelDrFristNameGet) + (" ");


                    // read ((viewModel.drFristName.get()) + (" ")) + (viewModel.drLastName.get())
                    viewModelDrFullName = (viewModelDrFristNameGetSpace) + (viewModelDrLastNameGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labold
                        viewModelLabold = viewModel.labold;
                    }
                    updateRegistration(5, viewModelLabold);


                    if (viewModelLabold != null) {
                        // read viewModel.labold.get()
                        viewModelLaboldGet = viewModelLabold.get();
                    }


                    // A null Lab leaves the English name null for both lab name views.
                    if (viewModelLaboldGet != null) {
                        // read viewModel.labold.get().nameEn
                        viewModelLaboldGetNameEn = viewModelLaboldGet.getNameEn();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.test
                        viewModelTest = viewModel.test;
                    }
                    updateRegistration(7, viewModelTest);


                    if (viewModelTest != null) {
                        // read viewModel.test.get()
                        viewModelTestGet = viewModelTest.get();
                    }


                    if (viewModelTestGet != null) {
                        // read viewModel.test.get().nameEn
                        viewModelTestGetNameEn = viewModelTestGet.getNameEn();
                    }
            }
            // 0xd00 is the isType5 bit 0x100 plus the model and full-rebind bits. The raw Boolean
            // is kept for cvFive and its unboxed negation for the other card.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isType5
                        viewModelIsType5 = viewModel.isType5;
                    }
                    updateRegistration(8, viewModelIsType5);


                    if (viewModelIsType5 != null) {
                        // read viewModel.isType5.get()
                        viewModelIsType5Get = viewModelIsType5.get();
                    }


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isType5.get()))
                    notViewModelIsType5Get = !ViewDataBinding.safeUnbox(viewModelIsType5Get);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codition_name
                        viewModelCoditionName = viewModel.codition_name;
                    }
                    // Slot 9, bit 0x200, checked through mask 0xe00.
                    updateRegistration(9, viewModelCoditionName);


                    if (viewModelCoditionName != null) {
                        // read viewModel.codition_name.get()
                        viewModelCoditionNameGet = viewModelCoditionName.get();
                    }
            }
        }
        // This block sits outside the 0xfff block and runs only when the collapse step set 0x8000.
        // It re-reads labTest and re-registers slot 1 itself, because the earlier labTest block
        // may have been skipped in this pass.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.labTest
                    viewModelLabTest = viewModel.labTest;
                }
                updateRegistration(1, viewModelLabTest);


                if (viewModelLabTest != null) {
                    // read viewModel.labTest.get()
                    viewModelLabTestGet = viewModelLabTest.get();
                }


                if (viewModelLabTestGet != null) {
                    // read viewModel.labTest.get().mediaAttachments
                    viewModelLabTestgetMediaAttachments = viewModelLabTestGet.getMediaAttachments();
                }
                // hasMediaAttachments is the negation of AppUtils.isListEmpty. When this block is
                // skipped it keeps its initial false.
                hasMediaAttachments = !AppUtils.isListEmpty(viewModelLabTestgetMediaAttachments);
        }
        // Worked example: collapse false with two attachments gives true. Collapse true gives
        // false whatever the list holds, since hasMediaAttachments was never computed.
        if ((dirtyFlags & 0xc0aL) != 0) {
                // attachments are shown only while the card is expanded
                showMediaAttachments = notViewModelCollapseGet ? hasMediaAttachments : false;
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // Both arrows and all seven content views update together. Each content view gets the
            // negated collapse flag, so a null or false collapse passes true to all seven.
            ImageViewBindingAdapter.setImageDrawable(this.imageViewCollapse, imageViewCollapseDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageViewCollapsefive, imageViewCollapsefiveDrawable);
            BindingUtils.setVisibility(this.recyclerView, notViewModelCollapseGet);
            BindingUtils.setVisibility(this.textViewAddRes, notViewModelCollapseGet);
            BindingUtils.setVisibility(this.textViewAddResfive, notViewModelCollapseGet);
            BindingUtils.setVisibility(this.textViewInfo, notViewModelCollapseGet);
            BindingUtils.setVisibility(this.textViewInfofive, notViewModelCollapseGet);
            BindingUtils.setVisibility(this.textViewReport, notViewModelCollapseGet);
            BindingUtils.setVisibility(this.textViewReportfive, notViewModelCollapseGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The two cards get opposite inputs. cvFive receives the raw Boolean, which may be
            // null, and mboundView1 receives the unboxed negation. With isType5 true, cvFive gets
            // true and mboundView1 gets false.
            BindingUtils.setVisibility(this.cvFive, viewModelIsType5Get);
            BindingUtils.setVisibility(this.mboundView1, notViewModelIsType5Get);
        }
        if ((dirtyFlags & 0xc0aL) != 0) {

            // Uses the same 0xc0a mask as the block that computes showMediaAttachments, so the
            // value pushed here is always one computed in this pass.
            BindingUtils.setVisibility(this.rvLabAttachemntsfive, showMediaAttachments);
        }
        // Listeners are attached only when a full rebind is pending, which the constructor
        // guarantees once. A new view model needs no reattachment, because each click reads
        // mViewModel at the moment it happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.imageViewCollapse.setOnClickListener(mCallback176);
            this.imageViewCollapsefive.setOnClickListener(mCallback180);
            this.textViewAddRes.setOnClickListener(mCallback178);
            this.textViewAddResfive.setOnClickListener(mCallback181);
            this.textViewAttach.setOnClickListener(mCallback177);
            this.textViewInfo.setOnClickListener(mCallback179);
            this.textViewInfofive.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // testViewDate receives a Date object rather than a String, so it goes to a
            // BindingUtils.setText overload that accepts Date.
            BindingUtils.setText(this.testViewDate, viewModelLabTestoldGetCreatedAt);
            BindingUtils.setText(this.testViewDrName, viewModelLabTestoldGetPractitionerFirstName);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            BindingUtils.setText(this.testViewDrNamefive, viewModelLabTestcreated_at);
            // The labTest report goes through setHtml, as viewModel.report does for textViewReport
            // at the end, while the other fields use setText.
            BindingUtils.setHtml(this.textViewReportfive, viewModelLabTestreport);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Both lab name views, regular and five, show the same English lab name.
            BindingUtils.setText(this.testViewLabName, viewModelLaboldGetNameEn);
            BindingUtils.setText(this.testViewLabNamefive, viewModelLaboldGetNameEn);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            BindingUtils.setText(this.testViewLabTest, viewModelTestGetNameEn);
        }
        if ((dirtyFlags & 0xc50L) != 0) {

            BindingUtils.setText(this.testViewLabTestfive, viewModelDrFullName);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The condition name goes unchanged to both the regular and the five condition views.
            BindingUtils.setText(this.textViewCondition, viewModelCoditionNameGet);
            BindingUtils.setText(this.textViewConditionfive, viewModelCoditionNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // report comes from the view model's own field, not from labTest, and is rendered as
            // HTML.
            BindingUtils.setHtml(this.textViewReport, viewModelReportGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The ids come from the constructor. Ids 1 and 5 (the two collapse arrows) call
        // onClickCollapse, 2 (textViewAttach) calls onClickDownload, 3 and 6 (the add-result
        // views) call onClickAddResult, and 4 and 7 (the info views) call onClickSendTo. Each case
        // copies mViewModel to a local and skips the call while no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LabTestItemViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCollapse();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LabTestItemViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCollapse();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LabTestItemViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDownload();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LabTestItemViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickAddResult();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LabTestItemViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickAddResult();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LabTestItemViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSendTo();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LabTestItemViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSendTo();
                }
                break;
            }
        }
    }
}
