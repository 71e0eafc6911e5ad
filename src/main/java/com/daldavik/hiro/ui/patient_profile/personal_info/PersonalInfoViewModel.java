/*
 * Holds the editable state of a patient's personal-info screen and checks it before sending an
 * update. setPatient has to run first: it records the patient id and loads the details into data,
 * which the view observes. setPatientInfo then supplies the EditPersonalInfo that the spinner
 * listeners and onClickSave read and change, and those callbacks need it to be set. Three flags
 * open and close editable sections. The event field sends one-shot signals: REFRESH for the
 * birth-date tap, ERROR when checks fail, and CLICK after an update request.
 */
package com.daldavik.hiro.ui.patient_profile.personal_info;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.EditPersonalInfo;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientDetails;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;

import javax.inject.Inject;

import static com.daldavik.hiro.utils.AppUtils.isEmpty;

public class PersonalInfoViewModel extends BaseViewModel {

    /**
     * Both setPatient and onClickSave replace this field rather than updating it, so an observer
     * has to attach to the new LiveData after either call to see its result.
     */
    public LiveData<Resource<PatientDetails>> data;
    /**
     * The section flags start false, so every section starts read-only; loading starts true.
     */
    public ObservableField<Boolean> enableEdit1, enableEdit2, enableEdit3, loading;
    public ObservableField<EditPersonalInfo> patient;
    public SingleLiveEvent<EventType> event;
    private PatientRepository repository;
    private long patientId;

    @Inject
    PersonalInfoViewModel(PatientRepository repository) {
        this.repository = repository;
        event = new SingleLiveEvent<>();
        enableEdit1 = new ObservableField<>(false);
        enableEdit2 = new ObservableField<>(false);
        enableEdit3 = new ObservableField<>(false);
        loading = new ObservableField<>(true);
        patient = new ObservableField<>();
        // The listeners are built after patient exists, so each closure reads this same
        // ObservableField and uses whatever EditPersonalInfo is set into it later.
        genderListener = getTheGenderListener();
        identityTypeListener = getTheTypeListener();
        educationListener =getTheEducation();
        maritalListener = getTheMarital();
        nationalityListener = getTheNationality();
        areaListener = getTheArea();
    }

    public void setPatient(Patient patient) {
        patientId = patient.getId();
        data = repository.getDetails(patientId);
    }

    public void setPatientInfo(EditPersonalInfo patient) {
        this.patient.set(patient);
    }

    /**
     * These are bound to spinners, and each one writes the chosen item's adapter id, not its
     * position, into the matching field of the current EditPersonalInfo.
     */
    public OnItemSelectedListener genderListener, identityTypeListener, educationListener, maritalListener,
            nationalityListener, areaListener;

    private OnItemSelectedListener getTheGenderListener() {
        return new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, choosing an item whose adapter id is 2 stores 2L as the gender,
                // whatever its position in the list.
                patient.get().setGender(id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    private OnItemSelectedListener getTheTypeListener() {
        return new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                patient.get().setIdentityNumberType(id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    private OnItemSelectedListener getTheEducation() {
        return new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                patient.get().setEducationalLevel(id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    private OnItemSelectedListener getTheMarital() {
        return new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                patient.get().setMaritalStatus(id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    private OnItemSelectedListener getTheArea() {
        return new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                patient.get().setAreaId(id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    private OnItemSelectedListener getTheNationality() {
        return new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                patient.get().setNationality(id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    public void onClickEditSection1() {
        // Each click flips the flag; unboxing works because every set of this field stores a
        // non-null Boolean.
        enableEdit1.set(!enableEdit1.get());
    }

    public void onClickEditSection2() {
        enableEdit2.set(!enableEdit2.get());
    }

    public void onClickEditSection3() {
        enableEdit3.set(!enableEdit3.get());
    }

    public void onClickBirthdate() {
        // Only raises REFRESH for the view to act on; no state changes here.
        event.setValue(EventType.REFRESH);
    }

    /**
     * Checks run in two stages. First, nine text fields must be non-empty according to
     * AppUtils.isEmpty. Then six spinner ids must be non-null. If either stage fails, ERROR is
     * emitted and the repository is not called.
     */
    public void onClickSave() {
        if (!isEmpty(patient.get().getFirstName()) && !isEmpty(patient.get().getLastName()) &&
                !isEmpty(patient.get().getFatherName()) && !isEmpty(patient.get().getMotherName()) &&
                !isEmpty(patient.get().getEmail()) && !isEmpty(patient.get().getBirthDate()) &&
                !isEmpty(patient.get().getIdentityNumber()) && !isEmpty(patient.get().getAddress()) &&
                !isEmpty(patient.get().getNumber())) {
            if (patient.get().getGender() == null || patient.get().getNationality() == null || patient.get().getMaritalStatus() == null
                    || patient.get().getEducationalLevel() == null || patient.get().getIdentityNumberType() == null || patient.get().getAreaId() == null) {
                event.setValue(EventType.ERROR);
            } else {
                // On success this flips section 1's edit flag (closing it when open) before the
                // update request replaces data. CLICK follows, so the view can observe the new
                // data.
                enableEdit1.set(!enableEdit1.get());
                // This uses the patientId stored by setPatient, which stays 0 if setPatient was
                // never called.
                data = repository.updatePersonalInfo(patient.get(), patientId);
                event.setValue(EventType.CLICK);
            }
        } else event.setValue(EventType.ERROR);
    }
}
