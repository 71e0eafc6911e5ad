/*
 * Binds the forget-password layout to a ForgetPasswordViewModel in both directions: the view
 * model's loading flag decides which views show, its email field fills the text input, and typing
 * in that input writes back into email. setViewModel, the observable callbacks and invalidateAll
 * record changes as bits in mDirtyFlags. Each rebind runs executeBindings, which clears the bits
 * and updates only the views those bits touch. Clicks on the save button reach the view model
 * through mCallback2 and _internalCallbackOnClick.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the add-res text view is registered here, at slot 5 of the six-slot bindings array;
        // the constructor takes slots 0 to 4 by position.
        sViewsWithIds.put(R.id.text_view_add_res, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextResAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRes);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.password.forget_password.ForgetPasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.email.set((java.lang.String) callbackArg_0)
                boolean viewModelEmailJavaLangObjectNull = false;
                // viewModel.email
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches, loading and email. They
        // match local ids 0 and 1 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // The tags were only needed to locate the views, so they are cleared once the views are
        // found.
        this.btnSave.setTag(null);
        this.editTextRes.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewResultReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches listeners and reads
        // every value, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, since every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 38 is accepted, and it goes to setViewModel. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.password.forget_password.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.password.forget_password.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x4 set, executeBindings passes both 0xd and 0xe and rereads
            // loading and email. It fails 0x8, so the listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that the view model changed before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots given to updateRegistration in executeBindings: 0 for loading, 1
        // for email. An unknown id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the whole observable changed, and only then is bit 0x1 set. That bit
        // passes 0xd but not 0xe, so the next pass updates visibility without rereading email.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Same rule as for loading, but this sets 0x2, which only the 0xe mask picks up, so just
        // the input text is rewritten.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a bit again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGet = null;
        com.daldavik.hiro.ui.password.forget_password.ForgetPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean viewModelLoadingGetBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers loading, the view model and a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Runs even when viewModelLoading is null: a null drops the listener on the
                    // previous loading field, and otherwise the listener moves to the current one.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    viewModelLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                    viewModelLoadingGetBoolean = !viewModelLoadingGetBoolean;
                }
            // 0xe covers email, the view model and a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
                }
        }
        // Listeners are set only on a full rebind, since mCallback2 and editTextResAttrChanged
        // stay fixed for the life of this binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSave.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextResAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The save button, input and result text receive the inverted loading flag, so they
            // show when loading is false or null. The progress bar receives the raw Boolean, which
            // can be null.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.btnSave, viewModelLoadingGetBoolean);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextRes, viewModelLoadingGetBoolean);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView1, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.textViewResultReport, viewModelLoadingGetBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelEmailGet stays null when the view model or its email field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRes, viewModelEmailGet);
        }
    }
    /**
     * sourceId is not checked, since mCallback2 with id 1 is the only click callback. The click is
     * dropped when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.daldavik.hiro.ui.password.forget_password.ForgetPasswordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickOk();
        }
    }
}
