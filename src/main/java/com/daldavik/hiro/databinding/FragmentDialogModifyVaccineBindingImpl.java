/*
 * Keeps the views of the modify-vaccine dialog in step with a ModifyVaccineViewModel in both
 * directions. setViewModel and the per-field change handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads only the observables
 * whose bits are set, re-registers listeners on them and pushes the values into the views. The
 * three inverse listeners copy typed age, height and weight text back into the view model, and the
 * two click callbacks forward taps to onClickClose and onClickAdd. Bits 0x1 to 0x20 mark the six
 * observed fields (slots 0 to 5), 0x40 marks the view model itself and 0x80 marks a full refresh.
 */
package com.daldavik.hiro.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.PatientVaccine;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel;

public class FragmentDialogModifyVaccineBindingImpl extends FragmentDialogModifyVaccineBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds the auto-complete view by its id through this map and puts it in slot
        // 12 of the bindings array; the other views are located without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auto_complete_text_view, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Both listeners are built in the constructor. mCallback41 carries source id 1 and is set on
     * the close image, mCallback42 carries source id 2 and is set on the action button; both end
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener ageChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.age
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextAge);
            // Runs from the text watcher attached in executeBindings after each edit. Setting the
            // field fires onChangeViewModelAge, which marks 0x4, so the next pass writes the text
            // back to editTextAge.
            ModifyVaccineViewModel viewModel = mViewModel;
            // If the view model or its age field is null, the typed text is not stored anywhere.
            if (viewModel != null) {
                ObservableField<String> viewModelAge = viewModel.age;
                if (viewModelAge != null) {
                    viewModelAge.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener heightChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.height
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextHeight);
            // Follows the same path as age, but lands in bit 0x8 through onChangeViewModelHeight.
            ModifyVaccineViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelHeight = viewModel.height;
                if (viewModelHeight != null) {
                    viewModelHeight.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener weightChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the typed text back into viewModel.weight
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextWeight);
            // Follows the same path as age, but lands in bit 0x10 through onChangeViewModelWeight.
            ModifyVaccineViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelWeight = viewModel.weight;
                if (viewModelWeight != null) {
                    viewModelWeight.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root into a 13-slot array, filling slot 12 through sViewsWithIds and
     * the rest from the layout, then hands the array to the private constructor.
     */
    public FragmentDialogModifyVaccineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDialogModifyVaccineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots the base class tracks, matching localFieldId
        // cases 0 to 5 in onFieldChange. Each array index must line up with the view type it is
        // cast to.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the markers mapBindings used to locate each view; setRootTag then ties this
        // binding to the root view.
        this.editTextAge.setTag(null);
        this.editTextHeight.setTag(null);
        this.editTextWeight.setTag(null);
        this.extendedFloatingActionButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.textInputLayoutAge.setTag(null);
        this.textInputLayoutHeight.setTag(null);
        this.textInputLayoutVaccine.setTag(null);
        this.textInputLayoutWeight.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 lies inside every mask executeBindings tests, so
                // this single bit forces every view to refresh and the listeners to be attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing; an object of
        // another type under id 38 fails the cast.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel ViewModel) {
        // A null model is allowed. The views then get the unboxed defaults: not loading, add mode,
        // and null texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in every field mask, so the next pass re-reads every observable of the new
            // model and moves the listener registrations onto them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 loading, 1
        // caseVaccine, 2 age, 3 height, 4 weight, 5 newPatientVaccine. The result tells whether a
        // dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCaseVaccine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPatientVaccine((com.daldavik.hiro.data.model.db.PatientVaccine) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseVaccine(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCaseVaccine, int fieldId) {
        // Bit 0x2 falls in masks 0xe2 and 0xc2, so a caseVaccine change refreshes both the title
        // and the button icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.databinding.ObservableField<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPatientVaccine(com.daldavik.hiro.data.model.db.PatientVaccine ViewModelNewPatientVaccine, int fieldId) {
        // Bit 0x20 falls only in the title mask 0xe2, so a change here re-formats the title but
        // leaves the icon, visibilities and texts alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults whenever the view model or the field they come from is
        // null.
        java.lang.Integer viewModelCaseVaccineGet = null;
        java.lang.String viewModelAgeGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
        java.lang.String viewModelWeightGet = null;
        Drawable extendedFloatingActionButtonDrawableIcAddExtendedFloatingActionButtonDrawableIcEdit = null;
        java.lang.String viewModelHeightGet = null;

        com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel viewModel = mViewModel;
        java.lang.String textViewAndroidStringEditVaccineInViewModelNewPatientVaccineGetId = null;
        ObservableField<String> viewModelAge = null;
        ObservableField<Boolean> viewModelLoading = null;
        ObservableField<String> viewModelHeight = null;
        ObservableField<String> viewModelWeight = null;
        PatientVaccine viewModelNewPatientVaccine = null;
        long viewModelNewPatientVaccineGetId = 0L;
        java.lang.Boolean viewModelLoadingGet = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet2 = false;
        ObservableField<Integer> viewModelCaseVaccine = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelCaseVaccineGet = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelCaseVaccineGet2 = false;
        java.lang.String textViewTitle = null;

        // 0xff covers the eight source bits; bits 0x100 and above are only added inside this
        // block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is loading (0x1) plus view model (0x40) plus full refresh (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Moves slot 0's listener onto the current loading field, or drops it when the
                // field or view model is null, so onFieldChange tracks the object actually in use.
                updateRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read ViewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loading.get())
                androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = ViewDataBinding.safeUnbox(viewModelLoadingGet);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModelLoading_get)
                androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet2 = !androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet;
            }
            if ((dirtyFlags & 0xe2L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.caseVaccine
                    viewModelCaseVaccine = viewModel.caseVaccine;
                }
                updateRegistration(1, viewModelCaseVaccine);

                if (viewModelCaseVaccine != null) {
                    // read ViewModel.caseVaccine.get()
                    viewModelCaseVaccineGet = viewModelCaseVaccine.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.caseVaccine.get())
                androidXDatabindingViewDataBindingSafeUnboxViewModelCaseVaccineGet = ViewDataBinding.safeUnbox(viewModelCaseVaccineGet);

                // a caseVaccine of 0 selects the "add" mode, anything else the "edit" mode
                androidXDatabindingViewDataBindingSafeUnboxViewModelCaseVaccineGet2 = (androidXDatabindingViewDataBindingSafeUnboxViewModelCaseVaccineGet) == (0);
                // Example: caseVaccine null or 0 unboxes to 0, which gives add mode, the
                // add_new_vaccine title and the ic_add icon. caseVaccine 5 gives edit mode and
                // sets 0x100, so the block below formats the title from newPatientVaccine.
                if(androidXDatabindingViewDataBindingSafeUnboxViewModelCaseVaccineGet2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // 0xc2 leaves out 0x20, so a change to newPatientVaccine alone skips this icon
                // lookup. Bits 0x400 and 0x800 record the branch taken and are not read again in
                // this method.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelCaseVaccineGet2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }

                    // read (ViewModel.caseVaccine.get() == 0) ? @drawable/ic_add : @drawable/ic_edit
                    extendedFloatingActionButtonDrawableIcAddExtendedFloatingActionButtonDrawableIcEdit = ((androidXDatabindingViewDataBindingSafeUnboxViewModelCaseVaccineGet2) ? (getDrawableFromResource(extendedFloatingActionButton, R.drawable.ic_add)) : (getDrawableFromResource(extendedFloatingActionButton, R.drawable.ic_edit)));
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.age
                    viewModelAge = viewModel.age;
                }
                updateRegistration(2, viewModelAge);

                if (viewModelAge != null) {
                    // read ViewModel.age.get()
                    viewModelAgeGet = viewModelAge.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.height
                    viewModelHeight = viewModel.height;
                }
                updateRegistration(3, viewModelHeight);

                if (viewModelHeight != null) {
                    // read ViewModel.height.get()
                    viewModelHeightGet = viewModelHeight.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.weight
                    viewModelWeight = viewModel.weight;
                }
                updateRegistration(4, viewModelWeight);

                if (viewModelWeight != null) {
                    // read ViewModel.weight.get()
                    viewModelWeightGet = viewModelWeight.get();
                }
            }
        }
        // Bit 0x100 is set only when caseVaccine is non-zero. So newPatientVaccine is read,
        // registered in slot 5 and formatted only in edit mode. Example: id 7 is formatted into
        // edit_vaccine, and a null newPatientVaccine leaves the id at 0L.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.newPatientVaccine
                    viewModelNewPatientVaccine = viewModel.newPatientVaccine;
                }
                updateRegistration(5, viewModelNewPatientVaccine);


                if (viewModelNewPatientVaccine != null) {
                    // read ViewModel.newPatientVaccine.getId()
                    viewModelNewPatientVaccineGetId = viewModelNewPatientVaccine.getId();
                }

                // read @string/edit_vaccine formatted with ViewModel.newPatientVaccine.getId()
                textViewAndroidStringEditVaccineInViewModelNewPatientVaccineGetId = String.format(textView.getResources().getString(R.string.edit_vaccine), viewModelNewPatientVaccineGetId);
        }

        if ((dirtyFlags & 0xe2L) != 0) {
            // This uses the same mask as the branch that always sets 0x100 or 0x200, so edit mode
            // here always has its formatted string ready.
            textViewTitle = ((androidXDatabindingViewDataBindingSafeUnboxViewModelCaseVaccineGet2) ? (textView.getResources().getString(R.string.add_new_vaccine)) : (textViewAndroidStringEditVaccineInViewModelNewPatientVaccineGetId));
        }
            if ((dirtyFlags & 0xc1L) != 0) {
                // The form fields, close image, button and title receive the negated loading
                // value, while the progress bar receives the raw Boolean, so the two groups get
                // opposite values. A null loading unboxes to false for the negation but reaches
                // the progress bar as null.
                com.daldavik.hiro.utils.BindingUtils.setVisibility(this.extendedFloatingActionButton, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet2);
                com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet2);
                com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView2, viewModelLoadingGet);
                com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textInputLayoutAge, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet2);
                com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textInputLayoutHeight, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet2);
                com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textInputLayoutVaccine, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet2);
                com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textInputLayoutWeight, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet2);
                com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textView, androidXDatabindingViewDataBindingSafeUnboxViewModelLoadingGet2);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextHeight, viewModelHeightGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextWeight, viewModelWeightGet);
            }
            if ((dirtyFlags & 0xe2L) != 0) {
                com.daldavik.hiro.utils.BindingUtils.setText(this.textView, textViewTitle);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.extendedFloatingActionButton, extendedFloatingActionButtonDrawableIcAddExtendedFloatingActionButtonDrawableIcEdit);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAge, viewModelAgeGet);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // Attached only on a full refresh (0x80), not when setViewModel sets 0x40. A view
                // model swap still works, because the listeners and click handlers read mViewModel
                // when the event fires.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageChangeListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, heightChangeListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightChangeListener);
                this.extendedFloatingActionButton.setOnClickListener(mCallback42);
                this.mboundView1.setOnClickListener(mCallback41);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the close image and id 2 from the action button. mViewModel is
        // copied to a local once, and a null view model makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAdd();
                }
                break;
            }
        }
    }
}
