/*
 * Wires the chronic-diseases swipe-refresh layout to a ChronicDiseasesViewModel. The view model's
 * refresh ObservableField drives the spinner, and a pull gesture calls viewModel.refresh() through
 * mCallback196. mDirtyFlags uses 0x1 for the refresh value, 0x2 for the view model and 0x4 for the
 * first pass. executeBindings takes and clears these bits under the lock, re-registers the
 * observer and pushes the spinner state. The constructor assigns the callback before invalidateAll
 * requests the first pass.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Implements the refresh Listener interface so mCallback196 can route pull gestures to
 * _internalCallbackOnRefresh.
 */
public class FragmentChronicDiseasesBindingImpl extends FragmentChronicDiseasesBinding implements com.daldavik.hiro.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no expressions, so it is located by id into slot 2.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public FragmentChronicDiseasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the coordinator, 1 the swipe layout and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChronicDiseasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observed local field, the refresh flag, in slot 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout) bindings[1]
            );
        this.coordinatorLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.daldavik.hiro.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x7, so the first pass also sets the refreshing state.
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
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which makes the pass read and register its refresh field
            // again.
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
        // Only a whole-object change (fieldId 0) marks the spinner dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = false;
        java.lang.Boolean viewModelRefreshGet = null;

        // 0x7 covers every bit, so any change reads refresh again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                }
                // Re-points the slot 0 observer at the current field, or drops it when the field
                // is null.
                updateRegistration(0, viewModelRefresh);


                // Example: with no view model, the Boolean stays null, safeUnbox gives false, and
                // the spinner is stopped.
                if (viewModelRefresh != null) {
                    // read viewModel.refresh.get()
                    viewModelRefreshGet = viewModelRefresh.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refresh.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshGet);
        }
        // The listener is attached only on the initial pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(mCallback196);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Ignored when no view model is bound, so the spinner stays as last set.
            viewModel.refresh();
        }
    }
    // callbacks
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback196;
    // dirty flags: 0x1 refresh, 0x2 viewModel, 0x4 initial bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
}
