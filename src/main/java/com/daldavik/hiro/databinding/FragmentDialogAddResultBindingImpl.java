/*
 * Binds the add-result dialog to an AddResultViewModel. It copies the view model's loading flag,
 * file name and observation note into the views, writes text typed into editTextRes back into the
 * observation's note, and passes the two button clicks to the view model. Pending work is kept as
 * bits in mDirtyFlags: 0x1 loading, 0x2 fileName, 0x4 observation, 0x8 view model replaced, 0x10
 * note, 0x20 everything. setViewModel, the field-change handlers and invalidateAll set bits and
 * ask for a rebind. executeBindings takes and clears the bits under the lock, then refreshes only
 * the views whose masks match.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daldavik.hiro.R;

public class FragmentDialogAddResultBindingImpl extends FragmentDialogAddResultBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by layout
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 matches the bindings[6] cast to MaterialTextView in the constructor.
        sViewsWithIds.put(R.id.text_view_add_res, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 1 progress bar, made visible from the raw loading value while the other views get its
     * negation.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Listener id 2, sent to _internalCallbackOnClick for the save button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener id 1, sent to _internalCallbackOnClick for the add-attachment button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextResAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in editTextRes through the watcher installed in
        // executeBindings. It copies the text into viewModel.observation.note. While either the
        // view model or its observation is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.observation.note
            java.lang.String xxxviewModelObservationNote = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextRes);
            // viewModel
            com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel viewModel = mViewModel;
            // viewModel.observation
            com.daldavik.hiro.data.model.db.Observation viewModelObservation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelObservation = viewModel.observation;
                boolean viewModelIsNotNullObservationIsNotNull = (viewModelObservation) != (null);
                if (viewModelIsNotNullObservationIsNotNull) {




                    viewModelObservation.setNote(((java.lang.String) (xxxviewModelObservationNote)));
                }
            }
        }
    };

    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 7-slot array, slots 0 to 6, one for each view used
     * below.
     */
    public FragmentDialogAddResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAddResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed objects: slot 0 loading, 1 fileName, 2 observation, matching
        // updateRegistration and onFieldChange. The view arguments must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the lookup tags that mapBindings used to locate these views.
        this.btnAddAttachment.setTag(null);
        this.btnSave.setTag(null);
        this.editTextRes.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewResultReport.setTag(null);
        // Attaches this binding to the root, so a later binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20, which every mask in executeBindings contains, so the next pass
     * rereads everything and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 38, telling the caller that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads nulls, and updateRegistration drops the old
     * model's field listeners.
     */
    public void setViewModel(@Nullable com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to the masks 0x29, 0x2a and 0x3c, so all three reads are redone against
            // the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true tells the base class to
     * schedule a rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservation((com.daldavik.hiro.data.model.db.Observation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileName(androidx.databinding.ObservableField<java.lang.String> ViewModelFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole observation (0x4) and fieldId 2 only its note (0x10). Both fall
     * inside mask 0x3c. Any other property returns false.
     */
    private boolean onChangeViewModelObservation(com.daldavik.hiro.data.model.db.Observation ViewModelObservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 2: note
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
        // Copies and clears under the lock, so a change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGet = null;
        com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelFileNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFileName = null;
        java.lang.String viewModelObservationGetNote = null;
        com.daldavik.hiro.data.model.db.Observation viewModelObservation = null;
        boolean viewModelLoadingGetInvViewModelLoadingGetInt0 = false;

        // Example: if only loading changed, dirtyFlags is 0x1. 0x1 & 0x29 is nonzero, while 0x1 &
        // 0x2a and 0x1 & 0x3c are zero, so only loading is reread and only visibility is
        // reapplied.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    // Points slot 0's listener at the current loading field, or removes it when
                    // the field is null, so an old model's field stops triggering passes.
                    updateRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                    // read !viewModel.loading.get()
                    viewModelLoadingGetInvViewModelLoadingGetInt0 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
            }
            // 0x2a = 0x20 | 0x8 | 0x2: full refresh, new view model, or file name change.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileName
                        viewModelFileName = viewModel.fileName;
                    }
                    updateRegistration(1, viewModelFileName);


                    if (viewModelFileName != null) {
                        // read viewModel.fileName.get()
                        viewModelFileNameGet = viewModelFileName.get();
                    }
            }
            // 0x3c = 0x20 | 0x10 | 0x8 | 0x4: any change that can alter the note.
            if ((dirtyFlags & 0x3cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observation
                        viewModelObservation = viewModel.observation;
                    }
                    updateRegistration(2, viewModelObservation);


                    if (viewModelObservation != null) {
                        // read viewModel.observation.note
                        viewModelObservationGetNote = viewModelObservation.getNote();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on a full refresh, since they are final and never change.
            this.btnAddAttachment.setOnClickListener(mCallback1);
            this.btnSave.setOnClickListener(mCallback2);
            // Only the inverse listener is installed, so typed text flows to
            // editTextResAttrChanged and the three other hooks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextRes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextResAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The file name may be null when the view model or its field is missing.
            com.daldavik.hiro.utils.BindingUtils.setFileName(this.btnAddAttachment, viewModelFileNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // safeUnbox makes a null loading count as false. With loading true the progress bar
            // shows and the buttons and texts get false; with false or null they swap.
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.btnAddAttachment, viewModelLoadingGetInvViewModelLoadingGetInt0);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.btnSave, viewModelLoadingGetInvViewModelLoadingGetInt0);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.editTextRes, viewModelLoadingGetInvViewModelLoadingGetInt0);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.mboundView1, viewModelLoadingGet);
            com.daldavik.hiro.utils.BindingUtils.setVisible(this.textViewResultReport, viewModelLoadingGetInvViewModelLoadingGetInt0);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Rewrites the edit text from the note. A note change made by the inverse listener
            // comes back through this step as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextRes, viewModelObservationGetNote);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.health_record.add_result.AddResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the listener when it was created: 2 is save and 1 is attach.
        // With no view model a click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSave();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAttach();
                }
                break;
            }
        }
    }
}
