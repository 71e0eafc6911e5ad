/*
 * Keeps an allergy row in step with an AllergyViewModel. It watches the view model's allergy and
 * isViewOnly observable fields and the Allergy object they hold, and records each change as a bit
 * in mDirtyFlags. On the next executeBindings pass it writes the category, note, practitioner name
 * and delete-icon visibility. setViewModel and the observer callbacks only set bits and request a
 * rebind; executeBindings takes and clears the bits under the lock and refreshes only the views
 * whose masks match. A click on the delete icon returns to the view model through
 * _internalCallbackOnClick.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

/**
 * Binds an AllergyViewModel to the allergy row: category, note, practitioner name, and a delete
 * icon shown unless isViewOnly. Dirty bits: 0x1 allergy field replaced, 0x2 the
 * Allergy changed as a whole, 0x4 isViewOnly, 0x8 viewModel set, 0x10 and 0x20 Allergy property
 * ids 40 and 2, 0x40 full invalidation.
 */
public class ViewholderAllergyBindingImpl extends ViewholderAllergyBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view at index 5 is found by its id; the other mapped views are found through
        // the tags the constructor clears afterwards.
        sViewsWithIds.put(R.id.card_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * The one click listener, created once in the constructor; executeBindings attaches it to the
     * delete icon.
     */
    private final android.view.View.OnClickListener mCallback175;

    public ViewholderAllergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, indexes 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderAllergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for the allergy field, 1 for the Allergy it holds and 2
        // for isViewOnly. onFieldChange and updateRegistration use these same indexes.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Each mapped view's locating tag is cleared once its reference is held.
        this.imageViewDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewCategory.setTag(null);
        this.textViewNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with the full-invalidation bit alone, so the
        // first pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 alone is enough because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the flags when it
            // takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 38, so a caller setting variables by id can tell
        // that this layout lacks that variable.
        boolean variableSet = true;
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in every field mask (0x7b, 0x6b, 0x5b, 0x4b, 0x4c), so a new view model
            // rereads allergy and isViewOnly and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the pass that applies the new bit.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true marks the
        // change as relevant so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllergy((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Allergy>) object, fieldId);
            case 1 :
                return onChangeViewModelAllergyGet((com.daldavik.hiro.data.model.db.Allergy) object, fieldId);
            case 2 :
                return onChangeViewModelIsViewOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllergy(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Allergy> ViewModelAllergy, int fieldId) {
        // Field id 0 means the ObservableField's value was replaced, so the Allergy must be read
        // again and observed afresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllergyGet(com.daldavik.hiro.data.model.db.Allergy ViewModelAllergyGet, int fieldId) {
        // Id 0 covers a change to the whole Allergy. Ids 40 and 2 set bits found only in the 0x5b
        // (category) and 0x6b (note) masks, so they refresh just one text view each.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewOnly(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsViewOnly, int fieldId) {
        // Bit 0x4 appears only in the 0x4c mask, so this change touches only the delete icon.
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
            // Because the flags are read and cleared inside the lock, a change that arrives during
            // the pass sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelAllergyGetCategory = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelAllergyGetNote = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelAllergyGetPractitionerDaldavikHiroDataModelDbPractitionerGetLastName = null;
        java.lang.String viewModelAllergyGetPractitionerFullName = null;
        com.daldavik.hiro.data.model.db.Practitioner viewModelAllergyGetPractitioner = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Allergy> ViewModelAllergy = null;
        java.lang.Boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsViewOnly = null;
        com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyViewModel ViewModel = mViewModel;
        java.lang.String viewModelAllergyGetPractitionerFirstName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsViewOnly = null;
        com.daldavik.hiro.data.model.db.Allergy ViewModelAllergyGet = null;

        // 0x7f is the union of all bits; the inner 0x7b test skips reading the allergy when only
        // isViewOnly (0x4) changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x7bL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.allergy
                        ViewModelAllergy = ViewModel.allergy;
                    }
                // Registering even a null field stops a previous view model's allergy from
                // triggering this row; slot 0 then follows the current field.
                updateRegistration(0, ViewModelAllergy);


                    if (ViewModelAllergy != null) {
                        // read viewModel.allergy.get()
                        ViewModelAllergyGet = ViewModelAllergy.get();
                    }
                // Observing the Allergy itself lets edits to its properties reach
                // onChangeViewModelAllergyGet as slot 1.
                updateRegistration(1, ViewModelAllergyGet);

                if ((dirtyFlags & 0x6bL) != 0) {

                        if (ViewModelAllergyGet != null) {
                            // read viewModel.allergy.get().note
                            androidXDatabindingViewDataBindingSafeUnboxViewModelAllergyGetNote = ViewModelAllergyGet.getNote();
                        }
                }
                if ((dirtyFlags & 0x5bL) != 0) {

                        if (ViewModelAllergyGet != null) {
                            // read viewModel.allergy.get().category
                            androidXDatabindingViewDataBindingSafeUnboxViewModelAllergyGetCategory = ViewModelAllergyGet.getCategory();
                        }
                }
                // The practitioner name depends only on 0x1, 0x2, 0x8 and 0x40; property ids 40
                // and 2 leave it untouched.
                if ((dirtyFlags & 0x4bL) != 0) {



                        if (ViewModelAllergyGet != null) {
                            // read viewModel.allergy.get().practitioner
                            viewModelAllergyGetPractitioner = ViewModelAllergyGet.getPractitioner();
                        }


                        if (viewModelAllergyGetPractitioner != null) {
                            // read viewModel.allergy.get().practitioner.lastName
                            androidXDatabindingViewDataBindingSafeUnboxViewModelAllergyGetPractitionerDaldavikHiroDataModelDbPractitionerGetLastName = viewModelAllergyGetPractitioner.getLastName();
                            // read viewModel.allergy.get().practitioner.firstName
                            viewModelAllergyGetPractitionerFirstName = viewModelAllergyGetPractitioner.getFirstName();
                        }


                        // read (viewModel.allergy.get().practitioner.firstName) + (" ")
                        viewModelAllergyGetPractitionerFullName = (viewModelAllergyGetPractitionerFirstName) + (" ");
                        // read ((viewModel.allergy.get().practitioner.firstName) + (" ")) + (viewModel.allergy.get().practitioner.lastName)
                        viewModelAllergyGetPractitionerFullName = (viewModelAllergyGetPractitionerFullName) + (androidXDatabindingViewDataBindingSafeUnboxViewModelAllergyGetPractitionerDaldavikHiroDataModelDbPractitionerGetLastName);

                }
            }
            // Runs on 0x4 for a new isViewOnly value, 0x8 for a new view model, or 0x40 for a full
            // invalidation.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isViewOnly
                        ViewModelIsViewOnly = ViewModel.isViewOnly;
                    }
                // Slot 2 follows the current isViewOnly field, so a later set() on it reaches
                // onChangeViewModelIsViewOnly.
                updateRegistration(2, ViewModelIsViewOnly);


                    // Left null when the view model or its field is null.
                    if (ViewModelIsViewOnly != null) {
                        // read viewModel.isViewOnly.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelIsViewOnly = ViewModelIsViewOnly.get();
                    }
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // safeUnbox turns a null Boolean into false, so with no view model or no value the
            // call passes true. An isViewOnly of true passes false.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.imageViewDelete, !androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxViewModelIsViewOnly));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation
            // rather than on every pass.
            this.imageViewDelete.setOnClickListener(mCallback175);
        }
        // Receives firstName, a space, then lastName; for example, "Ana" and "Lee" give "Ana Lee".
        // How the text is shown is left to BindingUtils.by.
        if ((dirtyFlags & 0x4bL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.by(this.mboundView4, viewModelAllergyGetPractitionerFullName);
        }
        if ((dirtyFlags & 0x5bL) != 0) {

            // Uses mask 0x5b, which includes 0x10 for property id 40 but not 0x20.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewCategory, androidXDatabindingViewDataBindingSafeUnboxViewModelAllergyGetCategory);
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            // Uses mask 0x6b, which includes 0x20 for property id 2 but not 0x10.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewNote, androidXDatabindingViewDataBindingSafeUnboxViewModelAllergyGetNote);
        }
    }
    /**
     * sourceId is not checked because mCallback175, created with id 1, is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyViewModel ViewModel = mViewModel;
        // ViewModel.onClickDelete()
        boolean viewModeljavaLangObjectNull = false;
        // Works on the local copy so a view model cleared between the check and the call cannot be
        // dereferenced as null; a click with no view model does nothing.
        viewModeljavaLangObjectNull = ((ViewModel) != (null));
        if (viewModeljavaLangObjectNull) {


            ViewModel.onClickDelete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
