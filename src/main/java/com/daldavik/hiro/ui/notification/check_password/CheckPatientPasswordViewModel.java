/*
 * Holds the state of the password dialog and runs the patient lookup. onClickDone checks that the
 * entered text is exactly four characters long and emits ERROR or CLICK. getPatient then replaces
 * data with the repository's LiveData and calls the navigator, so the fragment attaches its
 * observer to the new result.
 */
package com.daldavik.hiro.ui.notification.check_password;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.ui.patient_code.enter_pass.EnterPasswordNavigator;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class CheckPatientPasswordViewModel extends BaseViewModel<EnterPasswordNavigator> {

    /**
     * Starts as an empty string; presumably bound to the input field in the layout, so typed text
     * lands here.
     */
    public ObservableField<String> password;
    public ObservableField<Boolean> loading;
    public SingleLiveEvent<EventType> event;
    /**
     * Starts as an empty MutableLiveData; getPatient replaces the reference, so observers must
     * attach after that replacement.
     */
    public LiveData<Resource<Patient>> data;
    private EnterPasswordRepository repository;
    /**
     * Boxed Long, null until setPatientId is called; getPatient passes it to the repository as it
     * stands.
     */
    private Long patientId;

    @Inject
    public CheckPatientPasswordViewModel(EnterPasswordRepository repository) {
        this.repository = repository;
        password = new ObservableField<>("");
        loading = new ObservableField<>(false);
        event = new SingleLiveEvent<>();
        data = new MutableLiveData<>();
    }

    public void onClickDone() {
        // Only the length is checked here: "123" or "" gives ERROR, and "1234" gives CLICK; the
        // match against the serial number happens in the fragment.
        if (AppUtils.isEmpty(password.get()) || password.get().length() != 4) {
            event.setValue(EventType.ERROR);
        } else {
            event.setValue(EventType.CLICK);
        }
    }

    public void getPatient() {
        // The assignment must come before the navigator call, because onClick observes whatever
        // data holds at that moment.
        data = repository.getPatientByPassword(patientId, password.get());
        getNavigator().onClick();
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }
}
