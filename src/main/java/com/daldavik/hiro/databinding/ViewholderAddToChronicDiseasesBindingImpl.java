/*
 * Shows one chronic disease as a checkbox whose text is the item's title and whose checked state
 * is the item's isChecked, with the view model's listener attached. Besides the setter, two
 * observables drive it: the ObservableField viewModel.chronic in local slot 0, and the
 * ChronicDiseasesItem it holds in slot 1. onFieldChange turns their notifications into dirty bits.
 * executeBindings takes and clears the mask, re-registers both observables, and applies the
 * listener, checked state and text under different masks.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ViewholderAddToChronicDiseasesBindingImpl extends ViewholderAddToChronicDiseasesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: viewModel.chronic, bit 1: viewModel.chronic.get(), bit 2: viewModel,
    // bit 3: checked state of the item, bit 4: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderAddToChronicDiseasesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderAddToChronicDiseasesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the slots that executeBindings registers with
        // updateRegistration(0, …) and updateRegistration(1, …).
        super(bindingComponent, root, 2
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) lies in every mask that executeBindings tests, so the first pass
                // sets the listener, checked state and text.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 falls in 0x14, 0x17 and 0x1f, so a new view model refreshes all three outputs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesItemViewModel viewModel = mViewModel;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelListener = null;
        com.daldavik.hiro.data.model.db.ChronicDiseasesItem chronicDiseasesItem = null;
        java.lang.String chronicDiseasesItem1Title = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.ChronicDiseasesItem> viewModelChronic = null;
        boolean chronicDiseasesItem1IsChecked = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 means bit 2 or bit 4, so the listener is re-read only when the view model
            // itself changes or on the first pass.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listener
                        viewModelListener = viewModel.listener;
                    }
            }


                    if (viewModel != null) {
                        // read viewModel.chronic
                        viewModelChronic = viewModel.chronic;
                    }
                    // Slot 0 is re-registered on each pass. A different ObservableField moves the
                    // listener to it and null drops it, so changes to chronic keep reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelChronic);


                    if (viewModelChronic != null) {
                        // read viewModel.chronic.get()
                        chronicDiseasesItem = viewModelChronic.get();
                    }
                    // Slot 1 follows the item that chronic currently holds, so replacing the item
                    // stops notifications from the old one.
                    updateRegistration(1, chronicDiseasesItem);


                    // 0x17 leaves out bit 3. isChecked is read only for changes to chronic, the
                    // item, the view model, or on the first pass.
                    if ((dirtyFlags & 0x17L) != 0) {
                        if (chronicDiseasesItem != null) {
                            // read viewModel.chronic.get().isChecked()
                            chronicDiseasesItem1IsChecked = chronicDiseasesItem.isChecked();
                        }
                    }
                    // With no view model, no chronic field or an empty one, the title stays null
                    // and isChecked stays false.
                    if (chronicDiseasesItem != null) {
                        // read viewModel.chronic.get().title
                        chronicDiseasesItem1Title = chronicDiseasesItem.getTitle();
                    }
        }
        // Uses the same 0x14 mask as the read of viewModel.listener, so the value passed here is
        // the current one, or null when there is no view model.
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs before setChecked in the same pass.
            com.daldavik.hiro.utils.BindingUtils.onCheckedChanged(this.checkbox, viewModelListener);
        }
        // Example: a notification with field id 0 from the item sets 0x2, which matches 0x17, so
        // isChecked is read and pushed to the checkbox.
        if ((dirtyFlags & 0x17L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, chronicDiseasesItem1IsChecked);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, chronicDiseasesItem1Title);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChronic((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.ChronicDiseasesItem>) object, fieldId);
            case 1 :
                return onChangeViewModelChronicGet((com.daldavik.hiro.data.model.db.ChronicDiseasesItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChronic(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.ChronicDiseasesItem> ViewModelChronic, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole field changed, such as a new item set into chronic. It
            // sets bit 0 and returns true so that a rebind follows.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelChronicGet(com.daldavik.hiro.data.model.db.ChronicDiseasesItem ViewModelChronicGet, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the item marks bit 1, and field id 8 marks bit 3, which only the
            // 0x1f mask includes. Any other field id returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 8: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
}
