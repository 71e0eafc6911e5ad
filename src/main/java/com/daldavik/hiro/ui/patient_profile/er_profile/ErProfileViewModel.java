/*
 * Holds the emergency contact screen's state for data binding. setPatient loads the patient's
 * resource into data, which the fragment observes and copies into contact. The gender and relation
 * listeners write the user's picks into contact; onClickEdit toggles edit mode. onClickSave checks
 * the required fields, signalling ERROR, or sends the update to the repository, replaces data with
 * its result and signals CLICK so the fragment observes the new LiveData.
 */
package com.daldavik.hiro.ui.patient_profile.er_profile;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.daldavik.hiro.data.model.db.EditEmergencyContact;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.PatientWithInfo;
import com.daldavik.hiro.data.model.db.Relation;
import com.daldavik.hiro.data.model.others.SingleLiveEvent;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.repository.PatientRepository;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.utils.AppUtils;

import javax.inject.Inject;

public class ErProfileViewModel extends BaseViewModel {

    public ObservableField<Boolean> enableEdit;
    public ObservableField<Boolean> loading;
    public LiveData<Resource<PatientWithInfo>> data;
    public ObservableField<EditEmergencyContact> contact;
    public AdapterView.OnItemSelectedListener genderListener;
    public AdapterView.OnItemClickListener relationListener;
    public SingleLiveEvent<EventType> event;

    private PatientRepository repository;
    private long patientId;

    @Inject
    ErProfileViewModel(PatientRepository repository) {
        this.repository = repository;
        event = new SingleLiveEvent<>();
        // contact starts as an empty object so bindings and listeners can call contact.get()
        // before any data arrives.
        contact = new ObservableField<>(new EditEmergencyContact());
        enableEdit = new ObservableField<>(false);
        // Loading starts true and the fragment clears it on the first SUCCESS or ERROR status.
        loading = new ObservableField<>(true);
        genderListener = getGenderListener();
        relationListener = getRelationListener();
    }

    /**
     * Keeps the id for later updates in onClickSave and assigns data, which must happen before
     * anything observes it.
     */
    public void setPatient(Patient patient) {
        this.patientId = patient.getId();
        data = repository.get(patient.getId());
    }

    private AdapterView.OnItemSelectedListener getGenderListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Ignores selections while the adapter has no items.
                if (parent.getAdapter().isEmpty()) return;
                // Stores the selected row id, cast to int, as the contact's gender id.
                contact.get().setContactsGender((int) id);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    private AdapterView.OnItemClickListener getRelationListener() {
        // The clicked item is cast to Relation and only its name is stored as the relationship.
        return (parent, view, position, id) ->
                contact.get().setRelationship(
                        ((Relation) parent.getItemAtPosition(position)).getName());
    }

    public void onClickEdit() {
        enableEdit.set(!enableEdit.get());
    }

    public void onClickSave() {
        // All five text fields must be non-empty and a gender chosen; a gender id of 0 counts as
        // none chosen.
        if (AppUtils.isEmpty(contact.get().getContactsFirstName())
                || AppUtils.isEmpty(contact.get().getContactsLastName())
                || AppUtils.isEmpty(contact.get().getMobile())
                || AppUtils.isEmpty(contact.get().getPhone())
                || AppUtils.isEmpty(contact.get().getRelationship())
                || contact.get().getContactsGender() == 0) {
            event.setValue(EventType.ERROR);
            return;
        }
        // Flips edit mode, so a save made while editing leaves edit mode.
        enableEdit.set(!enableEdit.get());
        // data now refers to a new LiveData; existing observers stay on the old one, which is why
        // CLICK is sent next.
        data = repository.updateEr(contact.get(), patientId);
        event.setValue(EventType.CLICK);
    }
}
