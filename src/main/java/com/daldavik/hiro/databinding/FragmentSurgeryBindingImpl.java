/*
 * Binds the surgery screen to a SurgeryViewModel for refreshing in both directions: the view
 * model's refresh field drives the swipe layout's refreshing state, and a swipe calls refresh() on
 * the view model. Each change is recorded as a bit in mDirtyFlags: 0x1 means the refresh field
 * changed, 0x2 view model replaced, and 0x4 full refresh. executeBindings, scheduled by
 * requestRebind, clears the bits and updates only what they cover.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldavik.hiro.R;
import com.daldavik.hiro.generated.callback.OnRefreshListener;

public class FragmentSurgeryBindingImpl extends FragmentSurgeryBinding implements com.daldavik.hiro.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the list has an id without an expression, which gives it slot 2; slots 0 and 1 hold
        // the root and the swipe layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mCallback50;

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSurgeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSurgeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, which is used for viewModel.refresh.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks, so the first pass attaches the refresh listener and reads
                // the refresh state.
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
        // Variable id 38 is the only one handled; other ids return false.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.surgery.SurgeryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.surgery.SurgeryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes 0x7 but not 0x4, so the new view model's refresh field is registered
            // without attaching the listener again.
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
        // Field id 0 signals a change to the ObservableField's own value; other ids are ignored.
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
            // Copying and clearing the flags under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRefreshGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = false;
        com.daldavik.hiro.ui.health_record.surgery.SurgeryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefresh = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                }
                // Registering null drops any observer left on a previous view model's field.
                updateRegistration(0, viewModelRefresh);


                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = viewModelRefresh.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refresh.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(mCallback50);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This also runs when the flags are only 0x1, because 0x1 falls inside 0x7.
            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet);
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.daldavik.hiro.ui.health_record.surgery.SurgeryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // This is the view model's refresh() method, not its refresh field; with no view model
            // set, a swipe does nothing.
            viewModel.refresh();
        }
        return;
    }
}
