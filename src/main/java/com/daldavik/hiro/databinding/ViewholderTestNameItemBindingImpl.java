/*
 * Binds the observable test name of a TestItemViewModel onto the single text view of a
 * ConstraintLayout row. The constructor maps both views out of the inflated layout, clears their
 * tags and marks everything dirty. setViewModel and change callbacks from the watched
 * ObservableField set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, moves the listener to the current testName field and pushes its value through
 * BindingUtils.setText. mDirtyFlags is the only shared state, and every access to it synchronizes
 * on this.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewholderTestNameItemBindingImpl extends ViewholderTestNameItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewholderTestNameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root ConstraintLayout and slot 1 the text view. There are no
        // includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderTestNameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, index 0, which executeBindings
        // fills with viewModel.testName.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located the views by their tags, so the tags are cleared here.
        this.mboundView0.setTag(null);
        this.tvTestName.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees the full-invalidation bit and reads the
        // whole chain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned, not ORed, so the all-ones starting value of mDirtyFlags is
                // replaced by bit 0x4 alone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id under which this binding takes its view model. Any other id returns false
        // so the caller knows the variable does not belong to this layout.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.lab_test.TestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.lab_test.TestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. It lies inside the 0x7 mask, so the next pass
            // rereads testName from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the testName field, is ever registered. Any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTestName(androidx.databinding.ObservableField<java.lang.String> ViewModelTestName, int fieldId) {
        // An id of 0 means the whole object changed, which is what ObservableField reports when it
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock. A change that arrives while binding
            // runs sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestNameGet = null;
        com.daldavik.hiro.ui.health_record.lab_test.TestItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTestName = null;

        // The mask 0x7 covers all three flags, so any change rereads the full
        // viewModel.testName.get() chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.testName
                    viewModelTestName = viewModel.testName;
                }
                // Moves the slot 0 listener from the previous field to the current one, or drops
                // it when the value is null, so a replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelTestName);


                if (viewModelTestName != null) {
                    // read viewModel.testName.get()
                    viewModelTestNameGet = viewModelTestName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or a null field, null text is passed to setText.
            com.daldavik.hiro.utils.BindingUtils.setText(this.tvTestName, viewModelTestNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.testName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
