/*
 * Holds the password screen's state, and through its methods the fragment decides what to do.
 * Button handlers emit EventType values on a SingleLiveEvent. getPatient replaces data with the
 * repository lookup for the stored patient id and the typed password, then tells the navigator to
 * observe it.
 */
package com.daldavik.hiro.ui.patient_code.enter_pass;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class EnterPasswordViewModel extends BaseViewModel<EnterPasswordNavigator> {

    private EnterPasswordRepository repository;

    public ObservableField<String> password;
    public ObservableField<Boolean> loading;
    private Long patientId;

    public SingleLiveEvent<EventType> event;
    public LiveData<Resource<Patient>> data;

    @Inject
    EnterPasswordViewModel(EnterPasswordRepository repository) {
        this.repository = repository;
        password = new ObservableField<>("");
        loading = new ObservableField<>(false);
        event = new SingleLiveEvent<>();
        // data starts as an empty MutableLiveData so the field is not null before getPatient
        // replaces it.
        data = new MutableLiveData<>();
    }

    //method for click on "done", validates the 4-digit password
    public void onClickDone() {
        // Only the length is checked: "123" and "" give ERROR, while "1234" or "abcd" give CLICK.
        if (AppUtils.isEmpty(password.get()) || password.get().length() != 4) {
            event.setValue(EventType.ERROR);
            return;
        }

        event.setValue(EventType.CLICK);
    }

    //method for click on "view only"
    public void onClickViewOnly() {
        event.setValue(EventType.VIEW_ONLY);
    }

    //method for find patient by patient id and password, then notify navigator
    public void getPatient() {
        Log.d("viewonly","getPatient id view model is " + patientId);
        // data must be reassigned before onClick runs, because the navigator observes the data
        // field as it is at that moment.
        data = repository.getPatientByPassword(patientId, password.get());
        getNavigator().onClick();
    }

    //class setter
    public void setPatientId(Long patientId) {
        this.patientId = patientId;
        Log.d("viewonly","set patiend id view model is " + patientId);
    }

    //class getter
    public long getPatientId()
    {
        Log.d("viewonly","get patient id id view model is " + patientId);
        return patientId;
    }
}
