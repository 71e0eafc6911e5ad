/*
 * Shows one editable row per EncounterMedications item in a RecyclerView, and gives each bound row
 * its own EncounterMedicationsViewModel for the row's layout to bind to. The medicine and dose
 * suggestion lists come in through setters and are read at bind time to fill each row's
 * drop-downs. Row buttons call the view model, which hands the click to the holder acting as its
 * navigator; the holder removes the row's item or appends a blank one to the adapter's list.
 */
package com.daldavik.hiro.ui.consultation.medications;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.db.DoseTypes;
import com.daldavik.hiro.data.model.db.EncounterMedications;
import com.daldavik.hiro.data.model.db.Medicine;
import com.daldavik.hiro.databinding.ViewholderEncounterMedicationsBinding;
import com.daldavik.hiro.ui.base.BaseAdapter;
import com.daldavik.hiro.ui.base.BaseViewHolder;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.List;

public class EncounterMedicationsAdapter extends BaseAdapter<EncounterMedications, EncounterMedicationsAdapter.ViewHolder, EncounterMedicationsAdapter.ViewHolder> {

    // Vars
    private AppExecutors executors;
    /**
     * The executor and DAO are handed to every row's view model, which uses them to look up the
     * medicine name off the main thread.
     */
    private MedicineDao dao;
    /**
     * Both suggestion lists are read in onBind, so they must be set before rows are bound; rows
     * bound earlier keep the adapters built from the old lists.
     */
    private List<Medicine> medicineList;
    private List<DoseTypes> doseTypesList;

    // Constructor
    public EncounterMedicationsAdapter(List<EncounterMedications> medications, AppExecutors executors, MedicineDao dao) {
        super(medications);
        this.executors = executors;
        this.dao = dao;
    }


    @Override
    public ViewHolder onCreateNormalViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderEncounterMedicationsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public ViewHolder onCreateLoadingViewHolder(ViewGroup parent) {
        return new ViewHolder(ViewholderEncounterMedicationsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public boolean withLoading() {
        return false;
    }

    @Override
    public int getNoDataDrawable() {
        return 0;
    }

    @Override
    public int getNoDataMessage() {
        return 0;
    }

    public void setMedicineList(List<Medicine> medicineList) {
        this.medicineList = medicineList;
    }

    public void setDoseTypesList(List<DoseTypes> doseTypesList) {
        this.doseTypesList = doseTypesList;
    }

    class ViewHolder extends BaseViewHolder<ViewholderEncounterMedicationsBinding> implements EncounterMedicationsNavigator {

        public ViewHolder(ViewholderEncounterMedicationsBinding binding) {
            super(binding);
            // The holder is not put back into the recycled pool for reuse at another position.
            setIsRecyclable(false);
        }

        @Override
        public void onBind(int position) {
            EncounterMedicationsViewModel viewModel = new EncounterMedicationsViewModel(getItems().get(position), executors, dao);
            viewModel.setNavigator(this);
            getBinding().editTextDose.setAdapter(new ArrayAdapter(getContext(), R.layout.base_text_spinner, doseTypesList));
            // The dose suggestions open on any focus change, gained or lost, so the user sees the
            // choices without typing.
            getBinding().editTextDose.setOnFocusChangeListener((v, b) -> getBinding().editTextDose.showDropDown());
            getBinding().autoCompleteMedicineName.setAdapter(new ArrayAdapter(getContext(), R.layout.base_text_spinner, medicineList));
            getBinding().setViewModel(viewModel);
            getBinding().executePendingBindings();
        }

        @Override
        public void onClickDelete() {
            // Nothing happens when the holder no longer has an adapter position, for instance
            // while it is being removed.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            getItems().remove(getAdapterPosition());
            notifyItemRemoved(getAdapterPosition());
        }

        @Override
        public void onClickAdd() {
            addItem(new EncounterMedications());
        }
    }
}
