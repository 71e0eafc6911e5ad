/*
 * Binds the add-radiology-test dialog layout to an AddRadiologyTestViewModel. The view model's
 * loading flag drives what is shown, and the view model receives the two button clicks.
 * setViewModel, changes to the observed loading field and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits and touches only the
 * views they cover, attaching the fixed click listeners only on full invalidation.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class FragmentDialogAddRadiologyTestBindingImpl extends FragmentDialogAddRadiologyTestBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view goes to bindings slot 5 and the guideline to slot 6; slots 0 to 4 are
        // located by mapBindings without this table.
        sViewsWithIds.put(R.id.rv_radiology_tests, 5);
        sViewsWithIds.put(R.id.guideline4, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Clicks come through as source id 2; executeBindings attaches it to floatingActionButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Clicks come through as source id 1; executeBindings attaches it to
     * extendedFloatingActionButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDialogAddRadiologyTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAddRadiologyTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for viewModel.loading. Here slot 2 becomes
        // extendedFloatingActionButton and slot 3 floatingActionButton.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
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
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Comes last so the listeners exist when the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which every mask below accepts, forcing a
                // complete rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings consumes the flags, including straight after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 sets the view model; other ids return false untouched, and a wrong type
        // throws on the cast.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding, then schedules a rebind so the new model's loading
        // field gets registered.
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
        // Field id 0 is what ObservableField reports on a value change; true makes the caller
        // schedule a rebind for 0x1.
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
        // Taking and clearing the flags together under the lock keeps changes made mid-binding for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        boolean javaLangBooleanNotViewModelLoading = false;
        java.lang.Boolean viewModelLoadingGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Moves observation in slot 0 to the current loading field, or clears it when
                // there is none.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            // read !viewModel.loading.get()
            javaLangBooleanNotViewModelLoading = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners swap ids compared with the lab dialog, but floatingActionButton still
            // reaches onClick and extendedFloatingActionButton reaches onClickAddLap.
            this.extendedFloatingActionButton.setOnClickListener(mCallback1);
            this.floatingActionButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisible(this.floatingActionButton, javaLangBooleanNotViewModelLoading);
            // Receives the raw Boolean, possibly null.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView4, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.textView, javaLangBooleanNotViewModelLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls onClickAddLap and source 2 calls onClick; a click is dropped while no
        // view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAddLap();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick();
                }
                break;
            }
        }
    }
}
