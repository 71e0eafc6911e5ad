/*
 * Holds the scan screen's state: a loading flag for data binding, a one-shot click event, and two
 * result LiveData objects. check_seriealNumber and check_PatientInformatiopn each replace their
 * LiveData with the repository's result, so callers must observe after calling them.
 */
package com.daldavik.hiro.ui.patient_code.scanOrEnterCode;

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

public class ScanOrEnterCodeViewModel extends BaseViewModel {


    ScanCodeRepository repository;
    /**
     * Starts as an empty MutableLiveData that never emits; check_seriealNumber replaces it.
     */
    LiveData<Resource<PatientId>> patientIdLiveData = new MutableLiveData<>();
    EnterPasswordRepository enterPasswordRepository;
    public LiveData<Resource<Patient>> data;
    public SingleLiveEvent<Integer> userInteraction = new SingleLiveEvent<>();



    public ObservableField<Boolean> loading = new ObservableField<>();

    @Inject
    ScanOrEnterCodeViewModel(ScanCodeRepository repository,  EnterPasswordRepository enterPasswordRepository) {
        this.repository = repository;

        loading = new ObservableField<>();
        loading.set(false);
        this.enterPasswordRepository = enterPasswordRepository;
        data = new MutableLiveData<>();

    }
    public void check_seriealNumber(String serialNumber){
        // The result LiveData is obtained before call(serialNumber) starts the request.
        patientIdLiveData = repository.checkSerialNumber(serialNumber);
        repository.call(serialNumber);
    }

    public void  setLoading(boolean currentLoading){
        loading.set(currentLoading);
    }

    // the password is the last four characters of the serial number
    public void check_PatientInformatiopn(String serialNumber, long patientId) {
        // For "AB12345678" the password is "5678"; a code of length 4 or less, such as "123", is
        // used whole.
        data = enterPasswordRepository.getPatientByPassword(patientId, serialNumber.length()>4?serialNumber.substring(serialNumber.length()-4):serialNumber);
    }


    public  void onclick(){
        // 1 is the only value the fragment's observer acts on.
        userInteraction.setValue(1);
    }
}
