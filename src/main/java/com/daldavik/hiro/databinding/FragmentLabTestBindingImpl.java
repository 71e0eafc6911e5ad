/*
 * Binds the lab test screen's views to a LabTestViewModel. A button and a swipe-to-refresh layout
 * pass taps and pull gestures to the model, and the layout's spinner follows the model's refresh
 * observable. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates just the views
 * those bits cover. Bit 0x4 stands for a full pass, which the constructor starts through
 * invalidateAll, so the listeners and the button's visibility are set before any model arrives.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class FragmentLabTestBindingImpl extends FragmentLabTestBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener, com.daldavik.hiro.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id, and it lands in slot 3 of the mapped array, the
        // slot later cast to RecyclerView; the other slots come from tagged views in the layout.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Both listener objects call back into this class through the _internalCallback methods. They
     * are built once in the constructor and attached only on a full pass.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback59;

    public FragmentLabTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the image button, 2 the swipe layout and 3 the
        // recycler view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLabTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; only viewModel.refresh
        // uses it, registered as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout) bindings[2]
            );
        // Clears the tags that mapping used to find these views; the root gets its own tag through
        // setRootTag.
        this.coordinatorLayout.setTag(null);
        this.extendedFloatingActionButton.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.daldavik.hiro.generated.callback.OnRefreshListener(this, 2);
        // Sets only the full-pass bit 0x4, replacing the all-ones start value. The first
        // executeBindings therefore attaches the listeners and, with the model still null, sets
        // the spinner off.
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
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 38 is the only one accepted; any other id is left alone and reported with
        // false, so the caller knows nothing was set.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read refresh from the new model and move the
            // registration from the old observable to the new one.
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
    /**
     * Runs when the registered refresh observable reports a change. A notification with field id 0
     * sets bit 0x1 and returns true to ask for a rebind; any other id is ignored.
     */
    private boolean onChangeViewModelRefresh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRefresh, int fieldId) {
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
            // Because the flags are copied and zeroed under the lock, changes that arrive during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRefreshGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefresh = null;

        // Any of the three bits causes refresh to be read again. Example: setViewModel with
        // refresh holding true leaves 0x2, and 0x2 & 0x7 is nonzero, so the spinner is set to true
        // while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                }
                // Registering a null observable still drops any listener on an earlier model's
                // field, so an old model can no longer mark this binding dirty.
                updateRegistration(0, viewModelRefresh);

                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = viewModelRefresh.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refresh.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshGet);
        }
        // Runs on a full pass only. The button's visibility comes from AppConstants.IsViewOnly()
        // at that moment, so a later change there shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisible(this.extendedFloatingActionButton, !com.daldavik.hiro.utils.AppConstants.IsViewOnly());
            this.extendedFloatingActionButton.setOnClickListener(mCallback58);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback59);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel viewModel = mViewModel;
        // A tap before any model is set is dropped.
        if (viewModel != null) {
            viewModel.onClickAdd();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.health_record.lab_test.LabTestViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // A pull calls the model's refresh(); this binding changes the spinner only through
            // the refresh observable.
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
