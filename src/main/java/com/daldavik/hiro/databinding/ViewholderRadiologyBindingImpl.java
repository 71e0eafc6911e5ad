/*
 * Keeps a radiology list row's views in step with a RadiologyItemViewModel. executeBindings
 * registers each observable field of the view model under a local id from 0 to 8, and a change to
 * any of them sets that id's bit in mDirtyFlags through onFieldChange. requestRebind then leads to
 * executeBindings, which takes and clears the bits and refreshes only the views whose masks they
 * hit. Setting a new view model or calling invalidateAll sets broad bits that every mask contains,
 * so all views are re-read. Clicks on the collapse arrow, add-result and info views share one
 * callback that picks a view-model method by source id, and every access to mDirtyFlags happens
 * under the instance lock.
 */
package com.daldavik.hiro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.generated.callback.OnClickListener;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.BindingUtils;

/**
 * It implements OnClickListener.Listener so the three listeners built in the constructor can call
 * back into _internalCallbackOnClick, each carrying its own source id.
 */
public class ViewholderRadiologyBindingImpl extends ViewholderRadiologyBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are known to the layout only by id and have no bound values; mapBindings
        // puts them at indexes 10 to 17 of the bindings array, after the bound views at 0 to 9.
        sViewsWithIds = new SparseIntArray();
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
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;

    public ViewholderRadiologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array: indexes 0 to 9 hold the tagged views whose tags
        // the private constructor clears, and 10 to 17 hold the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewholderRadiologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, one slot for each observable that executeBindings registers
        // under ids 0 to 8; the array entries are cast in the order the superclass constructor
        // declares its view fields.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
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
        // mapBindings found the bound views by their tags, so the tags are cleared now that the
        // views are held in fields.
        this.imageViewCollapse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRadiologyAttachments.setTag(null);
        this.testViewDrName.setTag(null);
        this.testViewLabName.setTag(null);
        this.testViewLabTest.setTag(null);
        this.textViewAddRes.setTag(null);
        this.textViewCondition.setTag(null);
        this.textViewInfo.setTag(null);
        this.textViewReport.setTag(null);
        // Ties the root view back to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        // Source id 1 on the previous line goes to onClickCollapse, 2 to onClickAddResult and 3 to
        // onClickSendTo in _internalCallbackOnClick; executeBindings attaches them to the collapse
        // arrow, add-result and info views.
        mCallback84 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 3);
        // This call must come after the listeners exist, because the first executeBindings pass
        // attaches them under the 0x400 bit set here.
        invalidateAll();
    }

    /**
     * The flags are replaced with only 0x400 rather than OR-ed. The field starts with every bit
     * set, and the constructor's call narrows it to this single bit, which every section mask in
     * executeBindings contains, so the next pass refreshes all views and attaches the click
     * listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any bit counts as pending, including one left by a field change that has not yet been
     * rebound; executeBindings clears all bits at its start.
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
     * Only variable id 38 is accepted, and it is routed to setViewModel; any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel ViewModel) {
        // The 0x200 bit is part of every section mask, so the next pass re-reads every field from
        // the new model, and updateRegistration moves each subscription from the old model's
        // fields to the new ones. With a null model every field counts as absent.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * The local id is the one that executeBindings passed to updateRegistration for the changed
     * observable. The result is true only when a handler set a dirty bit, and that is what makes
     * the library schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCollapse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDrFristName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCondition((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Condition>) object, fieldId);
            case 5 :
                return onChangeViewModelDrLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRadiologyWithAllNewObservableField((androidx.databinding.ObservableField<com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew>) object, fieldId);
            case 7 :
                return onChangeViewModelLablastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHasMedia((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) sets the report bit
     * 0x1. Any other property id is ignored, because the binding only ever reads get().
     */
    private boolean onChangeViewModelReport(androidx.databinding.ObservableField<java.lang.String> ViewModelReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in the 0x682 mask, so a new lab first name rebuilds the joined lab name.
     */
    private boolean onChangeViewModelLabFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelLabFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in both the 0x644 and 0x604 masks, so it updates the arrow icon, the action
     * and report visibility, and the attachments visibility.
     */
    private boolean onChangeViewModelCollapse(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollapse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in the 0x628 mask, together with the doctor's last name.
     */
    private boolean onChangeViewModelDrFristName(androidx.databinding.ObservableField<java.lang.String> ViewModelDrFristName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only re-reads the condition name, through the 0x610 mask.
     */
    private boolean onChangeViewModelCondition(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Condition> ViewModelCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pairs with 0x8 in the 0x628 mask that rebuilds the joined doctor name.
     */
    private boolean onChangeViewModelDrLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelDrLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in 0x640, which rewrites the creation date, and in 0x644, which recomputes
     * whether attachments are shown.
     */
    private boolean onChangeViewModelRadiologyWithAllNewObservableField(androidx.databinding.ObservableField<com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew> ViewModelRadiologyWithAllNewObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 pairs with 0x2 in the 0x682 mask for the lab name.
     */
    private boolean onChangeViewModelLablastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLablastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only recolours the add-result background, through the 0x700 mask.
     */
    private boolean onChangeViewModelHasMedia(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasMedia, int fieldId) {
        if (fieldId == BR._all) {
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
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local once, so a setViewModel running at the same time
        // cannot switch models partway through this pass.
        RadiologyItemViewModel viewModel = mViewModel;
        String reportText = null;
        String labName = null;
        String drName = null;
        String conditionName = null;
        String createdAt = null;
        boolean expanded = false;
        boolean showActions = false;
        boolean showAttachments = false;
        Drawable collapseIcon = null;
        int addResultColor = 0;
        ObservableField<RadiologyWithAllNew> radiologyField = null;
        RadiologyWithAllNew radiology = null;

        // 0x601 is invalidateAll (0x400), a new view model (0x200) or a changed report (0x1); the
        // same mask guards the setHtml call at the end.
        if ((dirtyFlags & 0x601L) != 0) {

                ObservableField<String> viewModelReport = null;
                if (viewModel != null) {
                    // read viewModel.report
                    viewModelReport = viewModel.report;
                }
                // Registering under local id 0 subscribes to the current report field and drops
                // any earlier subscription held under that id; a null field only drops it.
                updateRegistration(0, viewModelReport);

                if (viewModelReport != null) {
                    // read viewModel.report.get()
                    reportText = viewModelReport.get();
                }
        }
        // 0x682 includes both lab name bits, 0x2 and 0x80, so a change to either name rebuilds the
        // joined text.
        if ((dirtyFlags & 0x682L) != 0) {

                ObservableField<String> viewModelLabFirstName = null;
                ObservableField<String> viewModelLablastName = null;
                if (viewModel != null) {
                    // read viewModel.labFirstName
                    viewModelLabFirstName = viewModel.labFirstName;
                    // read viewModel.lablastName
                    viewModelLablastName = viewModel.lablastName;
                }
                updateRegistration(1, viewModelLabFirstName);
                updateRegistration(7, viewModelLablastName);

                // A missing field gives a null part, and Java string concatenation writes null as
                // the text "null", so with no view model the lab name becomes "null null".
                String labFirstName = viewModelLabFirstName != null ? viewModelLabFirstName.get() : null;
                String labLastName = viewModelLablastName != null ? viewModelLablastName.get() : null;

                // read ((viewModel.labFirstName.get()) + (' ')) + (viewModel.lablastName.get())
                labName = (labFirstName + " ") + labLastName;
        }
        // 0x644 holds the collapse bit 0x4 and also the radiology bit 0x40, so a new record still
        // recomputes the expanded state that the attachments visibility depends on.
        if ((dirtyFlags & 0x644L) != 0) {

                ObservableField<Boolean> viewModelCollapse = null;
                if (viewModel != null) {
                    // read viewModel.collapse
                    viewModelCollapse = viewModel.collapse;
                }
                updateRegistration(2, viewModelCollapse);

                // read viewModel.collapse.get()
                boolean collapsed = ViewDataBinding.safeUnbox(viewModelCollapse != null ? viewModelCollapse.get() : null);

                // safeUnbox turns a null Boolean into false, so a missing view model or collapse
                // value leaves the row expanded.
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= collapsed ? 0x40000L : 0x20000L;
                }

                // read !viewModel.collapse.get()
                expanded = !collapsed;

                // When expanded, 0x1000 is set, so the attachments section below runs and reads
                // the media list; when collapsed that section is skipped.
                if ((dirtyFlags & 0x644L) != 0) {
                    dirtyFlags |= expanded ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    dirtyFlags |= expanded ? 0x10000L : 0x8000L;
                }

                // 0x604 drops the radiology bit, so a change to the record alone neither swaps the
                // icon nor re-reads AppConstants.IsViewOnly; a change in view-only mode only shows
                // after a pass that touches the collapse bit.
                if ((dirtyFlags & 0x604L) != 0) {
                    // the add-result and info buttons are only shown when expanded and not in view-only mode
                    showActions = expanded && !AppConstants.IsViewOnly();

                    // read (viewModel.collapse.get()) ? (R.drawable.ic_arrow_down) : (R.drawable.ic_arrow_up)
                    collapseIcon = collapsed ? getDrawableFromResource(imageViewCollapse, R.drawable.ic_arrow_down) : getDrawableFromResource(imageViewCollapse, R.drawable.ic_arrow_up);
                }
        }
        // 0x628 joins the doctor's first name (0x8) and last name (0x20) the same way as the lab
        // name, so a missing part also shows as "null".
        if ((dirtyFlags & 0x628L) != 0) {

                ObservableField<String> viewModelDrFristName = null;
                ObservableField<String> viewModelDrLastName = null;
                if (viewModel != null) {
                    // read viewModel.drFristName
                    viewModelDrFristName = viewModel.drFristName;
                    // read viewModel.drLastName
                    viewModelDrLastName = viewModel.drLastName;
                }
                updateRegistration(3, viewModelDrFristName);
                updateRegistration(5, viewModelDrLastName);

                String drFirstName = viewModelDrFristName != null ? viewModelDrFristName.get() : null;
                String drLastName = viewModelDrLastName != null ? viewModelDrLastName.get() : null;

                // read ((viewModel.drFristName.get()) + (' ')) + (viewModel.drLastName.get())
                drName = (drFirstName + " ") + drLastName;
        }
        // A missing field or Condition leaves conditionName null.
        if ((dirtyFlags & 0x610L) != 0) {

                ObservableField<Condition> viewModelCondition = null;
                if (viewModel != null) {
                    // read viewModel.condition
                    viewModelCondition = viewModel.condition;
                }
                updateRegistration(4, viewModelCondition);

                Condition condition = null;
                if (viewModelCondition != null) {
                    // read viewModel.condition.get()
                    condition = viewModelCondition.get();
                }

                if (condition != null) {
                    // read viewModel.condition.get().nameEn
                    conditionName = condition.getNameEn();
                }
        }
        // radiologyField and radiology are kept in the outer variables, so the 0x1000 section can
        // see what this section read.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.radiologyWithAllNewObservableField
                    radiologyField = viewModel.radiologyWithAllNewObservableField;
                }
                updateRegistration(6, radiologyField);

                if (radiologyField != null) {
                    // read viewModel.radiologyWithAllNewObservableField.get()
                    radiology = radiologyField.get();
                }

                if (radiology != null) {
                    // read viewModel.radiologyWithAllNewObservableField.get().created_at
                    createdAt = radiology.getCreated_at();
                }
        }
        // A null hasMedia unboxes to false, which picks bluesolight instead of colorPrimary for
        // the add-result background.
        if ((dirtyFlags & 0x700L) != 0) {

                ObservableField<Boolean> viewModelHasMedia = null;
                if (viewModel != null) {
                    // read viewModel.hasMedia
                    viewModelHasMedia = viewModel.hasMedia;
                }
                updateRegistration(8, viewModelHasMedia);

                // read viewModel.hasMedia.get()
                boolean hasMedia = ViewDataBinding.safeUnbox(viewModelHasMedia != null ? viewModelHasMedia.get() : null);

                dirtyFlags |= hasMedia ? 0x4000L : 0x2000L;

                // read (viewModel.hasMedia.get()) ? (@color/colorPrimary) : (@color/bluesolight)
                addResultColor = hasMedia ? getColorFromResource(textViewAddRes, R.color.colorPrimary) : getColorFromResource(textViewAddRes, R.color.bluesolight);
        }
        // The record is read again here because this pass may have entered the collapse section
        // without entering the 0x640 section, for example when only the collapse bit changed;
        // registering id 6 again with the same field keeps its subscription.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.radiologyWithAllNewObservableField
                    radiologyField = viewModel.radiologyWithAllNewObservableField;
                }
                updateRegistration(6, radiologyField);

                if (radiologyField != null) {
                    // read viewModel.radiologyWithAllNewObservableField.get()
                    radiology = radiologyField.get();
                }

                // read !AppUtils.isListEmpty(viewModel.radiologyWithAllNewObservableField.get().mediaAttachments)
                showAttachments = !AppUtils.isListEmpty(radiology != null ? radiology.getMediaAttachments() : null);
        }
        // attachments are only shown while expanded
        if ((dirtyFlags & 0x644L) == 0 || !expanded) {
            // When the collapse section did not run, expanded keeps its default of false, so this
            // also clears showAttachments; the value is applied only when 0x644 is set.
            showAttachments = false;
        }

        // Only invalidateAll sets 0x400, so the listeners are attached on a full invalidation and
        // not on every field change.
        if ((dirtyFlags & 0x400L) != 0) {
            this.imageViewCollapse.setOnClickListener(mCallback83);
            this.textViewAddRes.setOnClickListener(mCallback84);
            this.textViewInfo.setOnClickListener(mCallback85);
        }
        // The arrow icon, the add-result and info visibility and the report visibility all come
        // from the collapse state alone.
        if ((dirtyFlags & 0x604L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewCollapse, collapseIcon);
            BindingUtils.setVisibility(this.textViewAddRes, showActions);
            BindingUtils.setVisibility(this.textViewInfo, showActions);
            BindingUtils.setVisibility(this.textViewReport, expanded);
        }
        if ((dirtyFlags & 0x644L) != 0) {
            BindingUtils.setVisibility(this.rvRadiologyAttachments, showAttachments);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewDrName, createdAt);
        }
        if ((dirtyFlags & 0x682L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewLabName, labName);
        }
        if ((dirtyFlags & 0x628L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.testViewLabTest, drName);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Converters.convertColorToDrawable wraps the chosen colour int in a ColorDrawable so
            // it can be set as the background.
            ViewBindingAdapter.setBackground(this.textViewAddRes, Converters.convertColorToDrawable(addResultColor));
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewCondition, conditionName);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Unlike the other text views, the report is passed to BindingUtils.setHtml rather
            // than setText.
            com.daldavik.hiro.utils.BindingUtils.setHtml(this.textViewReport, reportText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.health_record.radiology.RadiologyItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives while no view model is set does nothing; otherwise the source id
        // given in the constructor picks the handler.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            if(sourceId == 1) {
                viewModel.onClickCollapse();
            }
            else             if(sourceId == 2) {
                viewModel.onClickAddResult();
            }
            else             if(sourceId == 3) {
                viewModel.onClickSendTo();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.report
        flag 1 (0x2L): viewModel.labFirstName
        flag 2 (0x4L): viewModel.collapse
        flag 3 (0x8L): viewModel.drFristName
        flag 4 (0x10L): viewModel.condition
        flag 5 (0x20L): viewModel.drLastName
        flag 6 (0x40L): viewModel.radiologyWithAllNewObservableField
        flag 7 (0x80L): viewModel.lablastName
        flag 8 (0x100L): viewModel.hasMedia
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): !viewModel.collapse.get() false
        flag 12 (0x1000L): !viewModel.collapse.get() true
        flag 13 (0x2000L): viewModel.hasMedia.get() false
        flag 14 (0x4000L): viewModel.hasMedia.get() true
        flag 15 (0x8000L): !viewModel.collapse.get() false
        flag 16 (0x10000L): !viewModel.collapse.get() true
        flag 17 (0x20000L): viewModel.collapse.get() false
        flag 18 (0x40000L): viewModel.collapse.get() true
    flag mapping end*/
}
