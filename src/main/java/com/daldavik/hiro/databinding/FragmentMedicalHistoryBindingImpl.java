/*
 * Binds the medical history screen to a MedicalHistoryViewModel. Pulling the swipe layout calls
 * the model's refresh(), and the spinner tracks the model's refresh observable. Bits in
 * mDirtyFlags record what changed: 0x1 for the refresh value, 0x2 for the model and 0x4 for a full
 * pass. Setters and observable callbacks set bits and request a rebind, and executeBindings
 * consumes them. The constructor's invalidateAll runs the full pass that attaches the refresh
 * listener.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class FragmentMedicalHistoryBindingImpl extends FragmentMedicalHistoryBinding implements com.daldavik.hiro.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, into slot 2; slots 0 and 1 come from tagged
        // views.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback8;

    public FragmentMedicalHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the coordinator layout, 1 the swipe layout and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, viewModel.refresh, is tracked as local field 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.daldavik.hiro.generated.callback.OnRefreshListener(this, 1);
        // Replaces the all-ones start value with just 0x4. The first pass therefore both attaches
        // the listener and sets the spinner off while the model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 38 is the only one taken; any other id returns false and changes nothing.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the refresh observable to be read and registered again for the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefresh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefresh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRefresh, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1 and returns true; other ids change
        // nothing.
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
            // The swap happens under the lock, so bits set while the views update stay for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRefreshGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefresh = null;

        // Example: the refresh field changes from false to true, giving 0x1. The mask 0x7 matches,
        // get() returns true and setRefreshing(true) runs, while the listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                }
                // Passing null, when the model or its field is missing, removes any listener left
                // on an earlier observable.
                updateRegistration(0, viewModelRefresh);

                // A null field leaves viewModelRefreshGet null, which safeUnbox below turns into
                // false.
                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = viewModelRefresh.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refresh.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full pass, so the same object serves every model;
            // it reads mViewModel when it fires.
            this.swipeRefreshLayout.setOnRefreshListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel viewModel = mViewModel;
        // A pull before any model is set is ignored and does not call refresh().
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refresh
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
