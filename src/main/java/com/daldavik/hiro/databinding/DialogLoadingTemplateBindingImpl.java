/*
 * Binds a loading dialog layout to a LoadingTemplateViewModel and shows a title made by formatting
 * a string resource with the view model's observable template name. Setting the view model, or a
 * change to its templateName field, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. If any of the three low bits
 * is set, it re-reads the name and passes the formatted text to BindingUtils.setHtml. The card and
 * title come from tagged views, while the progress bar is found by its id through sViewsWithIds.
 */
package com.daldavik.hiro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.daldavik.hiro.R;

public class DialogLoadingTemplateBindingImpl extends DialogLoadingTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the progress bar in slot 2 of the array that mapBindings fills, which is why the
        // private constructor casts bindings[2] to ProgressBar. The 3 passed to mapBindings is the
        // length of that array, slots 0 to 2.
        sViewsWithIds.put(R.id.progress_bar, 2);
    }

    public DialogLoadingTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the view array; the private
        // constructor then hands slots 0 to 2 to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLoadingTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch, matching the single slot
        // 0 that updateRegistration and onFieldChange use for templateName.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The tags were only needed by mapBindings to locate these views; clearing them leaves the
        // View tags free once the references are held.
        this.materialCardView.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the title even before a view
        // model is set; with no view model the name passed to format is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, but executeBindings tests the mask 0x7, so this bit
                // alone triggers the full title update. It replaces the all-ones start value of
                // the field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 38 returns false, so callers can tell this layout has no such
        // variable.
        boolean variableSet = true;
        // 38 is the id of the viewModel variable
        if (38 == variableId) {
            setViewModel((com.daldavik.hiro.ui.consultation.LoadingTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.daldavik.hiro.ui.consultation.LoadingTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit is in the 0x7 mask; notifyPropertyChanged informs listeners of the
            // @Bindable property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for viewModel.templateName in executeBindings; any
                // other slot reports no change.
                return onChangeViewModelTemplateName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTemplateName(ObservableField<java.lang.String> ViewModelTemplateName, int fieldId) {
        // Field id 0 means the ObservableField's value itself changed; returning true lets the
        // base class schedule a rebind.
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
        synchronized(this) {
            // Copying and zeroing the flags under the same lock the setters use means a change
            // arriving during this pass sets fresh bits and gets its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.daldavik.hiro.ui.consultation.LoadingTemplateViewModel viewModel = mViewModel;
        java.lang.String viewModelTemplateNameGet = null;
        ObservableField<java.lang.String> viewModelTemplateName = null;
        java.lang.String androidTextStringFormatMboundView1AndroidStringLoadingTemplateInfoViewModelTemplateNameGet = null;
        android.content.res.Resources androidTextStringFormatMboundView1AndroidStringLoadingTemplateInfoViewModelTemplateNameGetMboundView1Resources = null;
        java.lang.String viewModelTemplateNameGetAndroidTextStringFormatMboundView1AndroidStringLoadingTemplateInfoViewModelTemplateNameGet = null;

        // The mask 0x7 covers all three flags, so a new name, a new view model or full
        // invalidation each lead to the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.templateName
                    viewModelTemplateName = viewModel.templateName;
                }
                // Registering slot 0 with the current field, or null, moves the listener off any
                // previous view model's templateName, so that old field no longer marks this
                // binding dirty.
                updateRegistration(0, viewModelTemplateName);


                if (viewModelTemplateName != null) {
                    // read viewModel.templateName<null>get()
                    viewModelTemplateNameGet = viewModelTemplateName.get();
                }
                    // With a format string holding one %s and a name of "Basic", String.format
                    // puts "Basic" in its place; a null name is written as the text "null".
                    androidTextStringFormatMboundView1AndroidStringLoadingTemplateInfoViewModelTemplateNameGetMboundView1Resources = textViewTitle.getResources();
                    androidTextStringFormatMboundView1AndroidStringLoadingTemplateInfoViewModelTemplateNameGet = androidTextStringFormatMboundView1AndroidStringLoadingTemplateInfoViewModelTemplateNameGetMboundView1Resources.getString(R.string.loading_template_info);
                    viewModelTemplateNameGetAndroidTextStringFormatMboundView1AndroidStringLoadingTemplateInfoViewModelTemplateNameGet = java.lang.String.format(androidTextStringFormatMboundView1AndroidStringLoadingTemplateInfoViewModelTemplateNameGet, viewModelTemplateNameGet);

        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.daldavik.hiro.utils.BindingUtils.setHtml(this.textViewTitle, viewModelTemplateNameGetAndroidTextStringFormatMboundView1AndroidStringLoadingTemplateInfoViewModelTemplateNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.templateName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
