/*
 * Loads a patient with their details and turns them into display strings for the profile screen.
 * setPatient or getPatientForViewOnly replaces data with the repository's LiveData, which the
 * activity observes. On success the activity feeds the result back into setPatientInfo, which
 * fills the observable fields, some directly and some after disk lookups. event carries one-shot
 * CLICK or REFRESH signals for the signature dialog and the navigation drawer.
 */
package com.daldavik.hiro.ui.patient_profile;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.model.db.Gender;
import com.daldavik.hiro.data.model.db.MedicationChronic;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientInfo;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class PatientProfileViewModel extends BaseViewModel {
    private String TAG = "PatientProfileViewModell";
    private PatientRepository repository;
    private GenderDao genderDao;
    private MedicineDao medicineDao;
    private AppExecutors executors;

    //start Variables
    public SingleLiveEvent<EventType> event = new SingleLiveEvent<>();
    public ObservableField<PatientInfo> patient = new ObservableField<>();
    public ObservableField<String> gender = new ObservableField<>();
    public ObservableField<String> height = new ObservableField<>();
    public ObservableField<String> weight = new ObservableField<>();
    /**
     * Starts as an empty string, unlike the other fields, and is left unchanged when the allergy
     * list is empty.
     */
    public ObservableField<String> allergy = new ObservableField<>("");
    public ObservableField<String> medications = new ObservableField<>();
    /**
     * Null until setPatient or getPatientForViewOnly runs.
     */
    public LiveData<Resource<PatientWithInfo>> data;
    //end Variables

    @Inject
    PatientProfileViewModel(PatientRepository repository
            , GenderDao genderDao, AppExecutors executors
            , MedicineDao medicineDao) {
        this.repository = repository;
        this.genderDao = genderDao;
        this.medicineDao = medicineDao;
        this.executors = executors;

    }

    public void onClickESignature() {
        event.setValue(EventType.CLICK);
    }

    public void onClickNavigationMenu() {
        event.setValue(EventType.REFRESH);
    }

    public void setPatient(Patient patient) {
        // Both loaders replace data rather than posting into it, so an observer on an earlier
        // LiveData is not updated.
        data = repository.get(patient.getId());
    }

    public void getPatientForViewOnly(long patientId) {
        this.data = repository.get(patientId);
    }

    public void setPatientInfo(PatientWithInfo info) {
        this.patient.set(info.getPatientInfo());
        // Weight and height keep their previous values when no body measurement is present.
        if (info.getPatientInfo().getBodyMeasurement() != null) {
            this.weight.set(String.valueOf(info.getPatientInfo().getBodyMeasurement().getWeight()));
            this.height.set(String.valueOf(info.getPatientInfo().getBodyMeasurement().getHeight()));
        }

        // The gender name needs a database lookup, so it runs on the disk executor and sets the
        // field from that thread. An unknown gender code leaves the field unchanged.
        executors.diskIO().execute(() -> {
            Gender gender = genderDao.get(info.getPatientInfo().getGender());
            if (gender == null)
                return;

            this.gender.set(gender.getName());
        });

        if (!AppUtils.isListEmpty(info.getAllergyList())) {
            Log.d(TAG, "setPatientInfo: alergiery list is not null  "+info.getAllergyList().size());

            StringBuilder stringBuilder = new StringBuilder();
            for (Allergy allergy : info.getAllergyList()) {
                Log.d(TAG, "setPatientInfo: indie for loop  alegery note "+allergy.getNote() );

                // Each allergy becomes one line: the category, then " : note \n " when the note is
                // non-empty, otherwise just "\n". For example, category C with note N gives "C : N
                // \n ".
                stringBuilder.append(allergy.getCategory());
                stringBuilder.append(allergy.getNote() != null && !allergy.getNote().equalsIgnoreCase("") ? " : " + allergy.getNote() + " \n " : "\n");

            }
            Log.d(TAG, "setPatientInfo: alergiery list after for loop  "+stringBuilder );
            this.allergy.set(stringBuilder.toString());
        }


        if (!AppUtils.isListEmpty(info.getMedicationChronicList())) {
            // Medicine names are resolved one by one on the disk executor, each followed by a
            // newline. The joined text is then posted to the main thread in a single set.
            executors.diskIO().execute(() -> {
                StringBuilder builder = new StringBuilder();
                for (MedicationChronic chronic : info.getMedicationChronicList()) {
                    builder.append(medicineDao.getNameById(chronic.getMedicationId()));
                    builder.append("\n");
                }
                executors.mainThread().execute(() -> this.medications.set(builder.toString()));
            });
        }
    }
}
