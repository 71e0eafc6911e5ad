/*
 * Binds the notification screen's layout to a NotificationViewModel and sends pull-to-refresh
 * gestures back to it. The constructor maps the root view tree into an array of views, passes the
 * toolbar, recycler and swipe-refresh views to the superclass, and schedules a first bind. Setting
 * the model, or a change in its refresh field, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes the refresh value
 * into the swipe layout. A gesture comes back through mCallback1 to _internalCallbackOnRefresh,
 * which calls the model's onRefresh.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Implementing the refresh Listener interface lets the single mCallback1 object route each swipe
 * gesture back into this binding, tagged with its source id.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding implements com.daldavik.hiro.generated.callback.OnRefreshListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are found by id and stored at these fixed slots.
        // Slot 0 (the root) and slot 1 (the swipe layout) are found through their layout tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.material_toolbar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, holding slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding can watch: registration slot 0, used
        // for viewModel.refresh.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate bound views are cleared once mapped, and setRootTag stores this
        // binding on the root view.
        this.boundView0.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnRefresh, which does not read it
        // because this is the only callback.
        mCallback1 = new com.daldavik.hiro.generated.callback.OnRefreshListener(this, 1);
        // The first bind must run with flag 0x4, or the refresh listener is never installed and
        // gestures never reach the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because executeBindings tests 0x7
                // before reading refresh, so a full invalidation still re-reads it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including bits set while a previous bind was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so callers can tell that the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 38 is the binding id of the viewModel variable
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.notification.NotificationViewModel ViewModel) {
        // The field is written before the flag is set under the lock, so executeBindings, which
        // reads mViewModel after taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slot 0 exists here, and any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefresh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefresh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRefresh, int fieldId) {
        // A fieldId of 0 marks the refresh value as stale and returns true to ask for a rebind.
        // Any other id leaves the flags untouched.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefresh = null;
        boolean viewModelRefreshGet = false;
        com.daldavik.hiro.ui.notification.NotificationViewModel viewModel = mViewModel;

        // 0x7 covers all three flags. For example, after setViewModel mDirtyFlags is 0x2, and 0x2
        // & 0x7 = 2, so refresh is re-read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                }
                // Moves the listener from the previous refresh field to the current one, or drops
                // it when there is none, so a replaced model's field stops waking this binding.
                updateRegistration(0, viewModelRefresh);


                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = safeUnbox(viewModelRefresh.get());
                }
        }
        // The listener is installed only on full invalidation, because the callback reads
        // mViewModel when the gesture happens and does not depend on the current model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the read, so the spinner gets the value just computed.
            // That value is false when there is no model or the field holds null.
            this.swipeRefreshLayout.setRefreshing(viewModelRefreshGet);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.notification.NotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // With no model bound, the gesture calls nothing and the spinner state is left to whatever
        // the swipe layout set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRefresh();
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
