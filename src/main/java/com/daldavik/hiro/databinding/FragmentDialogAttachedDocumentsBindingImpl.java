/*
 * Keeps the attached-documents dialog title in step with the view model's loading flag: the title
 * is hidden while loading is true and shown otherwise. mDirtyFlags uses three bits: 0x1 loading
 * changed, 0x2 view model replaced, 0x4 full refresh. Every pass uses the mask 0x7, so any one of
 * them reapplies the single binding. The progress bar and both recycler views are only exposed,
 * never updated here.
 */
package com.daldavik.hiro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsViewModel;
import com.daldavik.hiro.utils.BindingUtils;

public class FragmentDialogAttachedDocumentsBindingImpl extends FragmentDialogAttachedDocumentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views carry no expressions, so they are found by id at slots 2, 3 and 4. The
        // title at slot 1 and the root at 0 are found by tag.
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.rv_mediaAttahs, 4);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * All bits set until invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogAttachedDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 4, five in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAttachedDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the loading field, held in slot 0.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so the next pass rereads loading.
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
        boolean variableSet = true;
        // 38: viewModel
        if (38 == variableId) {
            setViewModel((AttachedDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AttachedDocumentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // New or null model. 0x2 makes the next pass reread loading from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, so any other slot is ignored.
                return onChangeViewModelLoading((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableField<Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 is the whole-value change from ObservableField set.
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
        // Copies and clears under the lock, so changes during this pass are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGet = null;
        boolean viewModelLoadingGetInvViewModelLoadingGetInt0 = false;
        ObservableField<Boolean> viewModelLoading = null;
        AttachedDocumentsViewModel viewModel = mViewModel;

        // Example: after setViewModel only, dirtyFlags is 0x2, and 0x2 & 0x7 is nonzero, so
        // loading is read from the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.loading;
                }
                // Re-points slot 0's listener at the current loading field, or removes it when the
                // field is null.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                // read !viewModel.loading.get()
                viewModelLoadingGetInvViewModelLoadingGetInt0 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: loading true gives false here and hides the title; false or null shows it.
            BindingUtils.setVisible(this.textViewTitle, viewModelLoadingGetInvViewModelLoadingGetInt0);
        }
    }
}
