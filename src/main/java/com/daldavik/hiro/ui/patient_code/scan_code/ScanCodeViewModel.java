/*
 * Holds the entered code, validates it, and starts the serial-number lookup. The result is exposed
 * as data, which the fragment observes once the navigator callback fires.
 */
package com.daldavik.hiro.ui.patient_code.scan_code;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.model.db.PatientId;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.ScanCodeRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class ScanCodeViewModel extends BaseViewModel<ScanCodeNavigator> {
    //Variables

    public ObservableField<String> code;
    public SingleLiveEvent<EventType> event;
    public LiveData<Resource<PatientId>> data;
    public ObservableField<Boolean> loading;
    //End Variables

    private ScanCodeRepository repository;

    @Inject
    ScanCodeViewModel(ScanCodeRepository repository) {
        this.repository = repository;
        code = new ObservableField<>();
        event = new SingleLiveEvent<>();
        data = new MutableLiveData<>();
        loading = new ObservableField<>(false);
    }

    public void onClickDone() {
        // The length must be exactly 10, so a code of 9 or 11 characters gives ERROR.
        if (!AppUtils.isEmpty(code.get()) && code.get().length() == 10) {
            event.setValue(EventType.CLICK);
            return;
        }
        event.setValue(EventType.ERROR);
    }

    public void checkPatient() {
        // data is reassigned, not updated, so observers on the previous LiveData never see this
        // result. The call to getNavigator().onClick() must come after this line so that the
        // fragment observes the new LiveData.
        data = repository.checkSerialNumber(code.get());
        repository.call(code.get());
        getNavigator().onClick();
    }

}
