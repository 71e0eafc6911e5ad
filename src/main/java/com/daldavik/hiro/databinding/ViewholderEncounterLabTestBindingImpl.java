/*
 * Binds a lab-test row to an EncounterLabTestViewModel. The autocomplete shows
 * viewModel.test.get().getString() and gets the view model's item-click listener, and three image
 * buttons send add, invite and delete clicks to it. The constructor maps the views, makes one
 * click callback per button with source ids 1, 2 and 3, and schedules the first pass. Setting the
 * view model or a change of viewModel.test sets bits in mDirtyFlags, and executeBindings updates
 * only the views whose masks those bits hit. Clicks come back through _internalCallbackOnClick,
 * which reads the view model at click time.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

public class ViewholderEncounterLabTestBindingImpl extends ViewholderEncounterLabTestBinding implements com.daldavik.hiro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The untagged layouts fill slots 5 and 6, after the root at 0 and the tagged views at 1
        // to 4.
        sViewsWithIds.put(R.id.top_lab_test, 5);
        sViewsWithIds.put(R.id.bottom_lab_test, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mAddCallback;
    @Nullable
    private final android.view.View.OnClickListener mInviteCallback;
    @Nullable
    private final android.view.View.OnClickListener mDeleteCallback;

    public ViewholderEncounterLabTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewholderEncounterLabTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots for this row are 1 add, 2 invite, 3 delete, 4 autocomplete, 5 top layout and 6
        // bottom layout. There is one watched observable, viewModel.test.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.autoCompleteLabTestName.setTag(null);
        this.btnAddLabTest.setTag(null);
        this.btnDeleteLabTest.setTag(null);
        this.btnInviteLabTest.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mDeleteCallback = new com.daldavik.hiro.generated.callback.OnClickListener(this, 3);
        mAddCallback = new com.daldavik.hiro.generated.callback.OnClickListener(this, 1);
        mInviteCallback = new com.daldavik.hiro.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7, 0x6 and 0x4 masks, so the first pass sets the text, the item
                // listener and all three click listeners.
                mDirtyFlags = 0x4L;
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
        // Id 38 is the viewModel variable; other ids are rejected with false.
        boolean variableSet = true;
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.consultation.lab_test.EncounterLabTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.daldavik.hiro.ui.consultation.lab_test.EncounterLabTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reaches the text and item-listener steps but not the 0x4 click step. The click
            // callbacks need no reattaching because they read mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is viewModel.test, which executeBindings registers.
                return onChangeViewModelTest((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.TestSearch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTest(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.TestSearch> ViewModelTest, int fieldId) {
        // Only the whole-value change, id 0, dirties the text. For example, test.set(x) sets 0x1,
        // which passes mask 0x7 but not 0x6 or 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so that changes made during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestString = null;
        com.daldavik.hiro.ui.consultation.lab_test.EncounterLabTestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.TestSearch> viewModelTest = null;
        com.daldavik.hiro.data.model.db.TestSearch viewModelTestGet = null;
        android.widget.AdapterView.OnItemClickListener viewModelListenerLabTest = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.test
                    viewModelTest = (viewModel != null) ? viewModel.test : null;

            // Moves the slot 0 listener to the current field, or drops it when there is no view
            // model.
            updateRegistration(0, viewModelTest);


                    // read viewModel.test.get()
                    viewModelTestGet = (viewModelTest != null) ? viewModelTest.get() : null;


                    // read viewModel.test.get().string
                    viewModelTestString = (viewModelTestGet != null) ? viewModelTestGet.getString() : null;
        }

        // listenerLabTest is read as a plain field and is not watched, so only a new view model or
        // a full refresh (mask 0x6) picks up a new value.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read viewModel.listenerLabTest
                    viewModelListenerLabTest = (viewModel != null) ? viewModel.listenerLabTest : null;
        }
        // A null anywhere along viewModel.test.get().getString() leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteLabTestName, viewModelTestString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null when there is no view model.
            com.daldavik.hiro.utils.BindingUtils.setClickItem(this.autoCompleteLabTestName, viewModelListenerLabTest);
        }
        // The click listeners are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddLabTest.setOnClickListener(mAddCallback);
            this.btnDeleteLabTest.setOnClickListener(mDeleteCallback);
            this.btnInviteLabTest.setOnClickListener(mInviteCallback);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.daldavik.hiro.ui.consultation.lab_test.EncounterLabTestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The ids are 3 delete, 1 add and 2 invite, as set in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDelete();
                }
                break;
            }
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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
