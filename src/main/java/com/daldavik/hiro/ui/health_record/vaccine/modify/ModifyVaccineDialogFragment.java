/*
 * Shows a form dialog, which the user cannot cancel, for creating or updating a patient vaccine
 * record, with the vaccine picked from an autocomplete list. setUpView copies the patient id, mode
 * and record id from the arguments into ModifyVaccineViewModel, then loads every stored vaccine on
 * the disk executor and builds the picker on the main thread. After that, view-model events drive
 * the dialog: REFRESH closes it, ERROR shows a required-field toast, and CLICK runs addVaccine and
 * observes its result. A SUCCESS result dismisses the dialog and calls onComplete on the host,
 * which must implement ManageHabitNavigator.
 */
package com.daldavik.hiro.ui.health_record.vaccine.modify;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.DialogFragment;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.VaccineDao;
import com.daldavik.hiro.data.model.db.PatientVaccine;
import com.daldavik.hiro.data.model.db.Vaccine;
import com.daldavik.hiro.databinding.FragmentDialogModifyVaccineBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.habits.ManageHabitNavigator;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ModifyVaccineDialogFragment extends BaseDialogFragment<FragmentDialogModifyVaccineBinding, ModifyVaccineViewModel> {
    private static final String Patient_ID = "patientId", CaseVaccine = "caseVaccine", VACCINE = "Vaccine";
    private ManageHabitNavigator navigator;
    @Inject
    VaccineDao dao;
    @Inject
    AppExecutors executors;
    private VacaisneAdapter adapter;
 /**
  * case_Vaccine 0 means create and any other value means update, as addVaccine decides; habit
  * supplies the record id and must be non-null because setCaseVaccine reads its id.
  */
 public static ModifyVaccineDialogFragment getInstance(long patient_id, int case_Vaccine, PatientVaccine habit) {
    ModifyVaccineDialogFragment fragment = new ModifyVaccineDialogFragment();
    Bundle args = new Bundle();
    args.putLong(Patient_ID, patient_id);
    args.putInt(CaseVaccine, case_Vaccine);
    args.putSerializable(VACCINE, habit);

    fragment.setArguments(args);
    fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
    return fragment;
}
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.navigator = (ManageHabitNavigator) context;
    }

    @Override
    public Class<ModifyVaccineViewModel> setViewModel() {
        return ModifyVaccineViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {
        getViewModel().setPatientId(getTheArguments().getLong(Patient_ID));
        getViewModel().setCaseVaccine(getTheArguments().getInt(CaseVaccine),(PatientVaccine) getTheArguments().getSerializable(VACCINE));

        // The vaccine table is read off the main thread, and the adapter and listener are then
        // attached on the main thread, since views may only be touched there.
        executors.diskIO().execute(() -> {
            List<Vaccine> list =dao.all();
            // With no vaccines the picker gets no adapter, so no vaccine can be chosen and
            // addVaccine reports ERROR.
            if (AppUtils.isListEmpty(list)) return;
            for (int i=0 ; i<list.size();i++) {
                Log.d("vacinhere"," arabic name "+ list.get(i).getNameAr());
                Log.d("vacinhere","  english name "+ list.get(i).getNameEr());

                Log.d("vacinhere","-------------------------------------- ");
            }

            executors.mainThread().execute(()-> {
                List<String> listofVac=new ArrayList<>();
                adapter = new VacaisneAdapter(getContext(), R.layout.vacinlayout, list);
                mViewDataBinding.autoCompleteTextView.setAdapter(adapter);

                // Maps the picked text back to a vaccine id by comparing it, ignoring case, with
                // each vaccine's getNameEr; the first match wins. If nothing matches, the view
                // model keeps its earlier vaccine id (0 at first), and addVaccine rejects an id of
                // 0.
                mViewDataBinding.autoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> {
                    for(Vaccine i : list){
                        String vac=parent.getItemAtPosition(position)+"";
                        if(i.getNameEr().equalsIgnoreCase(vac)){
                            getViewModel().setVaccine(i.getId());
                            break;
                        }
                    }


                });
            });
        });
        setCancelable(false);
    }
    @Override
    public void fetchData() {

    }
    @Override
    public void listenToVariables() {
        getViewModel().event.observe(this, type -> {
            switch (type) {
                case REFRESH:
                    dismissAllowingStateLoss();
                    break;
                case CLICK:
                    // addVaccine must run first because it replaces the view model's vaccine
                    // LiveData, and listenToVariable observes whatever that field holds at this
                    // point; a failed check leaves the earlier LiveData in place.
                    getViewModel().addVaccine();
                    listenToVariable();
                    break;
                case ERROR:
                    SafeToast.show(R.string.req_field, getBaseActivity());
                    break;
            }

        });
    }
    public void listenToVariable() {
        getViewModel().vaccine.observe(this, vehicleModelResource -> {
            // LOADING only turns the loading flag on. SUCCESS dismisses before notifying the host,
            // and ERROR keeps the form open and shows the repository's message.
            switch (vehicleModelResource.status) {
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case SUCCESS:
                    getViewModel().loading.set(false);
                    dismissAllowingStateLoss();
                    navigator.onComplete();
                    break;
                case ERROR:
                    getViewModel().loading.set(false);
                    SafeToast.show(vehicleModelResource.getMessage(), getBaseActivity());
                    break;
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_modify_vaccine;
    }
}
