/*
 * Wraps one EncounterMedications item for data binding and exposes the medicine's display name.
 * The name is loaded from MedicineDao on the disk executor and then set on the main thread. Two
 * item-click listeners write the user's picks back into the wrapped item, and the delete and add
 * clicks are passed on to the navigator.
 */
package com.daldavik.hiro.ui.consultation.medications;

import android.widget.AdapterView;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.db.DoseTypes;
import com.daldavik.hiro.data.model.db.EncounterMedications;
import com.daldavik.hiro.data.model.db.Medicine;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class EncounterMedicationsViewModel extends BaseViewModel<EncounterMedicationsNavigator> {

    public ObservableField<EncounterMedications> medications;
    public ObservableField<String> medicine;
    public AdapterView.OnItemClickListener listenerMedication;
    public AdapterView.OnItemClickListener listenerDose;

    @Inject
    public EncounterMedicationsViewModel(EncounterMedications medications, AppExecutors executors, MedicineDao dao) {
        this.medications = new ObservableField<>(medications);
        this.medicine = new ObservableField<>();
        // Until this lookup finishes, medicine holds null; the set is posted to the main thread so
        // the bound view is updated on the UI thread.
        executors.diskIO().execute(() -> {
            final String medicineName = dao.getNameById(medications.getMedicationId());
            executors.mainThread().execute(() -> this.medicine.set(medicineName));
        });
        this.listenerMedication = getTheListenerMedication();
        this.listenerDose = getTheListenerDose();
    }

    /**
     * The navigator must already be set, which the adapter does right after it builds the view
     * model.
     */
    public void onClickDelete() {
        getNavigator().onClickDelete();
    }

    public void onClickAdd() {
        getNavigator().onClickAdd();
    }

    private AdapterView.OnItemClickListener getTheListenerMedication() {
        return (parent, view, position, id) -> {
            // Only the picked Medicine's id is stored; the displayed medicine field is not updated
            // from this pick.
            medications.get().setMedicationId(((Medicine) parent.getItemAtPosition(position)).getId());
        };
    }

    private AdapterView.OnItemClickListener getTheListenerDose() {
        return (parent, view, position, id) -> {
            medications.get().setDose(((DoseTypes) parent.getItemAtPosition(position)).getName());
        };
    }
}
