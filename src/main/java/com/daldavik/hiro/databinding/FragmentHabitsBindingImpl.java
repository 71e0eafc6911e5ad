/*
 * Binds the habits layout to a HabitsViewModel. The view model's refresh field drives the swipe
 * layout's spinner, and both a pull to refresh and a tap on the add image call into the view
 * model. The add image is hidden when AppConstants reports view-only mode. State changes set bits
 * in mDirtyFlags, and executeBindings consumes them: it rereads refresh on any bit, but sets
 * listeners and visibility only on a full rebind. Callback objects carry source ids 1 and 2 and
 * route back to this class's _internalCallback methods.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;
import com.daldavik.hiro.utils.AppConstants;

public class FragmentHabitsBindingImpl extends FragmentHabitsBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener, com.daldavik.hiro.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view takes slot 3 of the four-slot bindings array; slots 0 to 2 hold the
        // layout root, the add image and the swipe layout.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refresh
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentHabitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHabitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: viewModel.refresh, at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout) bindings[2]
            );
        this.coordinatorLayout.setTag(null);
        this.extendedFloatingActionButton.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.daldavik.hiro.generated.callback.OnRefreshListener(this, 2);
        // Sets bit 0x4, so the first pass wires listeners and visibility before any view model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because the 0x7 mask also includes it, so a full rebind
                // rereads refresh too.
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
        // Only id 38 is accepted, and it goes to setViewModel; any other id returns false.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.habits.HabitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.habits.HabitsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which passes the 0x7 mask but not 0x4. The spinner
            // updates, while the add image keeps the visibility last computed.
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
        // Only a whole-field change (fieldId 0) marks refresh dirty; other ids return false.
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
            // Copies and clears under the lock, so a change made during the pass triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRefreshGet = null;
        com.daldavik.hiro.ui.health_record.habits.HabitsViewModel viewModel = mViewModel;
        boolean viewModelRefreshGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefresh = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                }
                // Moves the listener to the current refresh field, or drops it when the view model
                // or its field is null.
                updateRegistration(0, viewModelRefresh);


                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = viewModelRefresh.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refresh.get())
                viewModelRefreshGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // IsViewOnly is read only on full rebinds, so a later change to it shows only after
            // invalidateAll.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.extendedFloatingActionButton, !(AppConstants.IsViewOnly()));
            this.extendedFloatingActionButton.setOnClickListener(mCallback2);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting refresh to true marks 0x1. Since 0x1 & 0x7 is nonzero,
            // setRefreshing(true) runs, while 0x1 & 0x4 is zero, so the listeners are left alone.
            this.swipeRefreshLayout.setRefreshing(viewModelRefreshGetBoolean);
        }
    }
    /**
     * Taps on the add image call onClickAdd; with no view model the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.health_record.habits.HabitsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAdd();
        }
    }
    /**
     * A pull to refresh calls viewModel.refresh(); if no view model is set, nothing is called.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.health_record.habits.HabitsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
}
