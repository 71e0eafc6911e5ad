/*
 * Binds a template row: it reads the template field of DoctorTemplateItemViewModel and shows the
 * template's English name in the row's single text view. Changes to the view model or to the
 * observed template field only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the bits and rewrites the text. Bit 0x1 stands for the template field, 0x2 for
 * a new view model and 0x4 for a full invalidation.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.BR;

public class ViewholderTemplateBindingImpl extends ViewholderTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-mapped views: the root and the text view are both located
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    /**
     * All bits start set, but the constructor's call to invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewholderTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 view slots: 0 is the root, 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewholderTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which holds the template field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass reads the template and sets the
                // text.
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
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.doctor.template.DoctorTemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.doctor.template.DoctorTemplateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside 0x7, so a new model re-registers slot 0 on that model's template
            // field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemplate((androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Template>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTemplate(androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Template> ViewModelTemplate, int fieldId) {
        // ObservableField.set reports BR._all; any other field id is ignored. A true return asks
        // the base class to rebind.
        if (fieldId == BR._all) {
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
        // Takes and clears the bits under the lock, so changes that arrive during the pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTemplateNameEn = null;
        com.daldavik.hiro.data.model.db.Template ViewModelTemplateGet = null;
        com.daldavik.hiro.ui.doctor.template.DoctorTemplateItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.daldavik.hiro.data.model.db.Template> ViewModelTemplate = null;

        // All three bits lead to one read-and-apply path. Example: a new template sets 0x1, and
        // 0x1 & 0x7 = 1, so the text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.template
                    ViewModelTemplate = viewModel.template;
                }
                // Points slot 0 at the current template field, or clears it when the model or
                // field is null.
                updateRegistration(0, ViewModelTemplate);


                if (ViewModelTemplate != null) {
                    // read viewModel.template.get()
                    ViewModelTemplateGet = ViewModelTemplate.get();
                }


                // With no template, the name stays null and setText receives null.
                if (ViewModelTemplateGet != null) {
                    // read viewModel.template.get().getNameEn()
                    ViewModelTemplateNameEn = ViewModelTemplateGet.getNameEn();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.daldavik.hiro.utils.BindingUtils.setText(this.mboundView1, ViewModelTemplateNameEn);
        }
    }
}
