/*
 * Wraps one body measurement in an observable field so a row layout can bind to it.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.daldavik.hiro.data.model.db.BodyMeasurement;

public class BodyMeasurementItemViewModel extends ViewModel {

    public ObservableField<BodyMeasurement> body;

    public BodyMeasurementItemViewModel(BodyMeasurement body) {
        this.body = new ObservableField<>(body);
    }
}
