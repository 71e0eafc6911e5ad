/*
 * Binds the add-lab-test dialog layout to an AddLabTestViewModel. The view model's loading flag
 * decides what is shown, and clicks on the two buttons are routed back to the view model. A new
 * view model, a change in the observed loading field or invalidateAll each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views they cover.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class FragmentDialogAddLabTestBindingImpl extends FragmentDialogAddLabTestBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the recycler view in bindings slot 5 and the guideline in slot 6; slots 0 to 4 hold
        // the views that carry bindings and are found by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_lab_tests, 5);
        sViewsWithIds.put(R.id.guideline4, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Sends clicks as source id 2 to _internalCallbackOnClick; executeBindings attaches it to
     * extendedFloatingActionButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Sends clicks as source id 1; executeBindings attaches it to floatingActionButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogAddLabTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAddLabTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for viewModel.loading. Slot 3 becomes
        // extendedFloatingActionButton and slot 2 floatingActionButton, in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.extendedFloatingActionButton.setTag(null);
        this.floatingActionButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        // Clears the bound views' tags once lookup is done, then marks the root with this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x4 bit alone passes every mask in executeBindings,
                // so everything is rebound.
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
        // 38 is the only variable id this binding accepts; any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding first, then schedules a rebind so the new
        // model's loading field is read and registered.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // ObservableField reports a value change with field id 0; returning true lets the caller
        // schedule a rebind for bit 0x1.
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
        // Copying and clearing under the lock means a change made during binding sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        boolean javaLangBooleanNotViewModelLoading = false;
        java.lang.Boolean viewModelLoadingGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Re-registers slot 0 on the current loading field, dropping one from an earlier
                // view model; a null field clears the slot.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            // read !viewModel.loading.get()
            javaLangBooleanNotViewModelLoading = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on full invalidation, since the listener objects never change.
            this.extendedFloatingActionButton.setOnClickListener(mCallback2);
            this.floatingActionButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisible(this.floatingActionButton, javaLangBooleanNotViewModelLoading);
            // The progress bar receives the boxed value itself, null when there is no view model
            // or loading field.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView4, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.textView, javaLangBooleanNotViewModelLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls onClick and source 2 calls onClickAddLap; with no view model set a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAddLap();
                }
                break;
            }
        }
    }
}
