/*
 * Binds one editable lab-item row to an ItemViewModel: the view model's text watcher and
 * item-click listener are applied to the autocomplete field, and taps on the remove icon call back
 * into the view model. No observable fields are watched, so only setViewModel (bit 0x1) and
 * invalidateAll (bit 0x2) mark the binding dirty. executeBindings takes and clears those bits and
 * applies the matching updates. The remove listener is attached only under bit 0x2 and looks up
 * mViewModel when tapped, so it stays correct after the view model is swapped.
 */
package com.daldavik.hiro.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.daldavik.hiro.R;
import com.daldavik.hiro.generated.callback.OnClickListener;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel;
import com.daldavik.hiro.utils.BindingUtils;

/**
 * Implements the callback interface so that mCallback1, built with source id 1, routes remove taps
 * to _internalCallbackOnClick.
 */
public class ViewholderLabitemBindingImpl extends ViewholderLabitemBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The input layout has an id but no binding expression, so mapBindings puts it in slot 3.
        sViewsWithIds.put(R.id.text_input_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewholderLabitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the two bound views at 1 and 2, and the input layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewholderLabitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because no observable is registered, so field changes never trigger
        // a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Clears the tags mapBindings used to locate these bound views.
        this.autoCompleteTextView.setTag(null);
        this.ivRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Called after mCallback1 exists, because the first pass attaches it under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1. Bit 0x2 satisfies both masks in executeBindings, so a
                // full pass runs.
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
        // Only variable id 38 is handled. Any other id is left alone and returns false.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-applies the watcher and item-click listener but not the remove listener,
            // which is needed only once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel call during binding leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.AdapterView.OnItemClickListener ViewModelListener = null;
        android.text.TextWatcher ViewModelTextWatcher = null;
        com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel itemViewModel = mViewModel;

        // 0x3 means either a new view model (0x1) or a full invalidation (0x2). With a null view
        // model both locals stay null, and null is what the two binders receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.listener
                    ViewModelListener = itemViewModel.listener;
                }



                if (itemViewModel != null) {
                    // read itemViewModel.textWatcher
                    ViewModelTextWatcher = itemViewModel.getTextWatcher();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The watcher goes through ItemViewModel's static bindTextWatcher, and the item-click
            // listener goes through BindingUtils.setClickItem, both on the same autocomplete
            // field.
            com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel.bindTextWatcher(this.autoCompleteTextView, ViewModelTextWatcher);
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.autoCompleteTextView, ViewModelListener);
        }
        // Only invalidateAll sets 0x2, so this runs on the first pass and on full invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivRemove.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Remove icon tap. mViewModel is read at tap time, and the tap is ignored when no view
            // model is set.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.health_record.lab_test.add_test.ItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveclick();
                }
                break;
            }
        }
    }
}
