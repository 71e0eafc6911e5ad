/*
 * Holds the state of the delete-allergy dialog. setAllergy stores the allergy and fills the title
 * from the patient record on the disk executor. onClickOk and onClickCancel post CLICK and ERROR
 * for the fragment. delete points data at the repository's LiveData for the request. setAllergy
 * must run before delete, since delete reads the stored allergy's ids.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.AllergyRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class DeleteAllergyViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Starts false. The fragment sets it true when a delete begins and back to false on failure.
     */
    public ObservableField<Boolean> loading = new ObservableField<>(false);
    public SingleLiveEvent<EventType> event = new SingleLiveEvent<>();
    private PatientInfoDao patientInfoDao;
    private AppExecutors executors;
    private Context context;
    private Allergy allergy;
    private AllergyRepository repository;
    /**
     * Stays null until delete assigns it, so observers must attach after delete runs.
     */
    public LiveData<Resource<Allergy>> data;

    @Inject
    public DeleteAllergyViewModel(PatientInfoDao patientInfoDao, AppExecutors executors,
                                  Context context, AllergyRepository repository) {
        this.patientInfoDao = patientInfoDao;
        this.executors = executors;
        this.context = context;
        this.repository = repository;
    }


    public void setAllergy(Allergy allergy) {
        this.allergy = allergy;
        executors.diskIO().execute(() -> {
            PatientWithInfo patient = patientInfoDao.getPatient(this.allergy.getPatientId());
            // When no patient matches, the title is left unset.
            if (patient == null) {
                return;
            }

            // The confirmation string is formatted with three arguments: the allergy category,
            // then the patient's first name, then last name.
            title.set(context.getString(R.string.delete_allergy_confirmation, this.allergy.getCategory(),
                    patient.getPatientInfo().getFirstName(), patient.getPatientInfo().getLastName()));
        });
    }

    public void onClickOk() {
        event.setValue(EventType.CLICK);
    }


    public void onClickCancel() {
        event.setValue(EventType.ERROR);
    }

    public void delete() {
        data = repository.delete(this.allergy.getId(), this.allergy.getPatientId());

    }
}
