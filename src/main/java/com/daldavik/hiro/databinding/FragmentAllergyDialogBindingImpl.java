/*
 * Links the allergy edit dialog to an AllergyModifyViewModel in both directions. The category and
 * note fields show the allergy's values and write user edits back through two inverse listeners,
 * while the observable loading flag drives visibility of the progress bar and the form. Setters
 * and field-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits, re-reads only the values whose masks are hit, and writes to the
 * views. Clicks on the image view and the action button go through _internalCallbackOnClick, which
 * dispatches by source id to onClickClose or onClickAdd.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.generated.callback.OnClickListener;

public class FragmentAllergyDialogBindingImpl extends FragmentAllergyDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; all nine views come from tagged slots 0 to 8 of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener categoryInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allergy.category
            //         is viewModel.allergy.setCategory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCategory);
            // localize variables for thread safety
            // viewModel.allergy
            com.daldavik.hiro.data.model.db.Allergy viewModelAllergy = null;
            // viewModel.allergy != null
            boolean viewModelAllergyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAllergy = viewModel.allergy;

                viewModelAllergyJavaLangObjectNull = (viewModelAllergy) != (null);
                if (viewModelAllergyJavaLangObjectNull) {




                    // Writing into the allergy is expected to raise a category change event, which
                    // sets flag 0x8 and echoes the text back; TextViewBindingAdapter.setText
                    // skips equal text, so this does not loop.
                    viewModelAllergy.setCategory(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same flow as the category listener, for editTextNote and setNote; a null view model or
     * allergy drops the edit.
     */
    private androidx.databinding.InverseBindingListener noteInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allergy.note
            //         is viewModel.allergy.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextNote);
            // localize variables for thread safety
            // viewModel.allergy
            com.daldavik.hiro.data.model.db.Allergy viewModelAllergy = null;
            // viewModel.allergy != null
            boolean viewModelAllergyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAllergy = viewModel.allergy;

                viewModelAllergyJavaLangObjectNull = (viewModelAllergy) != (null);
                if (viewModelAllergyJavaLangObjectNull) {




                    viewModelAllergy.setNote(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentAllergyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the views array; the private constructor reads every slot from 0 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAllergyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.loading and 1 for viewModel.allergy, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.editTextCategory.setTag(null);
        this.editTextNote.setTag(null);
        this.extendedFloatingActionButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.textInputLayoutCategory.setTag(null);
        this.textInputLayoutNote.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // Full invalidation ensures the first pass installs the text watchers and click listeners,
        // which are set only under flag 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full refresh, because every mask executeBindings
                // tests (0x3f, 0x25, 0x3e, 0x36, 0x2e and 0x20) contains it.
                mDirtyFlags = 0x20L;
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
        // 38 is the id of the viewModel variable
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0x25, 0x3e, 0x36 and 0x2e, so a new view model re-reads loading,
            // allergy, note and category.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers must match the updateRegistration calls in executeBindings, or
                // the object would be cast to the wrong type here.
                return onChangeViewModelLoading((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllergy((com.daldavik.hiro.data.model.db.Allergy) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 means the whole allergy object changed, 40 the category and 2 the note; only the
     * matching text field is refreshed for the last two.
     */
    private boolean onChangeViewModelAllergy(com.daldavik.hiro.data.model.db.Allergy ViewModelAllergy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 40: category property
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 2: note property
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the setters' lock means bits set by a change during this
            // pass are kept for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel viewModel = mViewModel;
        java.lang.String viewModelAllergyNote = null;
        ObservableField<java.lang.Boolean> viewModelLoading = null;
        com.daldavik.hiro.data.model.db.Allergy viewModelAllergy = null;
        boolean loadingValueAndroidDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        java.lang.String viewModelAllergyCategory = null;
        boolean loadingValue = false;
        java.lang.Boolean viewModelLoadingGet = null;
        java.lang.Boolean androidDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = null;

        // 0x3f is the union of all six flags, so any pending change enters; the inner masks narrow
        // which values are read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is loading (0x1) plus viewModel (0x4) plus full (0x20); only these cause
            // loading to be re-read and re-registered.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Registering null when there is no view model removes any listener left on a
                // previous model's loading field.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                androidDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get())
                loadingValue = !(androidDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.get()))
                loadingValueAndroidDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(loadingValue);
            }
            // 0x3e is every flag except loading, so a loading change alone skips the allergy
            // reads.
            if ((dirtyFlags & 0x3eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.allergy
                        viewModelAllergy = viewModel.allergy;
                    }
                    // Observing the allergy in slot 1 is what routes its category and note
                    // property events to onChangeViewModelAllergy.
                    updateRegistration(1, viewModelAllergy);
                // 0x36 adds the note flag 0x10 and the mask below, 0x2e, adds the category flag
                // 0x8, so each text is read only when its own flag or a wider one is set.
                if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModelAllergy != null) {
                        // read viewModel.allergy.note
                        viewModelAllergyNote = viewModelAllergy.getNote();
                    }
                }
                if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModelAllergy != null) {
                        // read viewModel.allergy.category
                        viewModelAllergyCategory = viewModelAllergy.getCategory();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2eL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCategory, viewModelAllergyCategory);
        }
        // Watchers and click listeners are installed only on full invalidation. They read
        // mViewModel when they fire, so a later setViewModel does not need to reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteInverseListener);
            this.extendedFloatingActionButton.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNote, viewModelAllergyNote);
        }
        // The form views get the inverted flag and the progress bar gets the raw one, so the two
        // sides receive opposite values; mboundView2 receives the Boolean itself, which may be
        // null.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.extendedFloatingActionButton, loadingValueAndroidDatabindingViewDataBindingSafeUnboxViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView1, loadingValueAndroidDatabindingViewDataBindingSafeUnboxViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView2, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textInputLayoutCategory, loadingValueAndroidDatabindingViewDataBindingSafeUnboxViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textInputLayoutNote, loadingValueAndroidDatabindingViewDataBindingSafeUnboxViewModelLoading);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textView, loadingValueAndroidDatabindingViewDataBindingSafeUnboxViewModelLoading);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyModifyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 comes from mCallback5 and id 2 from mCallback4. With no view model set, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // callback

                    viewModel.onClickClose();

                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // callback

                    viewModel.onClickAdd();

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.allergy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.allergy.category
        flag 4 (0x10L): viewModel.allergy.note
        flag 5 (0x20L): null
    flag mapping end*/
}
