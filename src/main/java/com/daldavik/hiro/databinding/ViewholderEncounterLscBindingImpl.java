/*
 * Binds an LSC row to an EncounterLscViewModel in both directions. The edit text shows
 * viewModel.lsc.get().getLsc(), and each edit the user makes is written back through setLsc. Two
 * observables are watched: the viewModel.lsc field in slot 0 and the EncounterLSC object it holds
 * in slot 1. Replacing the object or changing its lsc property therefore both refresh the text.
 * Setters and change callbacks only set bits in mDirtyFlags and request a pass, and add and delete
 * clicks, with source ids 1 and 2, reach the view model current at click time.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

public class ViewholderEncounterLscBindingImpl extends ViewholderEncounterLscBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The untagged layouts fill slots 4 and 5, after the root at 0 and the tagged views at 1
        // to 3.
        sViewsWithIds.put(R.id.top_lsc, 4);
        sViewsWithIds.put(R.id.bottom_lsc, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mAddCallback;
    @Nullable
    private final android.view.View.OnClickListener mDeleteCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change once setTextWatcher has installed it. It reads the text as a
        // String and writes it to the current EncounterLSC. If the view model, its lsc field or
        // that field's value is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.lsc.get().lsc
            //         is viewModel.lsc.get().setLsc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            // viewModel.lsc
            androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterLSC> viewModelLsc = null;
            // viewModel.lsc != null
            boolean viewModelLscJavaLangObjectNull = false;
            // viewModel.lsc.get()
            com.daldavik.hiro.data.model.db.EncounterLSC viewModelLscGet = null;
            // viewModel.lsc.get() != null
            boolean viewModelLscGetJavaLangObjectNull = false;
            // viewModel
            com.daldavik.hiro.ui.consultation.lsc.EncounterLscViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLsc = viewModel.lsc;

                viewModelLscJavaLangObjectNull = (viewModelLsc) != (null);
                if (viewModelLscJavaLangObjectNull) {




                    viewModelLscGet = viewModelLsc.get();

                    viewModelLscGetJavaLangObjectNull = (viewModelLscGet) != (null);
                    if (viewModelLscGetJavaLangObjectNull) {

                        // If EncounterLSC reports property 41 on this set, onChangeViewModelLscGet
                        // sets 0x8 and the next pass writes the same text back.
                        // TextViewBindingAdapter.setText skips text equal to what is shown, so
                        // this does not loop.
                        viewModelLscGet.setLsc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ViewholderEncounterLscBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewholderEncounterLscBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched observables: slot 0 is viewModel.lsc and slot 1 is the EncounterLSC it
        // holds. View slots are 1 add, 2 delete, 3 edit text, 4 top layout and 5 bottom layout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.btnAddLsc.setTag(null);
        this.btnDeleteLsc.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mAddCallback = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mDeleteCallback = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It passes both 0x1f and 0x10, so the first pass
                // sets the listeners, the text watcher and the text.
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
        // Id 38 is the viewModel variable; other ids return false.
        boolean variableSet = true;
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.consultation.lsc.EncounterLscViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.consultation.lsc.EncounterLscViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. It passes 0x1f but not 0x10, so the text is read again
            // while the listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the field and slot 1 is the object it holds, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLsc((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterLSC>) object, fieldId);
            case 1 :
                return onChangeViewModelLscGet((com.daldavik.hiro.data.model.db.EncounterLSC) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLsc(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterLSC> ViewModelLsc, int fieldId) {
        // Only a whole-value set of the field, id 0, dirties the text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLscGet(com.daldavik.hiro.data.model.db.EncounterLSC ViewModelLscGet, int fieldId) {
        // Field id 0 is a whole-object notice from the EncounterLSC, and id 41 is its lsc
        // property. Both lead to a text refresh; any other property returns false and leaves the
        // view alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 41: lsc
        if (fieldId == 41) {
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
        // The bits are copied and cleared under the lock so that changes made during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLscGetLsc = null;
        com.daldavik.hiro.ui.consultation.lsc.EncounterLscViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.EncounterLSC> viewModelLsc = null;
        com.daldavik.hiro.data.model.db.EncounterLSC viewModelLscGet = null;

        // Mask 0x1f covers all five bits, so any of them reads the chain again. For example, an
        // edit reported as property 41 leaves 0x8, and 0x8 & 0x1f = 8.
        if ((dirtyFlags & 0x1fL) != 0) {



                    // read viewModel.lsc
                    viewModelLsc = (viewModel != null) ? viewModel.lsc : null;

            // Moves the slot 0 listener to the current field, or drops it when there is no view
            // model.
            updateRegistration(0, viewModelLsc);


                    // read viewModel.lsc.get()
                    viewModelLscGet = (viewModelLsc != null) ? viewModelLsc.get() : null;

            // Slot 1 follows the current object, so a new EncounterLSC set into the field is
            // watched and the old one no longer dirties this binding.
            updateRegistration(1, viewModelLscGet);


                    // read viewModel.lsc.get().lsc
                    viewModelLscGetLsc = (viewModelLscGet != null) ? viewModelLscGet.getLsc() : null;
        }
        // The click listeners and the text watcher are installed only on a full refresh. The
        // watcher's only callback is textAttrChanged, which runs after each change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAddLsc.setOnClickListener(mAddCallback);
            this.btnDeleteLsc.setOnClickListener(mDeleteCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textAttrChanged);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // A null anywhere along the chain sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelLscGetLsc);
        }
    }
    /**
     * mViewModel is read once per click, so the null check and the call see the same object. With
     * no view model, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.consultation.lsc.EncounterLscViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The ids are 1 add and 2 delete; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAdd();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDelete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lsc
        flag 1 (0x2L): viewModel.lsc.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.lsc.get().lsc
        flag 4 (0x10L): null
    flag mapping end*/
}
