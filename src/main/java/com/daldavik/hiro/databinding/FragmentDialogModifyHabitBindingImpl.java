/*
 * Connects the habit add/edit dialog layout to a ModifyHabitViewModel. It watches the view model's
 * loading flag, its caseHabit number and its newHabit object, and records each change as a bit in
 * mDirtyFlags. The next executeBindings pass then pushes only the affected values into the views.
 * Typing in inputEnglish flows the other way, into newHabit.setNameEn, and clicks on the close
 * image and the action button go through _internalCallbackOnClick to the view model. Every read
 * and write of mDirtyFlags happens under the instance lock, and the constructor ends with
 * invalidateAll so the first pass binds everything.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;

/**
 * Implements the click callback interface so the two OnClickListener instances built in the
 * constructor, with ids 1 and 2, report back through _internalCallbackOnClick.
 */
public class FragmentDialogModifyHabitBindingImpl extends FragmentDialogModifyHabitBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables given to mapBindings are null, meaning this layout declares no
        // included layouts and no views located only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Clickable image at binding index 1; its clicks reach viewModel.onClickClose through
     * mCallback6.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Progress indicator at binding index 2, the one view whose visibility follows loading itself
     * rather than its negation.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // view listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Listener with source id 2, set on extendedFloatingActionButton; mCallback6 has id 1 and is
     * set on mboundView1.
     */
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener inputEnglishandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of inputEnglish changes and copies it into newHabit; if the view
        // model or newHabit is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.newHabit.nameEn
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEnglish);
            // localize variables for thread safety
            // viewModel
            com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel viewModel = mViewModel;
            // viewModel.newHabit
            com.daldavik.hiro.data.model.db.Habit viewModelNewHabit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newHabit != null
            boolean viewModelNewHabitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // newHabit is read fresh on every change, so if the view model's Habit is
                // replaced, later edits go to the new object.
                viewModelNewHabit = viewModel.newHabit;

                viewModelNewHabitJavaLangObjectNull = (viewModelNewHabit) != (null);
                if (viewModelNewHabitJavaLangObjectNull) {




                    viewModelNewHabit.setNameEn(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 loading, 0x2 caseHabit, 0x4 newHabit, 0x8 viewModel, 0x10
     * newHabit.nameEn, 0x20 full rebind; 0x40 to 0x200 are only set on a local copy inside
     * executeBindings. Starting at -1 marks everything dirty until invalidateAll replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentDialogModifyHabitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected into the bindings array, and the private constructor picks
        // each view out by its index in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogModifyHabitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching slots 0 to 2 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags are cleared after mapping so the binding markers from the layout don't stay on the
        // views.
        this.extendedFloatingActionButton.setTag(null);
        this.inputEnglish.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        this.viewInEnglish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks exist, because the first bind pass attaches mCallback6
        // and mCallback7 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone falls inside every mask in executeBindings
                // (0x29, 0x2a, 0x3c, 0x3e), so it stands for a full rebind and also triggers the
                // one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter call or observed change.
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
            setViewModel((com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel) variable);
        }
        else {
            // Any other variable id is ignored and reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside masks 0x29, 0x2a, 0x3c and 0x3e, so a new view model refreshes every
            // dependent value but not the listener setup guarded by 0x20.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loading, 1 caseHabit, 2
        // newHabit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCaseHabit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNewHabit((com.daldavik.hiro.data.model.db.Habit) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only whole-object notifications mark loading dirty; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseHabit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCaseHabit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewHabit(com.daldavik.hiro.data.model.db.Habit ViewModelNewHabit, int fieldId) {
        // A whole-object notification sets 0x4, and a nameEn-only change (id 28) sets 0x10; both
        // bits fall inside masks 0x3c and 0x3e, so the input text and the title are both
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 28 is the id of the nameEn property
        else if (fieldId == 28) {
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.Integer viewModelCaseHabitGetValue = null;
        android.graphics.drawable.Drawable extendedFloatingActionButtonAndroidDrawableDrawableViewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0R2131165301R2131165257 = null;
        boolean viewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0 = false;
        java.lang.String textViewAndroidStringAdd_new_habitViewModelCaseHabitUnboxViewModelLoadingGetValueTextViewAndroidStringEdit_habitaViewModelNewHabitNameEn = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCaseHabit = null;
        com.daldavik.hiro.data.model.db.Habit viewModelNewHabit = null;
        boolean viewModelLoadingGetValueUnbox = false;
        java.lang.String viewModelNewHabitNameEn = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x29 means full rebind, view model or loading. A null view model or null loading
                // value unboxes to false, which makes viewModelLoadingGetValueUnbox true.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Re-subscribes slot 0 to whatever loading field is current, so a replaced
                    // field object is the one watched from now on.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGetValue = viewModelLoading.get();
                    }


                    // read !UnboxViewModelLoadingGetValue
                    viewModelLoadingGetValueUnbox = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                }

                // 0x3e means caseHabit, view model, newHabit, nameEn or full rebind. A null
                // caseHabit unboxes to 0 and is handled like 0, the add case.
                if ((dirtyFlags & 0x3eL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.caseHabit
                        viewModelCaseHabit = viewModel.caseHabit;
                    }
                    updateRegistration(1, viewModelCaseHabit);


                    if (viewModelCaseHabit != null) {
                        // read viewModel.caseHabit.get()
                        viewModelCaseHabitGetValue = viewModelCaseHabit.get();
                    }


                    // read UnboxViewModelCaseHabitGetValue
                    viewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCaseHabitGetValue) == 0;
                    if ((dirtyFlags & 0x2aL) != 0) {
                        if (viewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // 0x100 marks the edit-title branch (caseHabit not 0) and 0x200 the add
                    // branch; the 0x100 block below relies on this bit.
                    if ((dirtyFlags & 0x3eL) != 0) {
                        if (viewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // Example: caseHabit 0 shows ic_add, and caseHabit 2 shows ic_edit.
                    if ((dirtyFlags & 0x2aL) != 0) {
                        if (viewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0) {
                            // read UnboxViewModelCaseHabitGetValue ? @drawable/ic_add : @drawable/ic_edit
                            extendedFloatingActionButtonAndroidDrawableDrawableViewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0R2131165301R2131165257 = getDrawableFromResource(extendedFloatingActionButton, R.drawable.ic_add);
                        }
                        else {
                            // read UnboxViewModelCaseHabitGetValue ? @drawable/ic_add : @drawable/ic_edit
                            extendedFloatingActionButtonAndroidDrawableDrawableViewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0R2131165301R2131165257 = getDrawableFromResource(extendedFloatingActionButton, R.drawable.ic_edit);
                        }
                    }
                }

                // 0x3c means full rebind, view model, newHabit or nameEn; the name stays null when
                // either the view model or newHabit is null.
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newHabit
                        viewModelNewHabit = viewModel.newHabit;
                    }
                    updateRegistration(2, viewModelNewHabit);


                    if (viewModelNewHabit != null) {
                        // read viewModel.newHabit.nameEn
                        viewModelNewHabitNameEn = viewModelNewHabit.getNameEn();
                    }
                }
        }
        // batch finished

                if ((dirtyFlags & 0x100L) != 0) {

                        // newHabit is read again because the 0x3c block may have been skipped. If
                        // only caseHabit changed (flags 0x2), the name was never fetched, yet the
                        // edit title needs it.
                        if (viewModel != null) {
                            // read viewModel.newHabit
                            viewModelNewHabit = viewModel.newHabit;
                        }
                        updateRegistration(2, viewModelNewHabit);


                        if (viewModelNewHabit != null) {
                            // read viewModel.newHabit.nameEn
                            viewModelNewHabitNameEn = viewModelNewHabit.getNameEn();
                        }


                    // read @string/edit_habit
                    textViewAndroidStringAdd_new_habitViewModelCaseHabitUnboxViewModelLoadingGetValueTextViewAndroidStringEdit_habitaViewModelNewHabitNameEn = java.lang.String.format(textView.getResources().getString(R.string.edit_habit), viewModelNewHabitNameEn);
                }
                // Example: caseHabit 0 shows add_new_habit; caseHabit 1 with nameEn "Walk" shows
                // edit_habit formatted with "Walk" as its argument.
                if ((dirtyFlags & 0x3eL) != 0) {

                        // read UnboxViewModelCaseHabitGetValue ? @string/add_new_habit : @string/edit_habit
                        textViewAndroidStringAdd_new_habitViewModelCaseHabitUnboxViewModelLoadingGetValueTextViewAndroidStringEdit_habitaViewModelNewHabitNameEn = ((viewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0) ? (textView.getResources().getString(R.string.add_new_habit)) : (textViewAndroidStringAdd_new_habitViewModelCaseHabitUnboxViewModelLoadingGetValueTextViewAndroidStringEdit_habitaViewModelNewHabitNameEn));
                }
        // Click listeners and the text watcher are attached only when 0x20 is set, which happens
        // only through invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.extendedFloatingActionButton.setOnClickListener(mCallback7);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEnglish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEnglishandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.extendedFloatingActionButton, extendedFloatingActionButtonAndroidDrawableDrawableViewModelCaseHabitUnboxViewModelCaseHabitGetValueMInt0R2131165301R2131165257);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Every view except the progress bar gets the negated loading value; mboundView2 gets
            // loading itself, which may be null.
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.extendedFloatingActionButton, viewModelLoadingGetValueUnbox);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.inputEnglish, viewModelLoadingGetValueUnbox);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView1, viewModelLoadingGetValueUnbox);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.mboundView2, viewModelLoadingGetValue);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.textView, viewModelLoadingGetValueUnbox);
            com.daldavik.hiro.utils.BindingUtils.setVisibility(this.viewInEnglish, viewModelLoadingGetValueUnbox);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEnglish, viewModelNewHabitNameEn);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.textView, textViewAndroidStringAdd_new_habitViewModelCaseHabitUnboxViewModelLoadingGetValueTextViewAndroidStringEdit_habitaViewModelNewHabitNameEn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; if the view model
        // is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onClickClose
                com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // viewModel.onClickAdd
                com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitViewModel viewModel = mViewModel;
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

}
