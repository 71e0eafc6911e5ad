/*
 * Holds the state of the add-or-edit vaccine form and turns it into a repository create or update.
 * The fragment sets the patient id, mode and record id first, setVaccine records the picked
 * vaccine, and age, weight and height hold the form text. addVaccine then checks, parses and sends
 * the record. Clicks leave as CLICK and REFRESH events and failed checks as ERROR, and the
 * repository result replaces vaccine.
 */
package com.daldavik.hiro.ui.health_record.vaccine.modify;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.daldavik.hiro.data.model.db.PatientVaccine;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.VaccinePatientRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class ModifyVaccineViewModel extends BaseViewModel {
    public ObservableField<Integer> caseVaccine;
    /**
     * Raw form text, which addVaccine strips and parses into doubles.
     */
    public ObservableField<String> age;
    public ObservableField<String> weight;
    public ObservableField<String> height;
    private long patientId;
    /**
     * Starts as a MutableLiveData with no value and is replaced on each addVaccine call that
     * passes every check.
     */
    public LiveData<Resource<PatientVaccine>> vaccine = new MutableLiveData<>();
    public ObservableField<Boolean> loading;
    public SingleLiveEvent<EventType> event;
    private VaccinePatientRepository repository;
    /**
     * The one record every call edits in place: setCaseVaccine sets its id, setVaccine its vaccine
     * id, and addVaccine its patient id and measurements before sending it.
     */
    public PatientVaccine newPatientVaccine;

        @Inject
    public ModifyVaccineViewModel(VaccinePatientRepository repository) {
        this.repository = repository;
        loading = new ObservableField<>(false);
        caseVaccine = new ObservableField<>(0);
        age = new ObservableField<>("");
        weight = new ObservableField<>("");
        height = new ObservableField<>("");
        event = new SingleLiveEvent<>();
        newPatientVaccine = new PatientVaccine();

    }
    public void onClickAdd() {
        event.setValue(EventType.CLICK);
    }
    public void onClickClose() {
        event.setValue(EventType.REFRESH);
    }

    public void setVaccine(long id) {
            newPatientVaccine.setVaccineId(id);
    }

    public void setPatientId(long patient_id) {
        patientId = patient_id;

    }
    public void setCaseVaccine(int case_Vaccine, PatientVaccine habit) {
        caseVaccine.set(case_Vaccine);
        // The copied id is also set in create mode, so create receives it as well.
        newPatientVaccine.setId(habit.getId());

    }
    public void addVaccine() {
                // Sends ERROR when no vaccine is picked (id 0) or when age, weight or height is
                // empty. For example, age "5" with an empty weight sends ERROR and leaves vaccine
                // unchanged.
                if (newPatientVaccine == null || newPatientVaccine.getVaccineId()==0 ||
                        AppUtils.isEmpty(age.get()) ||
                        AppUtils.isEmpty(weight.get())||
                        AppUtils.isEmpty(height.get())
                        ) {
                    event.setValue(EventType.ERROR);
                    return;
        }
        // patientId is copied into the record only here, so setPatientId must be called before
        // addVaccine.
        newPatientVaccine.setPatientId(patientId);
        // Non-numeric characters are stripped before parsing, so "170 cm" becomes 170.0; text that
        // does not parse as a number sends ERROR.
        try {
        newPatientVaccine.setHeight(Double.parseDouble(AppUtils.replaceAllCharactersAndSpecialCharactersAndLeaveOnlyNumbersAndDigets(height.get())));
        newPatientVaccine.setWeight(Double.parseDouble(AppUtils.replaceAllCharactersAndSpecialCharactersAndLeaveOnlyNumbersAndDigets(weight.get())));
        newPatientVaccine.setAge(Double.parseDouble(AppUtils.replaceAllCharactersAndSpecialCharactersAndLeaveOnlyNumbersAndDigets(age.get())));
        } catch (NumberFormatException e) {
            event.setValue(EventType.ERROR);
            return;
        }

        // Mode 0 creates a record; any other mode updates the record with the copied id.
        if (caseVaccine.get() == 0) {
            vaccine = repository.create(newPatientVaccine);
        } else {
            vaccine = repository.update(newPatientVaccine);
        }
    }

}
