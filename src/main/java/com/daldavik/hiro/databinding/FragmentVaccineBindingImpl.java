/*
 * Binds a VaccineViewModel to the vaccine screen. It keeps the swipe-refresh indicator in step
 * with the model's refresh field and sets the add button's visibility from
 * AppConstants.IsViewOnly. It also sends add clicks and pull-to-refresh gestures back to the
 * model. Changes set bits in mDirtyFlags (0x1 refresh field, 0x2 new model, 0x4 full invalidate)
 * and request a rebind. executeBindings then applies only what those bits select.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldavik.hiro.R;
import com.daldavik.hiro.generated.callback.OnClickListener;
import com.daldavik.hiro.generated.callback.OnRefreshListener;

/**
 * Implements both listener interfaces so the click and refresh wrappers built in the constructor
 * call back into this binding.
 */
public class FragmentVaccineBindingImpl extends FragmentVaccineBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the RecyclerView is located by id, in slot 3; slots 0 to 2 are found through binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback103;
    /**
     * Built once, with source id 2 for refresh and 1 for click, and attached only on a full pass.
     */
    private final SwipeRefreshLayout.OnRefreshListener mCallback104;

    public FragmentVaccineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the single observable field tracked: the refresh flag, registered in slot
     * 0.
     */
    private FragmentVaccineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.daldavik.hiro.ui.custom.CustomSwipeRefreshLayout) bindings[2]
            );
        // Clears the tags used to locate these views. The RecyclerView was found by id and has
        // none to clear.
        this.coordinatorLayout.setTag(null);
        this.extendedFloatingActionButton.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        mCallback104 = new com.daldavik.hiro.generated.callback.OnRefreshListener(this, 2);
        mCallback103 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x4, which no field handler sets and which lies inside mask 0x7. The pass
     * therefore re-reads refresh and re-applies the button's visibility and both listeners.
     */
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
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 plus notifyPropertyChanged(38), the same id setVariable accepts. The next pass
     * re-reads refresh from the new model and moves the slot 0 registration to it.
     */
    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
     * Only fieldId 0, the ObservableField's whole-value change, sets bit 0x1; other ids are
     * ignored and return false.
     */
    private boolean onChangeViewModelRefresh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change during the pass schedules
     * another pass. For example, refresh changing alone leaves 0x1. That matches 0x7, so
     * setRefreshing runs, but not 0x4, so the button and listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefresh = false;
        com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.ObservableField<java.lang.Boolean> viewModelRefreshField = null;
                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefreshField = viewModel.refresh;
                }
                updateRegistration(0, viewModelRefreshField);

                // read viewModel.refresh.get()
                viewModelRefresh = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshField != null ? viewModelRefreshField.get() : null);
        }
        // IsViewOnly is read only on full passes, so a change in its result shows up only after
        // invalidateAll. When it returns true, setVisible receives false for the add button.
        if ((dirtyFlags & 0x4L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisible(this.extendedFloatingActionButton, !com.daldavik.hiro.utils.AppConstants.IsViewOnly());
            this.extendedFloatingActionButton.setOnClickListener(mCallback103);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback104);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field unboxes to false, which turns the refresh indicator off.
            this.swipeRefreshLayout.setRefreshing(viewModelRefresh);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is copied into a local so the null check and the call see one object. With no
        // model the gesture reaches nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.vaccine.VaccineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Same local copy as for refresh; with no model, tapping the add button does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickAdd();
        }
    }
}
