package com.daldavik.hiro.ui.consultation;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

/**
 * ViewModel class for the loading template dialog
 */
public class LoadingTemplateViewModel extends BaseViewModel {

    /**
     * observable field holds the displayed template name
     */
    public ObservableField<String> templateName;

    /**
     * @param templateName the name to be displayed while the template is loading
     */
    public void setTemplateName(String templateName) {
        // The field is created in the constructor, so it is never null here; setting null leaves
        // the binding showing nothing.
        this.templateName.set(templateName);
    }

    @Inject
    public LoadingTemplateViewModel() {
        // Starts with an empty name so the layout has a non-null value before setTemplateName
        // runs.
        templateName = new ObservableField<>("");

    }

}
