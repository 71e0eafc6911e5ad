/*
 * Binds one medical-history card to a MedicalHistoryItemViewModel, keeping its views in step with
 * the view model's medical, collapse and condition observable fields. setViewModel and the
 * onChange methods do not touch views; they only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the object's lock. It then re-reads
 * only the fields whose bits are set and writes text, dates, HTML, visibility and the collapse
 * arrow into the matching views. The four click listeners built in the constructor carry source
 * ids 1 to 4, which _internalCallbackOnClick maps to the view model's collapse, children, renew
 * and info handlers.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class ViewholderMedicalHistoryBindingImpl extends ViewholderMedicalHistoryBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, with their slots 9 to 13 in the
     * bindings array, so mapBindings can still place them and the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.text_view_medications, 10);
        sViewsWithIds.put(R.id.text_view_dose, 11);
        sViewsWithIds.put(R.id.recycler_view_medications, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;

    public ViewholderMedicalHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 14 slots: views with expressions fill indexes 0 to 8, and the
        // id-only views from sViewsWithIds fill 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewholderMedicalHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots, one each for medical, collapse and
        // condition, which executeBindings registers as local fields 0, 1 and 2. Each argument is
        // cast from a fixed index, so its position must match the order the superclass constructor
        // expects.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on the bound views after they have been mapped, then setRootTag attaches
        // this binding to the root view.
        this.cardView.setTag(null);
        this.ibChildren.setTag(null);
        this.imageViewCollapse.setTag(null);
        this.textViewCondition.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewDrName.setTag(null);
        this.textViewInfo.setTag(null);
        this.textViewRenew.setTag(null);
        this.textViewReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        // Source ids are what _internalCallbackOnClick switches on: 1 is collapse, 2 is children,
        // 3 is renew, 4 is info. The listeners are not attached to views here; executeBindings
        // attaches them when flag 0x10 is set.
        mCallback42 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10. Every mask in executeBindings (0x19, 0x1a, 0x1c, 0x10) contains that
        // bit, so the first pass binds every view and attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already forces every block to run,
                // whatever other bits were pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type fails at the cast.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 stands for the view model itself, and all three data masks include it.
            // Swapping view models therefore re-reads medical, collapse and condition and moves
            // the observers to the new fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is medical, 1 is collapse, 2 is
        // condition. Returning true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMedical((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.MedicalHistory>) object, fieldId);
            case 1 :
                return onChangeViewModelCollapse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCondition((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Condition>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMedical(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.MedicalHistory> ViewModelMedical, int fieldId) {
        // A set() on an ObservableField is reported with field id 0. Any other id is ignored, so
        // nothing is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollapse(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollapse, int fieldId) {
        // Marks bit 0x2, which only the 0x1a mask picks up, so a collapse toggle rebinds the arrow
        // and the three visibility views but not the medical texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCondition(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Condition> ViewModelCondition, int fieldId) {
        // Marks bit 0x4, which only the 0x1c mask includes, so a condition change rewrites
        // textViewCondition alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-binding sets fresh bits
        // for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConditionNameEn = null;
        java.lang.String viewModelMedicalPractitionerLastNamePractitionerFirstName = null;
        java.lang.String viewModelMedicalPractitionerFirstName = null;
        java.lang.String viewModelMedicalPractitionerLastName = null;
        com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMedicalHtml = null;
        com.daldavik.hiro.data.model.db.MedicalHistory viewModelMedicalGet = null;
        android.graphics.drawable.Drawable viewModelCollapseImageViewCollapseIcArrowDownImageViewCollapseIcArrowUp = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.MedicalHistory> viewModelMedical = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollapse = null;
        boolean viewModelMedicalHasParts = false;
        java.util.Date viewModelMedicalDate = null;
        com.daldavik.hiro.data.model.db.Condition viewModelConditionGet = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Condition> viewModelCondition = null;
        java.lang.Boolean viewModelCollapseBoolean = null;
        boolean viewModelCollapseSafeUnbox = false;
        boolean viewModelCollapseNot = false;
        boolean viewModelCollapseNotAndNotIsViewOnly = false;

        // 0x19 is medical (0x1), view model (0x8) and the full-rebind flag (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.medical
                    viewModelMedical = viewModel.medical;
                }
                // Moves observation to the current medical field, or drops it when that field is
                // null, so a later set() arrives in onFieldChange slot 0.
                updateRegistration(0, viewModelMedical);


                if (viewModelMedical != null) {
                    // read viewModel.medical.get()
                    viewModelMedicalGet = viewModelMedical.get();
                }


                // If the view model, the field or its value is null, hasParts stays false and
                // every string stays null. Otherwise the name is built below as first + " " +
                // last, so "A" and "B" give "A B".
                if (viewModelMedicalGet != null) {
                    // read viewModel.medical.get().hasParts
                    viewModelMedicalHasParts = viewModelMedicalGet.hasParts();
                    // read viewModel.medical.get().practitionerLastName
                    viewModelMedicalPractitionerLastName = viewModelMedicalGet.getPractitionerLastName();
                    // read viewModel.medical.get().stringGeneratedReportHtml
                    viewModelMedicalHtml = viewModelMedicalGet.getStringGeneratedReportHtml();
                    // read viewModel.medical.get().date
                    viewModelMedicalDate = viewModelMedicalGet.getDate();
                    // read viewModel.medical.get().practitionerFirstName
                    viewModelMedicalPractitionerFirstName = viewModelMedicalGet.getPractitionerFirstName();
                }


                // read (viewModel.medical.get().practitionerFirstName) + (" ")
                viewModelMedicalPractitionerLastNamePractitionerFirstName = (viewModelMedicalPractitionerFirstName) + (" ");


                // read ((viewModel.medical.get().practitionerFirstName) + (" ")) + (viewModel.medical.get().practitionerLastName)
                viewModelMedicalPractitionerLastNamePractitionerFirstName = (viewModelMedicalPractitionerLastNamePractitionerFirstName) + (viewModelMedicalPractitionerLastName);
        }
        // 0x1a is collapse (0x2), view model (0x8) and the full-rebind flag (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.collapse
                    viewModelCollapse = viewModel.collapse;
                }
                updateRegistration(1, viewModelCollapse);


                // When collapse or its value is null, safeUnbox below turns it into false, so the
                // card binds as expanded: arrow up, with info and report passed true.
                if (viewModelCollapse != null) {
                    // read viewModel.collapse.get()
                    viewModelCollapseBoolean = viewModelCollapse.get();
                }


                // read safeUnbox(viewModel.collapse.get())
                viewModelCollapseSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollapseBoolean);
            // Records in the local copy which arm of the collapse test applies: 0x100 when
            // collapsed, 0x80 otherwise.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelCollapseSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.collapse ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                viewModelCollapseImageViewCollapseIcArrowDownImageViewCollapseIcArrowUp = getDrawableFromResource(imageViewCollapse, viewModelCollapseSafeUnbox ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
                // read !viewModel.collapse
                viewModelCollapseNot = !viewModelCollapseSafeUnbox;
            // Records the same choice for the negated value: 0x40 when not collapsed, 0x20 when
            // collapsed.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelCollapseNot) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !viewModel.collapse && !AppConstants.IsViewOnly()
                viewModelCollapseNotAndNotIsViewOnly = viewModelCollapseNot && !com.daldavik.hiro.utils.AppConstants.IsViewOnly();
        }
        // 0x1c is condition (0x4), view model (0x8) and the full-rebind flag (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.condition
                    viewModelCondition = viewModel.condition;
                }
            updateRegistration(2, viewModelCondition);


            if (viewModelCondition != null) {
                // read viewModel.condition.get()
                viewModelConditionGet = viewModelCondition.get();
            }


            // A missing condition leaves nameEn null, which is what textViewCondition then
            // receives.
            if (viewModelConditionGet != null) {
                // read viewModel.condition.get().nameEn
                viewModelConditionNameEn = viewModelConditionGet.getNameEn();
            }
        }
        // Writes the medical-derived values, using the same mask as the read block above so the
        // locals are only used after being computed.
        if ((dirtyFlags & 0x19L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.ibChildren, viewModelMedicalHasParts);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDate, viewModelMedicalDate);
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewDrName, viewModelMedicalPractitionerLastNamePractitionerFirstName);
            com.daldavik.hiro.utils.BindingUtils.setHtml(this.textViewReport, viewModelMedicalHtml);
        }
        // Listeners are attached only under the full-rebind flag set by invalidateAll, not on
        // ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibChildren.setOnClickListener(mCallback42);
            this.imageViewCollapse.setOnClickListener(mCallback41);
            this.textViewInfo.setOnClickListener(mCallback44);
            this.textViewRenew.setOnClickListener(mCallback43);
        }
        // Example with collapse true: the arrow is ic_arrow_down and info, renew and report all
        // get false. With collapse false: the arrow is ic_arrow_up, info and report get true, and
        // renew gets true only when AppConstants.IsViewOnly() returns false.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewCollapse, viewModelCollapseImageViewCollapseIcArrowDownImageViewCollapseIcArrowUp);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewInfo, viewModelCollapseNot);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewRenew, viewModelCollapseNotAndNotIsViewOnly);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewReport, viewModelCollapseNot);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewCondition, viewModelConditionNameEn);
        }
    }
    /**
     * mViewModel is read once into a local, so the null check and the call use the same object
     * even if setViewModel runs in between. A null view model or an unknown source id does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRenew();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickChildren();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickInfo();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCollapse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.medical
        flag 1 (0x2L): viewModel.collapse
        flag 2 (0x4L): viewModel.condition
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.collapse == false
        flag 6 (0x40L): !viewModel.collapse == true
        flag 7 (0x80L): viewModel.collapse == false
        flag 8 (0x100L): viewModel.collapse == true
    flag mapping end*/
}
