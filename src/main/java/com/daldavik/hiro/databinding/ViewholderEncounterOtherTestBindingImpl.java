/*
 * Implements the other-test row binding. One text field shows viewModel.test.get().getString(),
 * its item listener comes from viewModel.listenerOtherTest, and the add and delete icons call
 * onClickAdd and onClickDelete on the model. Three dirty bits drive executeBindings: 0x1 when the
 * test field's value is set, 0x2 when setViewModel runs, and 0x4 on invalidateAll, which the
 * constructor calls. Only the observable test field is registered, so the text does not refresh
 * when a TestSearch changes without the field being set again.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.generated.callback.OnClickListener;

public class ViewholderEncounterOtherTestBindingImpl extends ViewholderEncounterOtherTestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top and bottom layouts take slots 4 and 5, after the root (0), add icon (1), delete
        // icon (2) and name field (3).
        sViewsWithIds.put(R.id.top_other_test, 4);
        sViewsWithIds.put(R.id.bottom_other_test, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback135 carries source id 1 and leads to onClickAdd. mCallback136 carries source id 2
     * and leads to onClickDelete.
     */
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback136;

    public ViewholderEncounterOtherTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderEncounterOtherTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, reserved for viewModel.test.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.autoCompleteOtherTestName.setTag(null);
        this.btnAddOtherTest.setTag(null);
        this.btnDeleteOtherTest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // Sets 0x4, which every mask in executeBindings (0x7, 0x6, 0x4) contains. The first pass
        // therefore sets the text and the item listener and attaches both click callbacks.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 38 leaves the model unchanged and is reported as false.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.consultation.other_test.EncounterOtherTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.consultation.other_test.EncounterOtherTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads the listener (mask 0x6) and the test field (mask 0x7) but not the click
            // callbacks. Those need no rebinding, since they read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTest((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.TestSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTest(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.TestSearch> ViewModelTest, int fieldId) {
        // Only fieldId 0, sent when the field's value is set, counts. Any other id returns false
        // and schedules nothing.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a change that arrives mid-bind for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestString = null;
        com.daldavik.hiro.ui.consultation.other_test.EncounterOtherTestViewModel viewModel = mViewModel;
        com.daldavik.hiro.data.model.db.TestSearch viewModelTestGet = null;
        android.widget.AdapterView.OnItemClickListener viewModelListenerOtherTest = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.TestSearch> viewModelTest = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x6L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.listenerOtherTest
                        viewModelListenerOtherTest = viewModel.listenerOtherTest;
                    }
            }
            // For example, after only a new test value (bit 0x1) this block runs, re-registers
            // slot 0 and reads the string. The 0x6 block for the listener is skipped.
            if (((dirtyFlags & 0x7L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.test
                        viewModelTest = viewModel.test;
                    }
                    // Re-points slot 0 at the current test field, or unregisters it when that
                    // field is null, so a replaced field stops sending changes.
                    updateRegistration(0, viewModelTest);


                    if (viewModelTest != null) {
                        // read viewModel.test.get()
                        viewModelTestGet = viewModelTest.get();
                    }


                    // A null model, field or TestSearch leaves the text null, and that null is
                    // still passed to setText.
                    if (viewModelTestGet != null) {
                        // read viewModel.test.get().string
                        viewModelTestString = viewModelTestGet.getString();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteOtherTestName, viewModelTestString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the model's listener, or null when there is no model, to
            // BindingUtils.setClickItem.
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.autoCompleteOtherTestName, viewModelListenerOtherTest);
        }
        // The click callbacks are attached only on a full refresh, which the constructor triggers
        // once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddOtherTest.setOnClickListener(mCallback135);
            this.btnDeleteOtherTest.setOnClickListener(mCallback136);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.daldavik.hiro.ui.consultation.other_test.EncounterOtherTestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 means add and 2
        // means delete. The model is read at click time, and with no model the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDelete();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAdd();
                }
                break;
            }
        }
    }
    // dirty flag; every bit is set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
