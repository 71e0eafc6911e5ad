/*
 * Binds one radiology row to an EncounterRadiologyViewModel. It shows the held test's text in the
 * autocomplete field and its body site in the edit field, writes body-site edits back, and
 * forwards clicks on the add, invite and delete icons to the view model. Changes arrive through
 * setViewModel and through two observed objects: the view model's test field and the
 * TestSearchRadiology it holds. Each change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, updates only the views whose
 * bits are set, and re-registers on whatever test objects it now reads.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.TestSearchRadiology;
import com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyViewModel;

public class ViewholderEncounterRadiologyBindingImpl extends ViewholderEncounterRadiologyBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id. The two row containers land
     * in slots 6 and 7 of the eight-slot array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_radiology, 6);
        sViewsWithIds.put(R.id.bottom_radiology, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each click listener is built once in the constructor with a source id (3, 1 or 2). Each
     * routes back to _internalCallbackOnClick, which picks the view model method by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener textViewBodySiteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.test.get().bodySite
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textViewBodySite);
            // Reads mViewModel at edit time. If the view model, its test field or the held test is
            // null, the typed text is dropped and stored nowhere.
            EncounterRadiologyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<TestSearchRadiology> viewModelTest = viewModel.test;
                if (viewModelTest != null) {
                    TestSearchRadiology viewModelTestGet = viewModelTest.get();
                    if (viewModelTestGet != null) {
                        viewModelTestGet.setBodySite(callbackArg_0);
                    }
                }
            }
        }
    };

    public ViewholderEncounterRadiologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewholderEncounterRadiologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects: slot 0 for viewModel.test and slot 1 for the
        // TestSearchRadiology it holds. These match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the tags that marked these views for mapBindings. The root instead receives the
        // binding's own tag from setRootTag.
        this.autoCompleteRadiologyName.setTag(null);
        this.btnAddRadiology.setTag(null);
        this.btnDeleteRadiology.setTag(null);
        this.btnInviteRadiology.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBodySite.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass. The click listeners and the text watcher are attached only
        // under the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough, because every mask tested in executeBindings (0x1f,
                // 0x17, 0x14, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a change being recorded and executeBindings clearing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable. 38
        // is the same id that setViewModel announces.
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set. Through masks 0x14, 0x17 and 0x1f, that one bit
            // re-reads listenerRadiology and the whole test chain, so every bound view refreshes
            // for the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        // Schedules executeBindings instead of binding at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTest((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.TestSearchRadiology>) object, fieldId);
            case 1 :
                return onChangeViewModelTestGet((com.daldavik.hiro.data.model.db.TestSearchRadiology) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTest(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.TestSearchRadiology> ViewModelTest, int fieldId) {
        // Field id 0 means the whole object changed, such as a new value set on the
        // ObservableField. Flag 0x1 then re-reads the full chain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestGet(com.daldavik.hiro.data.model.db.TestSearchRadiology ViewModelTestGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while views are updated
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestGetBodySite = null;
        java.lang.String viewModelTestGetString = null;
        com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.TestSearchRadiology> viewModelTest = null;
        com.daldavik.hiro.data.model.db.TestSearchRadiology viewModelTestGet = null;
        android.widget.AdapterView.OnItemClickListener viewModelListenerRadiology = null;

        // Any of the five bits triggers a read of the test chain. updateRegistration runs even
        // with null values, so the listener on a replaced object is dropped and a listener on the
        // new object is added.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.test
                    viewModelTest = viewModel.test;
                }
                updateRegistration(0, viewModelTest);


                if (viewModelTest != null) {
                    // read viewModel.test.get()
                    viewModelTestGet = viewModelTest.get();
                }
                updateRegistration(1, viewModelTestGet);


                if (viewModelTestGet != null) {
                    // read viewModel.test.get().bodySite
                    viewModelTestGetBodySite = viewModelTestGet.getBodySite();
                    // Example: after only a bodySite change the bits are 0x8, and 0x8 & 0x17 is 0.
                    // getString is skipped, and the autocomplete setText under the same mask is
                    // skipped too.
                    if ((dirtyFlags & 0x17L) != 0) {
                        // read viewModel.test.get().string
                        viewModelTestGetString = viewModelTestGet.getString();
                    }
                }
        }
        // listenerRadiology is a plain field. A new value assigned to it on the same view model is
        // picked up only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listenerRadiology
                    viewModelListenerRadiology = viewModel.listenerRadiology;
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // Receives null when there is no view model.
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.autoCompleteRadiologyName, viewModelListenerRadiology);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteRadiologyName, viewModelTestGetString);
        }
        // Runs only on full invalidation. Because the callbacks read mViewModel at click time, a
        // later view model change needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnAddRadiology.setOnClickListener(mCallback1);
            this.btnDeleteRadiology.setOnClickListener(mCallback3);
            this.btnInviteRadiology.setOnClickListener(mCallback2);
            // Only the inverse listener is passed, so each text change in textViewBodySite runs
            // textViewBodySiteandroidTextAttrChanged and stores the text in the test.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewBodySite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewBodySiteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs on every pass that touched the test chain, including a bodySite-only change. It
            // passes null when any link in the chain is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBodySite, viewModelTestGetBodySite);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 1 is add, 2 is invite, 3 is delete. A click while
        // mViewModel is null does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyViewModel viewModel = mViewModel;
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
                // viewModel
                com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickAdd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.daldavik.hiro.ui.consultation.radioloogy.EncounterRadiologyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickInvite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.test
        flag 1 (0x2L): viewModel.test.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.test.get().bodySite
        flag 4 (0x10L): null
    flag mapping end*/
}
