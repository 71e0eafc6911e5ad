/*
 * Backs the delete-vaccine confirmation dialog by keeping the vaccine row to delete, building the
 * confirmation title from that row and the patient's name, and starting the repository delete.
 * Button clicks arrive through onClickOk and onClickCancel and leave as values on event. The
 * delete result is exposed through data, which stays null until delete() runs.
 */
package com.daldavik.hiro.ui.health_record.vaccine.delete;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.model.db.PatientVaccineView;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.VaccinePatientRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class DeleteVaccineViewModel extends BaseViewModel {
    /**
     * Filled from the delete_vaccine_confirmation string with the vaccine name, then the patient's
     * first and last names.
     */
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    /**
     * Null until delete() assigns the repository's result, so observers can attach only after that
     * call.
     */
    public LiveData<Resource<PatientVaccineView>> data;
    private PatientInfoDao patientInfoDao;
    private AppExecutors executors;
    private VaccinePatientRepository repository;
    private Context context ;
    /**
     * Set by setVaccine; both the title lookup and delete() read its id or patient id, so it must
     * be set before delete() is called.
     */
    private PatientVaccineView vaccine;
    public SingleLiveEvent<EventType> event = new SingleLiveEvent<>();

    @Inject
    public DeleteVaccineViewModel(PatientInfoDao patientInfoDao, AppExecutors executors, Context context, VaccinePatientRepository repository) {
        this.patientInfoDao = patientInfoDao;
        this.executors = executors;
        this.context = context;
        this.repository = repository;
    }

    /**
     * Stores the vaccine row read from the fragment arguments; called from emptyIntent. The
     * confirmation title is set once the patient is read on the disk executor.
     */
    public void setVaccine(PatientVaccineView vaccine) {
        this.vaccine = vaccine;
        executors.diskIO().execute(() -> {
            PatientWithInfo patient = patientInfoDao.getPatient(this.vaccine.getPatientId());
            // With no patient row, the title is left unset.
            if (patient == null)
                return;
            title.set(context.getString(R.string.delete_vaccine_confirmation, this.vaccine.getName(), patient.getPatientInfo().getFirstName(), patient.getPatientInfo().getLastName()));
        });
    }

    public void onClickOk() {
        event.setValue(EventType.CLICK);
    }

    public void onClickCancel() {
        // Cancel is reported as ERROR, which the dialog treats as a dismissal.
        event.setValue(EventType.ERROR);
    }

    public void delete() {
        data = repository.delete(vaccine.getId(), vaccine.getPatientId());
    }
}
