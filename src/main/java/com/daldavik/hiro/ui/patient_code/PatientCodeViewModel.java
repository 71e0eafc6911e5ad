/*
 * Backs the patient code screens. It starts the serial number lookup through the scan repository,
 * then the patient lookup by id and password through the password repository. Each lookup replaces
 * a LiveData field that the activity must observe afterwards. The class also carries a loading
 * flag and a one-shot user-interaction event.
 */
package com.daldavik.hiro.ui.patient_code;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientId;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.EnterPasswordRepository;
import com.daldavik.hiro.data.remote.repository.ScanCodeRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;

import javax.inject.Inject;

public class PatientCodeViewModel extends BaseViewModel {
    public LiveData<Resource<Patient>> data;
    /**
     * An empty placeholder until check_seriealNumber replaces it; it is package-private so the
     * activity in this package can observe it.
     */
    LiveData<Resource<PatientId>> patientIdLiveData = new MutableLiveData<>();
    ScanCodeRepository repository;
    EnterPasswordRepository enterPasswordRepository;
    public SingleLiveEvent<Integer> userInteraction = new SingleLiveEvent<>();
    public ObservableField<Boolean> loading = new ObservableField<>();

    @Inject
    PatientCodeViewModel(ScanCodeRepository repository, EnterPasswordRepository enterPasswordRepository) {
        this.repository = repository;
        loading = new ObservableField<>();
        loading.set(false);
        this.enterPasswordRepository = enterPasswordRepository;
        // An empty placeholder so observers can attach before any lookup;
        // check_PatientInformatiopn replaces it.
        data = new MutableLiveData<>();
    }

    public void check_seriealNumber(String code) {
        // Takes the lookup's LiveData from the repository first, then call(code) sends the request
        // for the same code.
        patientIdLiveData = repository.checkSerialNumber(code);
        Log.d("qrdetector", "check_seriealNumber: " + code);
        repository.call(code);
    }

    public void setLoading(boolean isLoading) {
        loading.set(isLoading);
    }

    public void check_PatientInformatiopn(String password, long patientId) {
        // the last four characters of the scanned code are used as the password
        password = password.length() > 4 ? password.substring(password.length() - 4) : password;
        data = enterPasswordRepository.getPatientByPassword(patientId, password);
    }

    public void onclick() {
        // Emits the constant 1 as the interaction signal.
        this.userInteraction.setValue(1);
    }
}
