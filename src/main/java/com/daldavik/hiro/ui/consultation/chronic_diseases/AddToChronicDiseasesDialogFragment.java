/*
 * Lets the user check or uncheck medication and condition entries, then reports the toggled
 * entries to the host activity when the dialog closes. fetchData turns the serialized medication
 * and condition id lists from the arguments into adapter items, then copies the earlier checked
 * states held by ConsultationActivity. The adapter's holders call onClickChronicDiseases on each
 * toggle, which records the item in the list field. When the view model's event fires, the dialog
 * dismisses itself, and onDismiss hands the collected list to the listener taken from the
 * attaching context.
 */
package com.daldavik.hiro.ui.consultation.chronic_diseases;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.ChronicDiseasesItem;
import com.daldavik.hiro.data.model.db.ConditionId;
import com.daldavik.hiro.data.model.db.EncounterMedications;
import com.daldavik.hiro.databinding.FragmentDialogChronicDiseasesBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddToChronicDiseasesDialogFragment extends BaseDialogFragment<FragmentDialogChronicDiseasesBinding, AddToChronicDiseasesViewModel>
        implements AddToChronicDiseasesNavigator {

    /**
     *  holds the key to send the list of ids for the medications
     */
    private static final String ENCOUNTER_MEDICATIONS = "ENCOUNTER_MEDICATIONS";
    /**
     * Argument key for the condition id list. getInstance pairs it with ENCOUNTER_MEDICATIONS, and
     * fetchData reads it back.
     */
    private static final String CONDITION = "CONDITION";

    /**
     * Holds the entries the user has toggled in this dialog, not every row. emptyIntent creates it
     * empty, and onDismiss reports it.
     */
    private List<ChronicDiseasesItem> list;
    private AddToChronicDiseasesListener listener;

    /**
     * hold the instance of AddToChronicDiseasesAdapter
     */
    @Inject
    AddToChronicDiseasesAdapter adapter;

    /**
     * @param list list of ids for the medications
     * @param conditionIds list of ids for the conditions
     * @return instance of AddToChronicDiseasesDialogFragment
     */
    public static AddToChronicDiseasesDialogFragment getInstance(ArrayList<EncounterMedications> list,
                                                       ArrayList<ConditionId> conditionIds) {
        AddToChronicDiseasesDialogFragment fragment = new AddToChronicDiseasesDialogFragment();
        fragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        Bundle bundle = new Bundle();
        bundle.putSerializable(ENCOUNTER_MEDICATIONS, list);
        bundle.putSerializable(CONDITION, conditionIds);
        fragment.setArguments(bundle);
        return fragment;
    }



    /**
     * The hosting context must implement AddToChronicDiseasesListener, or the cast throws
     * ClassCastException when the dialog attaches.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (AddToChronicDiseasesListener) context;
    }

    @Override
    public Class<AddToChronicDiseasesViewModel> setViewModel() {
        return AddToChronicDiseasesViewModel.class;
    }

    @Override
    public void setUpView() {
        mViewDataBinding.recyclerView.setAdapter(adapter);
        adapter.setNavigator(this);

    }

    @Override
    public void emptyIntent() {
        list=new ArrayList<>();

    }

    @Override
    public void fetchData() {

        //fill the adapter with the medication ids
        List<EncounterMedications> medicationIds= (List<EncounterMedications>) getTheArguments().getSerializable(ENCOUNTER_MEDICATIONS);
        // Medication rows are marked as non-conditions with an empty title; an empty argument list
        // adds no rows.
        if(!AppUtils.isListEmpty(medicationIds)){
            for(EncounterMedications encounterMedications:medicationIds){
                ChronicDiseasesItem medications=new ChronicDiseasesItem();
                medications.setId(encounterMedications.getMedicationId());
                medications.setCondition(false);
                medications.setTitle("");
                adapter.addItem(medications);
            }

        }

        //fill the adapter with the condition ids
        ArrayList<ConditionId> conditionIds= (ArrayList<ConditionId>) getTheArguments().getSerializable(CONDITION);
        // Conditions are added after all medications, so medication rows come first in the
        // adapter.
        if(!AppUtils.isListEmpty(conditionIds)){
            for(ConditionId conditionId:conditionIds){
                ChronicDiseasesItem condition=new ChronicDiseasesItem();
                condition.setCondition(true);
                condition.setId(conditionId.getConditionId());
                adapter.addItem(condition);
            }
        }


        // The host must be a ConsultationActivity. Its stored list supplies the checked states to
        // restore.
        List<ChronicDiseasesItem> list=((ConsultationActivity)getBaseActivity()).getChronicDiseasesItemList();
        if(!AppUtils.isListEmpty(list)){
            //restore the checked state from the activity's previous selection
            for(int i=0;i<adapter.getItems().size();i++){
                for(int j=0;j<list.size();j++){
                    // Rows are matched by id only, across medications and conditions alike. For
                    // example, a stored entry with id 7 and checked true sets every adapter row
                    // with id 7 to checked.
                    if(adapter.getItems().get(i).getId()==list.get(j).getId()){
                        adapter.getItems().get(i).setChecked(list.get(j).isChecked());
                    }
                }

            }
            // Notifies once, after the nested loops, so the list redraws with all restored checks
            // at the same time.
            adapter.notifyDataSetChanged();


        }





    }


    @Override
    public void listenToVariables() {
        //close the dialog, which hands the selection to the activity
        ((AddToChronicDiseasesViewModel)getViewModel()).event.observe(this,event -> {
            dismissAllowingStateLoss();
        });
    }

    /**
     * Updates the checked flag of any recorded entry with the same id, or appends the clicked item
     * if none matches. For example, toggling id 3 twice leaves one entry for id 3 holding the
     * latest state.
     */
    @Override
    public void onClickChronicDiseases(ChronicDiseasesItem chronicDiseasesItem) {
        if(!AppUtils.isListEmpty(list)) {
            boolean found=false;
            for (int i = 0; i < list.size(); i++) {
                if(list.get(i).getId()==chronicDiseasesItem.getId()) {
                    list.get(i).setChecked(chronicDiseasesItem.isChecked());
                    found=true;
                }
            }
            if(!found){
                list.add(chronicDiseasesItem);
            }
        } else{
            list.add(chronicDiseasesItem);
        }
    }

    /**
     * Runs on every dismissal, including the one triggered by the view model event, so the
     * listener receives the list even when nothing was toggled.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        listener.onDismissAddToChronicDiseases(list);
    }

    @Override
    public int getBindingVariable() {
        // data-binding id of the view model variable
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_chronic_diseases;
    }
}
