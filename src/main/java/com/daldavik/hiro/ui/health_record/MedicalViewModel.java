/*
 * Backs the medical screen: it maps clicked view ids to MedicalEvent values, starts loading a
 * patient's record through the repository, and fills observable header fields once the activity
 * passes the loaded record back. Weight, height and allergies are taken from the record in memory,
 * while the gender name and medication names are looked up through DAOs on the disk executor. The
 * activity must call setPatient before it observes data, and then call setPatientInfo with each
 * successful result.
 */
package com.daldavik.hiro.ui.health_record;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.R;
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
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class MedicalViewModel extends BaseViewModel {

    private PatientRepository repository;
    private GenderDao genderDao;
    private MedicineDao medicineDao;
    private AppExecutors executors;

    public LiveData<Resource<PatientWithInfo>> data;

    public SingleLiveEvent<MedicalEvent> event = new SingleLiveEvent<>();

    public ObservableField<PatientInfo> patient = new ObservableField<>();
    public ObservableField<String> gender = new ObservableField<>();
    public ObservableField<String> height = new ObservableField<>();
    public ObservableField<String> weight = new ObservableField<>();
    /**
     * This starts as an empty string and keeps it when the record has no allergies, whereas the
     * other text fields stay null until they are set.
     */
    public ObservableField<String> allergy = new ObservableField<>("");
    public ObservableField<String> medications = new ObservableField<>();

    @Inject
    public MedicalViewModel(PatientRepository repository, GenderDao genderDao, AppExecutors executors, MedicineDao medicineDao) {
        this.repository = repository;
        this.genderDao = genderDao;
        this.medicineDao = medicineDao;
        this.executors = executors;
    }

    /**
     * Ids not listed in the switch leave type null and post nothing, so any other view wired to
     * this handler is ignored. postValue hands the value to the main thread, so this handler also
     * works when called off it.
     */
    public void onClickItem(View view) {

        MedicalEvent type = null;

        switch (view.getId()) {
            case R.id.btn_hiro_profile:
                type = MedicalEvent.HiROProfile;
                break;
            case R.id.btn_lab_test:
                type = MedicalEvent.LabTest;
                break;
            case R.id.btn_radiology:
                type = MedicalEvent.Radiology;
                break;
            case R.id.btn_chronic_diseases:
                type = MedicalEvent.ChronicDiseases;
                break;
            case R.id.btn_surgery:
                type = MedicalEvent.Surgery;
                break;
            case R.id.btn_habits:
                type = MedicalEvent.Habits;
                break;
            case R.id.btn_vaccine:
                type = MedicalEvent.Vaccine;
                break;
            case R.id.btn_medical_history:
                type = MedicalEvent.MedicalHistory;
                break;
            case R.id.image_view_patient:
                type = MedicalEvent.Patient;
                break;
            case R.id.image_view_menu:
                type = MedicalEvent.MENU;
                break;
            case R.id.text_view_e_signature:
                type = MedicalEvent.ESignature;
                break;
        }

        if (type == null) {
            return;
        }

        event.postValue(type);
    }

    public void setPatient(Patient patient) {
        // Each call replaces data with a new LiveData, so anything still observing the previous
        // one keeps listening to that one instead.
        data = repository.get(patient.getId());
    }

    public void setPatientInfo(PatientWithInfo patient) {

        this.patient.set(patient.getPatientInfo());

        // Weight and height keep their previous values when the record has no body measurement.
        if (patient.getPatientInfo().getBodyMeasurement() != null) {
            weight.set(String.valueOf(patient.getPatientInfo().getBodyMeasurement().getWeight()) );
            height.set(String.valueOf(patient.getPatientInfo().getBodyMeasurement().getHeight()) );
        }

        // The gender name comes from a DAO query on the disk executor; when no row matches the
        // stored gender, the field keeps its earlier value.
        executors.diskIO().execute(() -> {

            Gender gender = genderDao.get(patient.getPatientInfo().getGender());

            if (gender == null) {
                return;
            }

            this.gender.set(gender.getName());
        });

        if (!AppUtils.isListEmpty(patient.getAllergyList())) {

            StringBuilder allergies = new StringBuilder();

            for (Allergy allergy : patient.getAllergyList()) {
                allergies.append(allergy.getCategory());

                // For example, category Food with note nuts appends "Food : nuts \n ", while a
                // null or empty note appends just "Food\n"; entries follow the list's order.
                allergies.append((allergy.getNote() == null || allergy.getNote().equalsIgnoreCase("")) ? "\n" : " : " + allergy.getNote() + " \n ");
            }

            // When AppUtils reports the list empty, this field keeps its previous value, which
            // starts as the empty string.
            this.allergy.set(allergies.toString());
        }

        if (!AppUtils.isListEmpty(patient.getMedicationChronicList())) {

            // Names are resolved with one DAO call per entry on the disk executor, and the joined
            // text is then set on the main thread; two entries named A and B give "A\nB\n".
            executors.diskIO().execute(() -> {

                StringBuilder medications = new StringBuilder();

                for (MedicationChronic chronic : patient.getMedicationChronicList()) {

                    Long id = chronic.getMedicationId();

                    // StringBuilder appends a null name as the text null, so an id with no
                    // matching medicine still produces a line.
                    medications.append(medicineDao.getNameById(id)).append("\n");
                }

                executors.mainThread().execute(() -> this.medications.set(medications.toString()));
            });
        }
    }
}
