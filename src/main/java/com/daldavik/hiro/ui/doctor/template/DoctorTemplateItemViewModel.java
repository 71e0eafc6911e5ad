/*
 * Holds one template for a single list row, wrapped in an ObservableField so that a bound layout
 * updates when the field is set to another template.
 */
package com.daldavik.hiro.ui.doctor.template;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.daldavik.hiro.data.model.db.Template;

public class DoctorTemplateItemViewModel extends ViewModel {
    public ObservableField<Template> template;

    public DoctorTemplateItemViewModel(Template template) {

        this.template = new ObservableField<>(template);
    }
}
