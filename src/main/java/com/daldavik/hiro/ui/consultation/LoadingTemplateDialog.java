package com.daldavik.hiro.ui.consultation;

import android.os.Bundle;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.DialogLoadingTemplateBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;

/**
 * defines how to display the loading template dialog
 */
public class LoadingTemplateDialog extends BaseDialogFragment<DialogLoadingTemplateBinding, LoadingTemplateViewModel> {

    /**
     * holds the key of sending the template name to show it when loading
     */
    private static final String TEMPLATE_NAME = LoadingTemplateDialog.class.getCanonicalName() + ".TEMPLATE_NAME";


    /**
     * method that used to initiate the dialog
     * @param templateName the template name to be displayed
     * @return instance of the dialog
     */
    public static LoadingTemplateDialog getInstance(String templateName) {
        // The name travels in the arguments bundle rather than a field so it survives the fragment
        // being recreated by the system.
        LoadingTemplateDialog dialog = new LoadingTemplateDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TEMPLATE_NAME, templateName);
        dialog.setArguments(bundle);
        // Style is applied before the dialog is shown; setting it after onCreate would have no
        // effect on the window.
        dialog.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return dialog;
    }


    @Override
    public Class<LoadingTemplateViewModel> setViewModel() {
        return LoadingTemplateViewModel.class;
    }

    @Override
    public void setUpView() {
        // Reads the name back under the same key written in getInstance; a dialog created without
        // getInstance would pass null into the observable field.
        getViewModel().setTemplateName(getTheArguments().getString(TEMPLATE_NAME));
    }

    @Override
    public void emptyIntent() {
        
    }

    @Override
    public void fetchData() {
   
    }

    @Override
    public void listenToVariables() {
      
    }

    /**
     * Must equal the generated data-binding id of the variable named in dialog_loading_template,
     * or the ViewModel is never bound to the layout.
     */
    @Override
    public int getBindingVariable() {
        // data-binding id of the view model variable
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_loading_template;
    }
}
