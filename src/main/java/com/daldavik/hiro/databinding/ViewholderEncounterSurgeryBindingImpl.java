/*
 * Binds one surgery row of an encounter to an EncounterSurgeryViewModel in both directions.
 * executeBindings copies name, date, body site and location from viewModel.surgery.get() into four
 * text fields, and four InverseBindingListeners write edited text back through the matching
 * setters. A long dirty mask, guarded by synchronized(this), records which link in the chain
 * changed (view model, surgery field, surgery object) and which property changed. setViewModel and
 * onFieldChange set bits, and executeBindings takes and clears them, rewriting a view only when a
 * bit in its mask is set. Clicks on three buttons and the date field reach view-model handlers
 * through _internalCallbackOnClick by source id.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

/**
 * Implementing the click Listener lets the one method _internalCallbackOnClick serve all four
 * click wrappers, which tell themselves apart by source id.
 */
public class ViewholderEncounterSurgeryBindingImpl extends ViewholderEncounterSurgeryBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; they get the fixed array slots given
     * in the static block, while slots 0–7 are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_surgery, 8);
        sViewsWithIds.put(R.id.bottom_surgery, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each of the four click listeners carries the source id in its name (1–4); the constructor
     * creates them and executeBindings attaches them once.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewBodySiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit through the text watcher installed in executeBindings. It reads the
        // field's current text and stores it on the held surgery, and it drops the edit without
        // error when the view model, its surgery field or the held surgery is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.surgery.bodySite
            //         is viewModel.surgery.get().setBodySite((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewBodySite);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surgery
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterSurgery> viewModelSurgery = null;
            // viewModel
            com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel viewModel = mViewModel;
            // viewModel.surgery.get()
            com.daldavik.hiro.data.model.db.EncounterSurgery viewModelSurgeryGet = null;
            // viewModel.surgery != null
            boolean viewModelSurgeryJavaLangObjectNull = false;
            // viewModel.surgery.get() != null
            boolean viewModelSurgeryGetJavaLangObjectNull = false;



            // Each link is checked before the next is dereferenced, so typing into a row with no
            // model bound never throws here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurgery = viewModel.surgery;

                viewModelSurgeryJavaLangObjectNull = (viewModelSurgery) != (null);
                if (viewModelSurgeryJavaLangObjectNull) {


                    viewModelSurgeryGet = viewModelSurgery.get();

                    viewModelSurgeryGetJavaLangObjectNull = (viewModelSurgeryGet) != (null);
                    if (viewModelSurgeryGetJavaLangObjectNull) {


                        // If EncounterSurgery notifies on this setter, onFieldChange marks the
                        // body-site bit and the next pass writes the same text back;
                        // TextViewBindingAdapter.setText skips text equal to what is shown, so
                        // this does not start an edit loop.
                        viewModelSurgeryGet.setBodySite(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the body-site listener, writing the date field's text through
     * setDate; the date field also has a click listener, so it gets both.
     */
    private androidx.databinding.InverseBindingListener textViewDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surgery.date
            //         is viewModel.surgery.get().setDate((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surgery
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterSurgery> viewModelSurgery = null;
            // viewModel
            com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel viewModel = mViewModel;
            // viewModel.surgery.get()
            com.daldavik.hiro.data.model.db.EncounterSurgery viewModelSurgeryGet = null;
            // viewModel.surgery != null
            boolean viewModelSurgeryJavaLangObjectNull = false;
            // viewModel.surgery.get() != null
            boolean viewModelSurgeryGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurgery = viewModel.surgery;

                viewModelSurgeryJavaLangObjectNull = (viewModelSurgery) != (null);
                if (viewModelSurgeryJavaLangObjectNull) {


                    viewModelSurgeryGet = viewModelSurgery.get();

                    viewModelSurgeryGetJavaLangObjectNull = (viewModelSurgeryGet) != (null);
                    if (viewModelSurgeryGetJavaLangObjectNull) {


                        viewModelSurgeryGet.setDate(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain and null handling as the body-site listener, storing the location field's text
     * through setLocation.
     */
    private androidx.databinding.InverseBindingListener textViewLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surgery.location
            //         is viewModel.surgery.get().setLocation((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewLocation);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surgery
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterSurgery> viewModelSurgery = null;
            // viewModel
            com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel viewModel = mViewModel;
            // viewModel.surgery.get()
            com.daldavik.hiro.data.model.db.EncounterSurgery viewModelSurgeryGet = null;
            // viewModel.surgery != null
            boolean viewModelSurgeryJavaLangObjectNull = false;
            // viewModel.surgery.get() != null
            boolean viewModelSurgeryGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurgery = viewModel.surgery;

                viewModelSurgeryJavaLangObjectNull = (viewModelSurgery) != (null);
                if (viewModelSurgeryJavaLangObjectNull) {


                    viewModelSurgeryGet = viewModelSurgery.get();

                    viewModelSurgeryGetJavaLangObjectNull = (viewModelSurgeryGet) != (null);
                    if (viewModelSurgeryGetJavaLangObjectNull) {


                        viewModelSurgeryGet.setLocation(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain and null handling as the body-site listener, storing the name field's text
     * through setName.
     */
    private androidx.databinding.InverseBindingListener textViewNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.surgery.name
            //         is viewModel.surgery.get().setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.surgery
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterSurgery> viewModelSurgery = null;
            // viewModel
            com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel viewModel = mViewModel;
            // viewModel.surgery.get()
            com.daldavik.hiro.data.model.db.EncounterSurgery viewModelSurgeryGet = null;
            // viewModel.surgery != null
            boolean viewModelSurgeryJavaLangObjectNull = false;
            // viewModel.surgery.get() != null
            boolean viewModelSurgeryGetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSurgery = viewModel.surgery;

                viewModelSurgeryJavaLangObjectNull = (viewModelSurgery) != (null);
                if (viewModelSurgeryJavaLangObjectNull) {


                    viewModelSurgeryGet = viewModelSurgery.get();

                    viewModelSurgeryGetJavaLangObjectNull = (viewModelSurgeryGet) != (null);
                    if (viewModelSurgeryGetJavaLangObjectNull) {


                        viewModelSurgeryGet.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surgery.get()
        flag 1 (0x2L): viewModel.surgery
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.surgery.get().date
        flag 4 (0x10L): viewModel.surgery.get().name
        flag 5 (0x20L): viewModel.surgery.get().bodySite
        flag 6 (0x40L): viewModel.surgery.get().location
        flag 7 (0x80L): null
    flag mapping end*/
    public ViewholderEncounterSurgeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array: bound views by their tag
        // index, top_surgery and bottom_surgery at 8 and 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewholderEncounterSurgeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. The 2 is the number
        // of observable slots this class registers: 0 for the surgery object and 1 for the
        // ObservableField holding it.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views; setRootTag then
        // links the root view to this binding so it can be looked up from the view.
        this.btnAddSurgery.setTag(null);
        this.btnDeleteSurgery.setTag(null);
        this.btnInviteSurgery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBodySite.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewLocation.setTag(null);
        this.textViewName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 4);
        // Ids match the cases in _internalCallbackOnClick: 1 add (btnAddSurgery), 2 invite
        // (btnInviteSurgery), 3 delete (btnDeleteSurgery), 4 date (textViewDate).
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view and listener already built; it replaces the
        // all-ones start value with the single 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies in every view mask (0xa7, 0x8f, 0xc7, 0x97)
                // and in the listener check, so this one bit forces a full refresh plus listener
                // install.
                mDirtyFlags = 0x80L;
        }
        // Schedules an executeBindings pass rather than running it now, so several changes made
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 from invalidateAll, means a pass is still owed.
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
            setViewModel((com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel ViewModel) {
        // The field is written before the bit is set so the scheduled pass reads the new model.
        // Bit 0x4 is in all four masks and makes executeBindings re-walk the chain and move both
        // observer registrations to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets anything observing this binding's own properties see that the viewModel changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // EncounterSurgery object and 1 for the ObservableField holding it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurgeryGet((com.daldavik.hiro.data.model.db.EncounterSurgery) object, fieldId);
            case 1 :
                return onChangeViewModelSurgery((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterSurgery>) object, fieldId);
        }
        // Returning false tells the base class nothing relevant changed, so no rebind is
        // requested.
        return false;
    }
    // fieldId 0 means all properties changed; the others are the bindable property ids
    private boolean onChangeViewModelSurgeryGet(com.daldavik.hiro.data.model.db.EncounterSurgery ViewModelSurgeryGet, int fieldId) {
        // Per the flag table, id 1 sets the date bit 0x8, 37 name 0x10, 34 body site 0x20 and 39
        // location 0x40. Example: a name notify sets 0x10, and only the name mask 0x97 contains
        // it, so only textViewName is rewritten. A whole-object change (0) sets 0x1, which is in
        // all four masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelSurgery(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterSurgery> ViewModelSurgery, int fieldId) {
        // Only replacement of the held surgery (fieldId 0) matters; bit 0x2 makes the next pass
        // read the new object and register slot 0 on it.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by other threads during this pass are
            // kept for the next one instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSurgeryDate = null;
        java.lang.String viewModelSurgeryLocation = null;
        java.lang.String viewModelSurgeryBodySite = null;
        com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel viewModel = mViewModel;
        java.lang.String viewModelSurgeryName = null;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterSurgery> viewModelSurgery = null;
        com.daldavik.hiro.data.model.db.EncounterSurgery viewModelSurgeryGet = null;

        // 0xff covers every flag, so any dirty bit re-walks the chain and refreshes both
        // registrations.
        if ((dirtyFlags & 0xffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.surgery
                    viewModelSurgery = viewModel.surgery;
                }
                // Points slot 1 at the current ObservableField, replacing any earlier one; with
                // null the slot is left unregistered, so a removed model stops notifying this row.
                updateRegistration(1, viewModelSurgery);


                if (viewModelSurgery != null) {
                    // read viewModel.surgery.get()
                    viewModelSurgeryGet = viewModelSurgery.get();
                }
                // Slot 0 follows whichever surgery the field now holds, so notifications from a
                // surgery that was replaced no longer reach this binding.
                updateRegistration(0, viewModelSurgeryGet);


                // Each property is read only when its own bit or a chain or invalidate bit is set.
                // Otherwise its local stays null, but the matching setText below uses the same
                // mask and is skipped, so that null is never written.
                if (((dirtyFlags & 0x8fL) != 0) && (viewModelSurgeryGet != null)) {
                    // read viewModel.surgery.date
                    viewModelSurgeryDate = viewModelSurgeryGet.getDate();
                }
                if (((dirtyFlags & 0xc7L) != 0) && (viewModelSurgeryGet != null)) {
                    // read viewModel.surgery.location
                    viewModelSurgeryLocation = viewModelSurgeryGet.getLocation();
                }
                if (((dirtyFlags & 0xa7L) != 0) && (viewModelSurgeryGet != null)) {
                    // read viewModel.surgery.bodySite
                    viewModelSurgeryBodySite = viewModelSurgeryGet.getBodySite();
                }
                if (((dirtyFlags & 0x97L) != 0) && (viewModelSurgeryGet != null)) {
                    // read viewModel.surgery.name
                    viewModelSurgeryName = viewModelSurgeryGet.getName();
                }
        }
        // Bit 0x80 comes from invalidateAll, so click listeners and text watchers are installed on
        // the first pass and after each full invalidation, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddSurgery.setOnClickListener(mCallback1);
            this.btnDeleteSurgery.setOnClickListener(mCallback3);
            this.btnInviteSurgery.setOnClickListener(mCallback2);
            // Only the after-change inverse listener is passed; the before, on and after callbacks
            // are null, so each edit simply pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewBodySite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    textViewBodySiteandroidTextAttrChanged);
            this.textViewDate.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    textViewDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    textViewLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    textViewNameandroidTextAttrChanged);
        }
        // Example: a body-site change sets 0x20; 0x20 & 0xa7 is nonzero, so body site is
        // rewritten, while 0x20 & 0x8f is zero, so the date is left as is.
        if ((dirtyFlags & 0xa7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBodySite, viewModelSurgeryBodySite);
        }
        if ((dirtyFlags & 0x8fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, viewModelSurgeryDate);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocation, viewModelSurgeryLocation);
        }
        if ((dirtyFlags & 0x97L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, viewModelSurgeryName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Every case reads mViewModel
        // once into a local and does nothing when it is null, so a click on an unbound row is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAdd();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDelete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.daldavik.hiro.ui.consultation.surgery.EncounterSurgeryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickInvite();
                }
                break;
            }
        }
    }
}
