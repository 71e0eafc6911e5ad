package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

/**
 * Binds the enter-password layout to an EnterPasswordViewModel: the password field is two-way
 * bound to viewModel.password, the loading flag swaps the inputs for the progress bar, and the
 * done button and the "view only" text forward their clicks through callback ids 1 and 2.
 */
public class FragmentEnterPasswordBindingImpl extends FragmentEnterPasswordBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no binding expression; slots 0 to 4 come from tagged views.
        sViewsWithIds.put(R.id.guideline, 5);
        // Slots 5 to 7 set here must match the indices read in the private constructor: 5
        // guideline, 6 card_view_, 7 card_view.
        sViewsWithIds.put(R.id.card_view_, 6);
        sViewsWithIds.put(R.id.card_view, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView4;
    // variables
    // values
    // listeners
    private final View.OnClickListener mCallback214;
    /**
     * mCallback213 (id 1) is the done button and mCallback214 (id 2) the view-only text.
     */
    private final View.OnClickListener mCallback213;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the typed text back into viewModel.password; with no view model or a null
        // password field the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    // This set fires onChangeViewModelPassword, which marks 0x2 and rebinds;
                    // setText then finds equal text and leaves the field unchanged, which ends the
                    // round trip.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry for an inflated or bound root; mapBindings fills all eight slots before the
     * private constructor runs.
     */
    public FragmentEnterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: five tagged views and the three id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Tagged slots follow the layout: 0 coordinator, 1 progress bar, 2 password field, 3 view-only
     * text, 4 done button; a changed order breaks these casts.
     */
    private FragmentEnterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: slot 0 is viewModel.loading, slot 1 is viewModel.password.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.coordinatorLayout.setTag(null);
        this.editTextPassword.setTag(null);
        // Slot 4, the done button, is not handed to the base constructor, so this class holds it
        // itself.
        this.mboundView4 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.tvViewOnly.setTag(null);
        // Stores this binding on the root, so a later bind on the same root returns this instance.
        setRootTag(root);
        // listeners
        mCallback214 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback213 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with only 0x8, so hasPendingBindings stays true until
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the one-time bit; both the loading mask 0xd and the password mask 0xe
                // include it, so a full invalidate refreshes everything.
                mDirtyFlags = 0x8L;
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
        // 38 is the id of the viewModel variable; any other id is rejected.
        if (38 == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setViewModel((com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as replaced, so both fields are re-read.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules the
        // pass.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // fieldId 0 is the whole-value change; it fires for model updates and for the inverse
        // listener's own writes alike.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock and the views are bound outside it; a
            // change during the pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelPasswordGet = null;
        com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is loading (0x1), view model (0x4) and full rebind (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Called even with null, so the old model's field stops notifying this binding
                    // after a swap.
                    updateRegistration(0, viewModelLoading);


                    // The value stored below is the negation, true when not loading; a null model,
                    // field or value counts as not loading through safeUnbox.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                    // read !viewModel.loading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                }
                // 0xe is password (0x2), view model (0x4) and full rebind (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.password;
                        }
                        // Called even with null, so the old model's password field stops notifying
                        // this binding after a swap.
                        updateRegistration(1, viewModelPassword);


                        // With no model or field the password text is set to null.
                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassword, viewModelPasswordGet);
        }
        // The field, done button and view-only text get the negated flag; the progress bar gets
        // the raw Boolean, which is null when the model, field or value is absent.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.editTextPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.progressBar, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.tvViewOnly, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
        }
        // The text watcher and both click listeners attach only on the one-time bit; they read
        // mViewModel at event time, so a model swap needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
            // Done goes through id 1 and view-only through id 2.
            this.mboundView4.setOnClickListener(mCallback213);
            this.tvViewOnly.setOnClickListener(mCallback214);
        }
    }
    // Listener Stub Implementations
    // callback impls
    /**
     * Source 1 is the done button, source 2 the "view only" text; taps are ignored while no view
     * model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickViewOnly();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
