/*
 * Binds the e-signature dialog layout to an ESignatureViewModel. While the model's loading flag is
 * true, the two buttons and the title are hidden; the progress bar follows that same flag, and
 * button clicks are passed to the model. Setting the model, a change in its loading field and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and updates only the views those bits cover. Click
 * listeners are wired once, on a full invalidation, and look up the current model at click time,
 * so swapping models never needs them rewired.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class FragmentDialogESignatureBindingImpl extends FragmentDialogESignatureBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress bar is found by its resource id, landing in slot 5 of the bindings
        // array; the other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentDialogESignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots mapBindings fills, indices 0 to 5, which the private
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDialogESignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class this binding observes one field: the model's loading field,
        // registered under local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing the tags removes the binding markers left on the views once they have been
        // mapped.
        this.buttonCancel.setTag(null);
        this.buttonOk.setTag(null);
        this.materialCardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-invalidation bit, so the first
        // executeBindings wires the click listeners and computes every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because both masks tested in
                // executeBindings (0x7 and 0x4) include it.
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
        // Only id 38 is accepted; any other id leaves the binding unchanged and returns false, so
        // the caller knows the variable was not taken.
        boolean variableSet = true;
        // 38: viewModel variable id
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.e_signature.ESignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.e_signature.ESignatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so executeBindings rereads loading from the new
            // model and moves the observation onto that model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the loading field registered in executeBindings; no other local id
                // is observed, so others report no change.
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // 0: any property changed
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
            // Copying and clearing the bits in one locked step means a change that arrives during
            // the rebind sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.e_signature.ESignatureViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, viewModelLoading stays null, and passing null to
                // updateRegistration drops any earlier observation.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                updateRegistration(0, viewModelLoading);


                // A missing model or field leaves the Boolean null, and safeUnbox turns null into
                // false, so the buttons and title show. For example, loading true makes the
                // inverse false, which hides the buttons and title while the progress bar gets
                // true.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading = !androidxDatabindingViewDataBindingSafeUnboxViewModelLoading;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation; the listeners stay attached across model changes.
            this.buttonCancel.setOnClickListener(mCallback5);
            this.buttonOk.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.buttonCancel, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.buttonOk, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading);
            // The progress bar gets the raw Boolean, which may be null, while the other three
            // views get the negated unboxed value.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.progressBar, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textViewTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingInvViewModelLoading);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.e_signature.ESignatureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // mViewModel is read again at click time; when no model is set, the click does
                // nothing.
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCancel();
                }
                break;
            }
            case 1: {
                viewModel = mViewModel;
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
}
