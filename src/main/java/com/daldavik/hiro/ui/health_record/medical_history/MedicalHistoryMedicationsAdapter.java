/*
 * RecyclerView adapter that lists medications. It copies the given list when it is built, and it
 * shows that copy through one binding per row. Each bind wraps the item at that position in a new
 * MedicalHistoryMedicationsViewModel and applies it to the row's binding. The item count is the
 * size of the copied list, and nothing in the class changes that list afterwards.
 */
package com.daldavik.hiro.ui.health_record.medical_history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.data.model.db.Medications;
import com.daldavik.hiro.databinding.ViewholderMedicalHistoryMedicationsBinding;

import java.util.ArrayList;
import java.util.List;

public class MedicalHistoryMedicationsAdapter extends RecyclerView.Adapter<MedicalHistoryMedicationsAdapter.MyViewHolder> {
    /**
     * The adapter's own copy of the data. getItemCount and bindData both read it.
     */
    List<Medications> newTestArrayList= new ArrayList<>();

    public MedicalHistoryMedicationsAdapter(List<Medications> medicationsDataList) {

        // Copies the elements, so later changes to the caller's list do not show here. A null list
        // throws a NullPointerException from addAll.
        this.newTestArrayList .addAll(medicationsDataList);

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ViewholderMedicalHistoryMedicationsBinding viewholderTestNameItemBinding;

        public MyViewHolder(ViewholderMedicalHistoryMedicationsBinding viewholderTestNameItemBinding) {
            super(viewholderTestNameItemBinding.getRoot());
            this.viewholderTestNameItemBinding = viewholderTestNameItemBinding;
        }

        public void bindData(int pos) {
            // A new view model is made for each bind, so a recycled holder never keeps the
            // previous row's item.
            MedicalHistoryMedicationsViewModel patientItemViewModel = new MedicalHistoryMedicationsViewModel(newTestArrayList.get(pos));

            viewholderTestNameItemBinding.setViewModel(patientItemViewModel);
            // Applies the binding at once, so the recycled view shows the new medication before it
            // is drawn.
            viewholderTestNameItemBinding.executePendingBindings();
        }
    }

    @NonNull
    @Override
    public MedicalHistoryMedicationsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        ViewholderMedicalHistoryMedicationsBinding itemBinding = ViewholderMedicalHistoryMedicationsBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new MedicalHistoryMedicationsAdapter.MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MedicalHistoryMedicationsAdapter.MyViewHolder holder, int position) {
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return newTestArrayList.size();
    }
}
