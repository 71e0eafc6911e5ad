/*
 * Mirrors two observable fields of a DeleteAllergyViewModel, loading and title, onto the dialog
 * and routes two button clicks back to it. setViewModel and the field callbacks record changes as
 * bits in mDirtyFlags under the lock and ask for a rebind. executeBindings takes and clears those
 * bits, re-reads only the affected fields, re-registers observers on them, and updates
 * visibilities and text. Both buttons share _internalCallbackOnClick, which tells them apart by
 * the source id each callback was created with.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the delete-allergy confirmation dialog to DeleteAllergyViewModel: the title shows the confirmation
 * text, OK and Cancel go to onClickOk() and onClickCancel(), and while viewModel.loading is true
 * the progress bar replaces the text and the buttons.
 */
public class FragmentDialogDeleteAllergyBindingImpl extends FragmentDialogDeleteAllergyBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view of this layout carries an expression, so all are found by their tags.
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentDialogDeleteAllergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root card, the title, OK, Cancel and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The array order differs from the parameter order: OK is slot 2 and Cancel slot 3, while the
     * title is slot 1 and the progress bar slot 4.
     */
    private FragmentDialogDeleteAllergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is viewModel.loading, 1 is viewModel.title.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The tags that mapBindings used are cleared once each view is held in a field, and
        // setRootTag ties the root to this binding.
        this.buttonCancel.setTag(null);
        this.buttonOk.setTag(null);
        this.materialCardView.setTag(null);
        this.progressBar.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // mCallback45 gets source id 1 and mCallback46 gets id 2, and _internalCallbackOnClick
        // switches on these ids. Swapping them here would swap what OK and Cancel do.
        mCallback45 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // This runs last, after both callbacks exist, because the pass it requests attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask that executeBindings tests (0x8, 0xd, 0xe, 0xf), so
                // this single bit forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some recorded change has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted as the view model. Any other id leaves the binding unchanged and
        // returns false.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Since 0x4 & 0xd and 0x4 & 0xe are both nonzero, a new view model makes the next pass
            // re-read loading and title and move both observers. Because 0x4 & 0x8 = 0, the click
            // listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots: 0 for loading and 1 for title. Any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a whole-field change as sent by ObservableField.set, marks the flag;
        // returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // The title is set from a background thread once the patient is read; the change only
        // marks the flag and the rebind runs on the main thread.
        if (fieldId == 0) {
            // Bit 0x2 is tested only by mask 0xe, so a new title re-sets the text and leaves the
            // visibilities alone.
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
            // Copying and clearing under the lock means a change arriving mid-pass sets new bits
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetInv = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyViewModel viewModel = mViewModel;

        // With no bits set, nothing is read, and none of the view updates below run.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers loading (0x1), viewModel (0x4) and the full pass (0x8), but not
            // title (0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Passing null here drops the observer on a previous view model's field, so an
                    // old view model no longer triggers rebinds.
                    updateRegistration(0, viewModelLoading);


                    // A missing view model or field leaves the value null, and safeUnbox then
                    // gives false, which is the not-loading state.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetInv = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet;
            }
            // Mask 0xe covers title (0x2), viewModel (0x4) and the full pass (0x8), but not
            // loading (0x1).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registering slot 1 is what routes later title changes to
                    // onChangeViewModelTitle.
                    updateRegistration(1, viewModelTitle);


                    // With no view model or no field, setText below receives null.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.buttonCancel.setOnClickListener(mCallback46);
            // Both listeners are attached only on the invalidateAll pass. The callbacks read
            // mViewModel at click time, so a later view-model change needs no rewiring.
            this.buttonOk.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.buttonCancel, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetInv);
            // Cancel, OK and the title get !loading and the progress bar gets loading. For
            // example, loading true gives the three views false and the progress bar true.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.buttonOk, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetInv);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetInv);
        }
        // This runs on a title change, a new view model or a full pass. A loading-only change
        // (0x1) skips it because 0x1 & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            // The plain text adapter keeps the sentence as written (no per-word capitals).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The id comes from the OnClickListener that fired: 2 is Cancel (mCallback46) and 1 is OK
        // (mCallback45).
        switch(sourceId) {
            // Cancel does nothing while no view model is set.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCancel();
                }
                break;
            }
            // OK does nothing while no view model is set, so no delete can start without one.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickOk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
