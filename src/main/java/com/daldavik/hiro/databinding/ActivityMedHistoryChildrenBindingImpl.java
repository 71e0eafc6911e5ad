package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Binds the medical-history children screen. The parent entry is shown by the included
 * viewholder_medical_history card, which receives this layout's viewModel; children is the list
 * view model and is only held here for the activity to read back.
 */
public class ActivityMedHistoryChildrenBindingImpl extends ActivityMedHistoryChildrenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card is included directly under the root (slot 0) and is bound into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"viewholder_medical_history"},
            new int[] {1},
            new int[] {com.daldavik.hiro.R.layout.viewholder_medical_history});
        // The toolbar and the list have ids but no expressions: slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMedHistoryChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: root LinearLayout 0, included card 1, toolbar 2 and recycler_view 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMedHistoryChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daldavik.hiro.databinding.ViewholderMedicalHistoryBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // The included binding follows this one's lifecycle owner and pending-binding state.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed to locate the views. Clearing them leaves getTag free
        // for other use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies inside the 0x6L mask, so the first pass already hands viewModel to the
                // card, even if it is still null.
                mDirtyFlags = 0x4L;
        }
        // The card is invalidated together with this binding, so both redraw in the same pass.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included card counts as pending for the whole screen.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is BR.children, 38 is BR.viewModel.
        if (13 == variableId) {
            setChildren((com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildren(@Nullable com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryViewModel Children) {
        // Stored only: no expression reads it.
        this.mChildren = Children;
    }
    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L is the only flag besides the null flag that sends viewModel on to the card.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The card gets the same owner, so anything it observes follows the same lifecycle.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryItemViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.content.setViewModel(viewModel);
        }
        // This runs after the card has received the view model, so it binds the new value in the
        // same pass.
        executeBindingsOn(content);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): children
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
