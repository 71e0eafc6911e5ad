/*
 * Wires FragmentRadiologyBinding's views to a RadiologyViewModel. It keeps the swipe-refresh
 * spinner in step with the model's observable refresh field, and it forwards clicks on the add
 * image to onClickAdd and pull-to-refresh gestures to refresh(). invalidateAll, setViewModel and
 * onChangeViewModelRefresh record changes as bits in mDirtyFlags under the instance lock.
 * requestRebind then schedules executeBindings, which takes and clears those bits and updates only
 * the views they cover. Each pass re-registers the observer on viewModel.refresh, so replacing the
 * view model moves observation to the new field.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Implements both callback Listener interfaces so the two listener objects built in the
 * constructor can call back into this instance, told apart by source ids 1 and 2.
 */
public class FragmentRadiologyBindingImpl extends FragmentRadiologyBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener, com.daldavik.hiro.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id; the recycler view goes
        // to slot 3 of the four-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback24;

    public FragmentRadiologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 4 views the private constructor
        // below casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRadiologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings uses for
        // viewModel.refresh; swipeRefreshLayout sits in slot 2 and recyclerView in slot 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout) bindings[2]
            );
        // Clears the tags mapBindings used to find these three views; the recycler view was found
        // by id, so it has no such tag to clear.
        this.coordinatorLayout.setTag(null);
        this.extendedFloatingActionButton.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.daldavik.hiro.generated.callback.OnRefreshListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first full
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x4 is set, yet it matches both the 0x7 and 0x4 masks in
                // executeBindings, so a full invalidation also re-reads viewModel.refresh,
                // reattaches the listeners and recomputes the add image's visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included or child bindings here, so any set dirty bit alone decides the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id this class routes to setViewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls inside the 0x7 mask, so the next pass re-reads refresh from the new
            // model; a null model clears the registration and leaves the spinner not refreshing.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object, not the views, that the model property
        // changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered by updateRegistration(0, ...) in
                // executeBindings; other slots return false, so no rebind is requested.
                return onChangeViewModelRefresh((androidx.databinding.ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefresh(androidx.databinding.ObservableField<Boolean> ViewModelRefresh, int fieldId) {
        // ObservableField reports a set with field id 0, meaning the whole value changed;
        // returning true tells the base class to schedule a rebind.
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
        boolean viewModelRefreshGet = false;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<Boolean> viewModelRefresh = null;
        com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                }
                // Moves the slot 0 listener onto the current field and drops any listener on a
                // previous model's field; with a null field the slot is simply cleared.
                updateRegistration(0, viewModelRefresh);


                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefresh.get());
                }
        }
        // Runs only after invalidateAll, so the visibility taken from IsViewOnly() is not
        // revisited when the view model or refresh changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisible(this.extendedFloatingActionButton, !com.daldavik.hiro.utils.AppConstants.IsViewOnly());
            this.extendedFloatingActionButton.setOnClickListener(mCallback23);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback24);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefreshLayout.setRefreshing(viewModelRefreshGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local so a concurrent setViewModel(null) cannot clear
        // it between the check and the call; with no view model the click does nothing, and
        // sourceId is not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAdd();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.radiology.RadiologyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same single read as the click handler; a pull-to-refresh with no view model calls
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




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
