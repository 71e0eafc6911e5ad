/*
 * Keeps the medications dialog's views in step with the view model's loading flag: the progress
 * bar gets the flag, and the list and the three column headers get its negation. A three-bit dirty
 * mask, guarded by synchronizing on this, records what changed: setViewModel sets one bit, a
 * change notification from viewModel.loading sets another, and invalidateAll sets the
 * initial-binding bit. executeBindings takes and clears that mask, re-registers the listener on
 * the current loading field, reads its value and pushes it to the views through
 * BindingUtils.setVisibility.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

public class FragmentDialogRequestedMedicationsBindingImpl extends FragmentDialogRequestedMedicationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the title is looked up by id, into slot 6 of the bindings array; there are no included
     * layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view_title, 6);
    }
    /**
     * The root card and the progress bar have no public field, so this class keeps them privately
     * to bind them.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView boundCardView;
    @NonNull
    private final android.widget.ProgressBar boundProgressBar;

    public FragmentDialogRequestedMedicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: 0 card, 1 progress bar, 2 name, 3 dose, 4 period, 5
        // list, 6 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogRequestedMedicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 used for
        // viewModel.loading.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.boundCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the tags removes the markers by which mapBindings located these views;
        // setRootTag then tags the root so a later bind can find this binding.
        this.boundCardView.setTag(null);
        this.boundProgressBar = (android.widget.ProgressBar) bindings[1];
        this.boundProgressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.textViewDose.setTag(null);
        this.textViewName.setTag(null);
        this.textViewPeriod.setTag(null);
        setRootTag(root);
        // Guarantees that the first pass runs every binding even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing still refreshes everything, because 0x4 lies
                // inside the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Only variable id 38 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to setViewModel.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, made in executeBindings for viewModel.loading;
                // other slots return false.
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which leads to a rebind; other field ids
        // are ignored.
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
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGet = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        boolean viewModelLoadingNot = false;
        com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Registering the current field, or null, drops any listener left on a previous
                // view model's field.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            // safeUnbox turns null into false. Example: loading holds true → the progress bar gets
            // true and the other four views get false; loading null or no view model → the
            // progress bar gets null and the rest get true.
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            viewModelLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet;
        }
        // Any of the three bits refreshes all five views together.
        if ((dirtyFlags & 0x7L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.boundProgressBar, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.recyclerView, viewModelLoadingNot);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewDose, viewModelLoadingNot);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewName, viewModelLoadingNot);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewPeriod, viewModelLoadingNot);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x4 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
