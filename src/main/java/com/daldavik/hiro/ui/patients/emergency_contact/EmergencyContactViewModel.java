/*
 * Holds the ER form for one patient and drives the two requests the dialog chains. onClickOk
 * validates the form and sends erLogin; getPatientById then loads the patient. Both results are
 * LiveData fields that are replaced on each call, and event tells the view when a new login result
 * is ready to observe.
 */
package com.daldavik.hiro.ui.patients.emergency_contact;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.R;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.data.model.db.ER;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.SafeToast;

import javax.inject.Inject;

public class EmergencyContactViewModel extends BaseViewModel {

    public LiveData<Resource<PatientWithInfo>> patient;
    public LiveData<Resource<ER>> data;
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public com.daldavik.hiro.data.model.db.ER er = new ER();
    public SingleLiveEvent<Void> event = new SingleLiveEvent<>();
    private Context context;
    private PatientRepository repository;

    @Inject
    public EmergencyContactViewModel(PatientRepository repository, Context context) {
        this.context = context;
        this.repository = repository;
    }

    /**
     * Doctor name, facility name and note must all be non-empty, and TextUtils counts null as
     * empty. Otherwise only a toast is shown and no request or event happens.
     */
    public void onClickOk() {
        if (!TextUtils.isEmpty(er.getDoctorName()) && !TextUtils.isEmpty(er.getFacilityName()) &&
                !TextUtils.isEmpty(er.getNote())) {
            AppConstants.setIsViewOnly(false);
            data = this.repository.erLogin(er);
            event.call();
        } else SafeToast.show(R.string.req_field, context);
    }

    public void getPatientById() {
        patient = this.repository.get(er.getPatientId());
    }
}
