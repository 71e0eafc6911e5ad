/*
 * Holds the form state for the body measurement dialog and turns it into a repository update. h
 * and w hold the entered height and weight as text. onClickAdd checks them and emits ERROR or
 * CLICK; the fragment answers CLICK by calling edit(), which parses the text into a
 * BodyMeasurement and swaps data for the update's LiveData. onClickClose emits REFRESH.
 * setPatientId has to run before edit(), since edit() stamps the stored id on the record.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.model.db.BodyMeasurement;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.BodyMeasurementRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class BodyMeasurementViewModel  extends BaseViewModel {
    private BodyMeasurementRepository repository;
    /**
     * Set true by the dialog while an update is loading and false again when a success arrives.
     */
    public ObservableField<Boolean> loading ;
    public ObservableField<String> w ;

    public ObservableField<String> h ;
    public SingleLiveEvent<EventType> event ;
    /**
     * Starts as an empty MutableLiveData so it is never null. setPatientId and edit() each replace
     * the whole object, so an observer added earlier stays attached to the old one.
     */
    public LiveData<Resource<PatientWithInfo>> data;

    private long patientId ;

    @Inject
    public BodyMeasurementViewModel(BodyMeasurementRepository repository) {
        this.repository = repository;
        loading = new ObservableField<>(false);
        // Empty strings make onClickAdd reject the form until both values are entered.
        w = new ObservableField<>("") ;
        h = new ObservableField<>("");
        event = new SingleLiveEvent<>() ;
        data = new MutableLiveData<>();
    }

    public void setPatientId(long patientId) {
        this.patientId = patientId ;
        data = repository.getBodyMeasurement(patientId);
    }

    public void onClickClose () {
        event.setValue(EventType.REFRESH);
    }

    /**
     * Rejects empty input, the exact text "0" or text that is not a number; text such as "0.0"
     * passes.
     */
    public void onClickAdd () {
        if(AppUtils.isEmpty(h.get()) || h.get().equals("0")
                || AppUtils.isEmpty(w.get()) || w.get().equals("0")){
            event.setValue(EventType.ERROR);
            return ;
        }
        try {
            Double.parseDouble(h.get());
            Double.parseDouble(w.get());
        } catch (NumberFormatException e) {
            event.setValue(EventType.ERROR);
            return ;
        }
        event.setValue(EventType.CLICK);
    }

    public void edit () {
        // For h "172.5" and w "68", this builds height 172.5 and weight 68.0 for the stored
        // patientId. That id is 0 if setPatientId never ran.
        BodyMeasurement bodyMeasurement = new BodyMeasurement();
        bodyMeasurement.setPatientId(patientId);
        // Throws NumberFormatException on text that is not a number; onClickAdd rules such text
        // out before the click event.
        bodyMeasurement.setWeight(Double.parseDouble(w.get()));
        bodyMeasurement.setHeight(Double.parseDouble(h.get()));
        data= repository.updateBodyMeasurement(bodyMeasurement,patientId);

    }



}
