/*
 * Binds one habit card to a HabitItemViewModel. executeBindings reads viewModel.habit.get() and
 * shows its nameEn in textViewHabitName, and the practitioner's first and last names, joined by a
 * space, in a second text view via BindingUtils.by. A dirty mask, guarded by synchronized(this),
 * tracks the view model, the habit ObservableField, the habit object and its nameEn. The first
 * pass also sets edit and delete icon visibility from AppConstants.IsViewOnly() and attaches click
 * listeners that call onClickEdit and onClickDelete.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;
import com.daldavik.hiro.utils.AppConstants;

public class ViewholderHabitBindingImpl extends ViewholderHabitBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // card_view has no binding expression, so it takes slot 5 from this table; slots 0–4 are
        // found through binding tags.
        sViewsWithIds.put(R.id.card_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The practitioner-name text view has no field in the superclass, so it is held here;
     * executeBindings fills it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.habit
        flag 1 (0x2L): viewModel.habit.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.habit.get().nameEn
        flag 4 (0x10L): null
    flag mapping end*/
    public ViewholderHabitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: the tagged ones at 0–4 and card_view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderHabitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count: slot 0 is the habit ObservableField and slot 1 the
        // Habit it holds.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the binding tags mapBindings used to find these views; setRootTag then links the
        // root view to this binding.
        this.imageViewDelete.setTag(null);
        this.imageViewEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewHabitName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // Source ids 1 (edit) and 2 (delete) match the cases in _internalCallbackOnClick.
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both view masks, 0x17 and 0x1f, so this single bit refreshes every
                // view and installs the click listeners and visibility.
                mDirtyFlags = 0x10L;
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
        // 38: id of the viewModel variable
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.habits.HabitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.habits.HabitItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings.
                return onChangeViewModelHabit((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Habit>) object, fieldId);
            case 1 :
                return onChangeViewModelHabitGet((com.daldavik.hiro.data.model.db.Habit) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHabit(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Habit> ViewModelHabit, int fieldId) {
        // Only replacement of the held habit (fieldId 0) matters; bit 0x1 makes the next pass read
        // and register the new object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // fieldId 0 means all properties changed; 28 is the nameEn property
    private boolean onChangeViewModelHabitGet(com.daldavik.hiro.data.model.db.Habit ViewModelHabitGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids, including any for the practitioner, return false and cause no
        // rebind; the practitioner line refreshes only when 0x1, 0x2, 0x4 or 0x10 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHabitGetPractitionerFirstNameViewModelHabitGetPractitionerLastName = null;
        com.daldavik.hiro.ui.health_record.habits.HabitItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHabitGetPractitionerLastName = null;
        com.daldavik.hiro.data.model.db.Practitioner viewModelHabitGetPractitioner = null;
        java.lang.String viewModelHabitGetNameEn = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Habit> viewModelHabit = null;
        java.lang.String viewModelHabitGetPractitionerFirstName = null;
        com.daldavik.hiro.data.model.db.Habit viewModelHabitGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.habit
                    viewModelHabit = viewModel.habit;
                }
                // Moves slot 0 to the current field, replacing any earlier registration; with null
                // the slot is left unregistered.
                updateRegistration(0, viewModelHabit);


                if (viewModelHabit != null) {
                    // read viewModel.habit.get()
                    viewModelHabitGet = viewModelHabit.get();
                }
                // Slot 1 follows the habit now held, so a replaced habit's nameEn notifications
                // stop reaching this card.
                updateRegistration(1, viewModelHabitGet);


                // 0x17 leaves out the nameEn bit 0x8, so a nameEn-only change skips rebuilding the
                // practitioner name.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewModelHabitGet != null) {
                            // read viewModel.habit.get().practitioner
                            viewModelHabitGetPractitioner = viewModelHabitGet.getPractitioner();
                        }


                        // Both names are read together, then joined by plain concatenation with
                        // one space; for first name "A" and last name "B" the result is "A B".
                        if (viewModelHabitGetPractitioner != null) {
                            // read viewModel.habit.get().practitioner.lastName
                            viewModelHabitGetPractitionerLastName = viewModelHabitGetPractitioner.getLastName();
                            // read viewModel.habit.get().practitioner.firstName
                            viewModelHabitGetPractitionerFirstName = viewModelHabitGetPractitioner.getFirstName();
                        }


                        // read viewModel.habit.get().practitioner.firstName + " " + viewModel.habit.get().practitioner.lastName
                        viewModelHabitGetPractitionerFirstNameViewModelHabitGetPractitionerLastName = (viewModelHabitGetPractitionerFirstName) + (" ") + (viewModelHabitGetPractitionerLastName);
                }

                // nameEn is read on any dirty bit because its mask 0x1f covers every flag.
                if (viewModelHabitGet != null) {
                    // read viewModel.habit.get().nameEn
                    viewModelHabitGetNameEn = viewModelHabitGet.getNameEn();
                }
        }
        // Visibility is computed from IsViewOnly() as it is at this pass; a later change to that
        // value shows only after another invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setVisible(this.imageViewDelete, !AppConstants.IsViewOnly());
            this.imageViewDelete.setOnClickListener(mCallback2);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.imageViewEdit, !AppConstants.IsViewOnly());
            this.imageViewEdit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // The joined practitioner name goes to BindingUtils.by, which decides how it appears
            // in the view.
            com.daldavik.hiro.utils.BindingUtils.by(this.mboundView4, viewModelHabitGetPractitionerFirstNameViewModelHabitGetPractitionerLastName);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs on any dirty bit, so the habit name is also refreshed on chain changes, not
            // only on nameEn.
            com.daldavik.hiro.utils.BindingUtils.setText(this.textViewHabitName, viewModelHabitGetNameEn);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local and skips the call when it is null, so a
        // click on an unbound card is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.health_record.habits.HabitItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDelete();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.health_record.habits.HabitItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickEdit();
                }
                break;
            }
        }
    }
}
