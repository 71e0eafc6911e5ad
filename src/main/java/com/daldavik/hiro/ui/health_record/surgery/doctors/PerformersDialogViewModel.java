/*
 * Holds the text for the performers dialog. setNames flattens a list of practitioners into one
 * string with one "first last" name per line, then publishes it through the observable names
 * field.
 */
package com.daldavik.hiro.ui.health_record.surgery.doctors;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.model.db.PractitionerSurgery;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class PerformersDialogViewModel extends BaseViewModel {

    /**
     * Starts as the empty string, so the bound view shows nothing before setNames runs.
     */
    public ObservableField<String> names = new ObservableField<>("");

    @Inject
    public PerformersDialogViewModel() {
    }

    public void setNames(ArrayList<PractitionerSurgery> practitionerSurgeries){
        StringBuilder stringBuilder = new StringBuilder();
        if (AppUtils.isListEmpty(practitionerSurgeries)){
            names.set("" );
        }else {
            // For entries (first "A", last "B") and (first "C", last "D"), this builds "A B\nC
            // D\n", with a newline after every name including the last.
            for (PractitionerSurgery practitionerSurgery : practitionerSurgeries) {
                stringBuilder.append(practitionerSurgery.getFirstName())
                        .append(" ")
                        .append(practitionerSurgery.getLastName())
                        .append("\n");

            }
            names.set(stringBuilder.toString());
        }
    }
}
