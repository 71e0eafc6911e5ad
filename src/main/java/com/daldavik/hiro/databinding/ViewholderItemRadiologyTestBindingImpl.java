/*
 * Wires one radiology test row to its RadiologyItemViewModel: after the model is set, it pushes
 * the model's item-click listener and two text watchers onto the input fields and routes taps on
 * the remove icon back to the model. Changes are tracked in a two-bit dirty mask guarded by the
 * instance lock. setViewModel and invalidateAll only set bits and request a rebind, and
 * executeBindings later takes a snapshot of the mask, clears it and applies only the parts whose
 * bits were set. The remove click goes through one shared callback object that resolves the model
 * only when the tap happens.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class ViewholderItemRadiologyTestBindingImpl extends ViewholderItemRadiologyTestBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; the two text input layouts have ids but no binding expressions, so this
     * map places them in slots 4 and 5 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_input_layout, 4);
        sViewsWithIds.put(R.id.text_input_layout_body_site, 5);
    }
    /**
     * Created once and reused on every rebind; it forwards clicks to _internalCallbackOnClick with
     * source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback30;

    public ViewholderItemRadiologyTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-slot array: slots 0 to 3 hold the tagged
        // views and slots 4 and 5 the two layouts listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderItemRadiologyTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        // The tags were only needed to find these views during mapping, so they are cleared, and
        // setRootTag then links the root view to this binding so a later bind call can find it.
        this.autoCompleteTextView.setTag(null);
        this.cl.setTag(null);
        this.editTextBodySite.setTag(null);
        this.ivRemove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first pass of executeBindings installs the remove click listener
        // and also reads the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; nothing is lost,
                // because the 0x3 mask in executeBindings also matches 0x2.
                mDirtyFlags = 0x2L;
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
        // Id 38 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was ignored.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.radiology.add_test.RadiologyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.radiology.add_test.RadiologyItemViewModel ViewModel) {
        // Only bit 0x1 is set, so the next pass re-reads the model's listener and watchers but
        // leaves the remove listener in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setViewModel that lands during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.AdapterView.OnItemClickListener viewModelListener = null;
        com.daldavik.hiro.ui.health_record.radiology.add_test.RadiologyItemViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelTextWatcher = null;
        android.text.TextWatcher viewModelTextWatcherBodySiteIns = null;

        // Example: after setViewModel the mask is 0x1; 0x1 & 0x3 is nonzero, so the listener and
        // watchers are read and applied, while 0x1 & 0x2 is zero, so the block for ivRemove is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three locals stay null, and the calls below still receive
                // those nulls.
                if (viewModel != null) {
                    // read viewModel.listener
                    viewModelListener = viewModel.listener;
                    // read viewModel.getTextWatcher()
                    viewModelTextWatcher = viewModel.getTextWatcher();
                    // read viewModel.getTextWatcherBodySiteIns()
                    viewModelTextWatcherBodySiteIns = viewModel.getTextWatcherBodySiteIns();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel.bindTextWatcher(this.autoCompleteTextView, viewModelTextWatcher);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.autoCompleteTextView, viewModelListener);
            com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel.bindTextWatcher(this.editTextBodySite, viewModelTextWatcherBodySiteIns);
        }
        // Runs only after invalidateAll, because mCallback30 never changes and needs installing
        // just once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivRemove.setOnClickListener(mCallback30);
        }
    }
    /**
     * Only ivRemove uses a callback, so sourceId is always 1 and goes unchecked; a tap while no
     * model is bound does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.radiology.add_test.RadiologyItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRemoveclick();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
