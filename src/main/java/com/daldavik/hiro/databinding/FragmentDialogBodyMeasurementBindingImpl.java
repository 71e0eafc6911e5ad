/*
 * Connects the body measurement dialog views to BodyMeasurementViewModel in both directions and
 * routes its two clicks to the view model. Changes arrive as bits in mDirtyFlags: setViewModel
 * sets one bit, each of the three observed fields (loading, h, w) sets its own through
 * onFieldChange, and invalidateAll sets the initial-pass bit. requestRebind later runs
 * executeBindings, which snapshots and clears the bits, re-reads and re-registers only the
 * affected fields, then pushes text and visibility to the views. Typing flows back through two
 * inverse listeners that write the edit text into h or w, which in turn marks that field dirty
 * again.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentDialogBodyMeasurementBindingImpl extends FragmentDialogBodyMeasurementBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No ids are mapped, so mapBindings finds all nine views by their binding tags. sIncludes is
     * null, so the layout has no included bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * These views have no public field: the ImageView whose click runs onClickClose and the
     * ProgressBar whose visibility follows loading.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Both listeners are created once in the constructor and attached in the first executeBindings
     * pass. Their source ids decide which view model method a click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public FragmentDialogBodyMeasurementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-slot array indexed by the number in each view's binding tag.
        // Slot 0 is the root card, and slots 3 to 8 feed the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBodyMeasurementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields give registration slots 0, 1 and 2, matching the localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers mapBindings just read, so the views' tags
        // are free for other use.
        this.editTextHeight.setTag(null);
        this.editTextWeight.setTag(null);
        this.extendedFloatingActionButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.textInputLayoutHeight.setTag(null);
        this.textInputLayoutWeight.setTag(null);
        this.textView.setTag(null);
        // Tags the root with this binding so DataBindingUtil can map the root view back to it.
        setRootTag(root);
        // listeners
        mCallback195 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Runs last, after the views and callbacks exist, so the first executeBindings pass has
        // everything it touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 is part of every mask
                // executeBindings tests (0x19, 0x1a, 0x1c and 0x10). That one bit refreshes every
                // view and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has been recorded but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id this class uses for the view model, the same value setViewModel
        // reports to notifyPropertyChanged. Any other id returns false and leaves state unchanged.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and
            // re-registers loading, h and w. It does not reattach the listeners, which are tied to
            // bit 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelH((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelW((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // ObservableField.set notifies with fieldId 0, so only a whole-value change sets the bit.
        // Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelH(androidx.databinding.ObservableField<java.lang.String> ViewModelH, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelW(androidx.databinding.ObservableField<java.lang.String> ViewModelW, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means changes that arrive while the views
            // are updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelLoadingGet = null;
        // !viewModel.loading.get()
        boolean notViewModelLoadingGet = false;
        com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.String ViewModelHGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelH = null;
        java.lang.String ViewModelWGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelW = null;

        // 0x1f covers all five flags; if none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only loading changed, so dirtyFlags is 0x1. 0x1 & 0x19 is non-zero while
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only loading is re-read and only visibility
            // is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Registration in slot 0 moves the listener to the current loading field. When
                    // the view model is null, null is registered and nothing is observed.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        ViewModelLoadingGet = viewModelLoading.get();
                    }
                    // safeUnbox turns null into false. With no view model or an unset loading
                    // value, notViewModelLoadingGet is true and the form views are passed true.
                    notViewModelLoadingGet = !androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLoadingGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.h
                        viewModelH = viewModel.h;
                    }
                    updateRegistration(1, viewModelH);


                    if (viewModelH != null) {
                        // read viewModel.h.get()
                        ViewModelHGet = viewModelH.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.w
                        viewModelW = viewModel.w;
                    }
                    updateRegistration(2, viewModelW);


                    if (viewModelW != null) {
                        // read viewModel.w.get()
                        ViewModelWGet = viewModelW.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextHeight, ViewModelHGet);
        }
        // Only the initial pass sets 0x10, so the text watchers and click listeners are attached
        // once. They read mViewModel at event time, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextWeightandroidTextAttrChanged);
            this.extendedFloatingActionButton.setOnClickListener(mCallback195);
            this.mboundView1.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextWeight, ViewModelWGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The form views and close image get the negated flag, while the ProgressBar gets the
            // boxed value itself, which stays null when loading or its value is null.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.extendedFloatingActionButton, notViewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView1, notViewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView2, ViewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textInputLayoutHeight, notViewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textInputLayoutWeight, notViewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textView, notViewModelLoadingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // A click that arrives before a view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // viewModel
                com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAdd();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.h
            androidx.databinding.ObservableField<java.lang.String> viewModelH = null;
            // Inverse of viewModel
            com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.h != null
            boolean viewModelHJavaLangObjectNull = false;
            // editTextHeight.getText()
            java.lang.String editTextHeightGetText = null;



            // editTextHeight.getText()
            editTextHeightGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextHeight);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model or a non-null h field, the typed text is not written anywhere
            // and stays only in the view.
            if (viewModelJavaLangObjectNull) {


                viewModelH = viewModel.h;
                // viewModel.h != null
                viewModelHJavaLangObjectNull = (viewModelH) != (null);
                if (viewModelHJavaLangObjectNull) {




                    // The set notifies the registered h field, which sets flag 0x2 and schedules a
                    // pass that writes this same text back into editTextHeight.
                    viewModelH.set(((java.lang.String) (editTextHeightGetText)));
                }
            }
        }
    };
    /**
     * Mirror of the height listener for editTextWeight and viewModel.w, whose set raises flag 0x4.
     */
    private InverseBindingListener editTextWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.w
            androidx.databinding.ObservableField<java.lang.String> viewModelW = null;
            // Inverse of viewModel
            com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.w != null
            boolean viewModelWJavaLangObjectNull = false;
            // editTextWeight.getText()
            java.lang.String editTextWeightGetText = null;



            // editTextWeight.getText()
            editTextWeightGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextWeight);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelW = viewModel.w;
                // viewModel.w != null
                viewModelWJavaLangObjectNull = (viewModelW) != (null);
                if (viewModelWJavaLangObjectNull) {




                    viewModelW.set(((java.lang.String) (editTextWeightGetText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.h
        flag 2 (0x4L): viewModel.w
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
