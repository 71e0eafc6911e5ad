/*
 * Keeps the password dialog's views in step with a CheckPatientPasswordViewModel through a bit set
 * of dirty flags. The view-model setter and the two observable-field callbacks only set bits under
 * the lock and ask for a rebind. executeBindings later takes and clears those bits, re-reads just
 * the values whose bits were set, re-registers observers on the fields it read, and pushes the
 * results into the views. Edits in the password field flow back the other way through an inverse
 * listener. The Done click is routed through _internalCallbackOnClick to whichever view model is
 * set at that moment.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Binds the patient-password check dialog to CheckPatientPasswordViewModel: the password field is
 * two-way bound to viewModel.password, the Done button calls onClickDone(), and while
 * viewModel.loading is true the progress bar replaces the button.
 */
public class FragmentDialogCheckPatientPasswordBindingImpl extends FragmentDialogCheckPatientPasswordBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id-only view its slot in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 4 to 6, after the tagged views 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.card_view1, 5);
        sViewsWithIds.put(R.id.guideline, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes and copies the current text into viewModel.password;
        // nothing is written while the view model or its password field is null. The set call
        // fires the field's own change, which sets flag 0x2 and rebinds.
        // TextViewBindingAdapter.setText leaves the view untouched when the text already matches,
        // so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * This public entry point lets mapBindings walk the root once and fill a 7-entry array, which
     * the private constructor then casts into the typed fields.
     */
    public FragmentDialogCheckPatientPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogCheckPatientPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is viewModel.loading, 1 is viewModel.password.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            );
        // The tags that mapBindings read are cleared once each view is held in a field, and
        // setRootTag then ties the root view to this binding.
        this.coordinatorLayout.setTag(null);
        this.editTextPassword.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // This comes after mCallback54 is created, because the pass it requests hands that
        // listener to the Done button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Since 0x8 & 0xd = 0x8 and 0x8 & 0xe =
                // 0x8, this one bit makes the next pass redo every section, including the listener
                // wiring that no other bit triggers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id this binding accepts for its view model. For any other id nothing changes,
        // and false tells the caller the variable does not belong here.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next pass re-read
            // loading and password and move the observers onto its fields. Because 0x4 & 0x8 = 0,
            // the listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration was given in executeBindings: 0 for
        // loading and 1 for password. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the whole field changed, which is what an ObservableField's set reports.
        // Returning true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // The rule is the same as for loading, but bit 0x2 is tested only by mask 0xe. A password
        // change therefore re-reads the text without touching the visibility views.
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
            // The flags are copied and cleared in one locked step. A change recorded while this
            // pass runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetInv = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel viewModel = mViewModel;

        // 0xf covers all four bits. With none set, no value is read, and none of the view updates
        // below run either.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is loading (0x1), viewModel (0x4) and invalidateAll (0x8), so a
            // password-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // This is called even when viewModelLoading is null, so the observer on a
                    // previous view model's field is dropped and slot 0 is left empty.
                    updateRegistration(0, viewModelLoading);


                    // With no view model or no field, viewModelLoadingGet stays null and safeUnbox
                    // turns it into false, so the dialog shows its not-loading state.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetInv = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet;
            }
            // Mask 0xe is password (0x2), viewModel (0x4) and invalidateAll (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    // Registering slot 1 here is what makes later set calls on the password field
                    // reach onChangeViewModelPassword.
                    updateRegistration(1, viewModelPassword);


                    // With no view model or no field, setText below receives null.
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
        // Only invalidateAll sets 0x8, so the watcher and click listener are attached on the first
        // pass and not redone later. They need no view-model value, because the inverse listener
        // and the click callback read mViewModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPasswordandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback54);
        }
        // Each view gets loading or its inverse from the same read: the password field and Done
        // button get !loading, and the progress bar gets loading. For example, loading true gives
        // the field and button false and the progress bar true.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            // The field stays in place (invisible) while loading, so the card keeps its size.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextPassword, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetInv);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetInv);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because mCallback54, created with id 1, is the only click callback
        // here. With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickDone();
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
