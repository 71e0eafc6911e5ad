/*
 * Shows a patient's profile: an allergy list, a blood type spinner and height and weight values,
 * driven by HiroProfileViewModel. The patient travels in the fragment arguments from getInstance
 * to emptyIntent. fetchData hands the patient to the view model and watches the DAO to select and
 * lock the spinner. listenToVariables feeds allergy results to the adapter and turns each view
 * model event into a dialog or a blood type observation.
 */
package com.daldavik.hiro.ui.health_record.hiro_profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.PatientInfoDao;
import com.daldavik.hiro.data.model.db.Allergy;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.databinding.FragmentHiroProfileBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.ISucceffulAddMeasurmentListener;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyAdapter;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyDialogFragment;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class HiroProfileFragment extends BaseFragment<FragmentHiroProfileBinding, HiroProfileViewModel>
        implements AllergyAdapter.AdapterListener, ISucceffulAddMeasurmentListener {
    private final static String patientIdTag="PATIENT_ID";
    /**
     * Spinner entries. Index 0, "-", is the placeholder that the view model ignores, so fetchData
     * selects the index at which a stored blood type appears here.
     */
    private static final String[] bloodList={"-","A+", "A-", "B+", "B-", "AB+", "AB-", "O+", "O-"};
    private Patient patientId;
    @Inject
    AllergyAdapter adapter;
    @Inject
    PatientInfoDao dao;
    @Inject
    AppExecutors executors;

    public HiroProfileFragment() {
    }
    /**
     * Stores the patient under patientIdTag, and emptyIntent casts that same key back, so Patient
     * has to stay Serializable.
     */
    public static HiroProfileFragment getInstance(Patient patient){
        HiroProfileFragment fragment=new HiroProfileFragment();
        Bundle bundle=new Bundle();
        bundle.putSerializable(patientIdTag,patient);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hiro_profile;
    }

    @Override
    public Class<HiroProfileViewModel> setViewModel() {
        return HiroProfileViewModel.class;
    }

    @Override
    public void setUpView() {
        mViewDataBinding.recyclerViewAllergenicity.setAdapter(adapter);
         ArrayAdapter arrayAdapter=new ArrayAdapter(getBaseActivity(),R.layout.base_text_spinner,bloodList);
        mViewDataBinding.spinner.setAdapter(arrayAdapter);

        adapter.setAdapterListener(this);
    }

    @Override
    public void emptyIntent() {
    patientId= (Patient) getTheArguments().getSerializable(patientIdTag);
    }

    @Override
    public void fetchData() {
        // setPatientId is what assigns the view model's data LiveData, so it must run before
        // listenToVariables observes that LiveData.
        getViewModel().setPatientId(patientId);
        dao.getPatientInfo(patientId.getId()).observe(this, patientInfo -> {
            if(patientInfo==null)return;
            // once a blood type is stored, show it and lock the spinner
            if(!TextUtils.isEmpty(patientInfo.getPatientInfo().getBloodType())){
                String blood=patientInfo.getPatientInfo().getBloodType();
                // Linear search for the stored value: "B-" matches index 4, which is then selected
                // and the spinner disabled. A value that matches no entry changes nothing, but the
                // method still returns below.
                for(int i=0;i<bloodList.length;i++){
                    if(bloodList[i].equals(blood)){
                        mViewDataBinding.spinner.setSelection(i);
                        mViewDataBinding.spinner.setEnabled(false);
                    }
                }

                return;
            }
            // With no stored blood type, the spinner stays editable unless the app is in view-only
            // mode.
            if(AppConstants.IsViewOnly()) mViewDataBinding.spinner.setEnabled(false);
            else mViewDataBinding.spinner.setEnabled(true);

        });
    }

    @Override
    public void listenToVariables() {

        getViewModel().data.observe(this, patientWithInfoResource -> {
            // Results without data are skipped, so only resources that carry a patient update the
            // allergy list, and each passes its status along.
            if (patientWithInfoResource.data==null)return;
            adapter.addItems(patientWithInfoResource.data.getAllergyList(),patientWithInfoResource.status);
        });

        getViewModel().liveEvent.observe(this, hiroProfileEvent -> {
            switch (hiroProfileEvent) {
                case HISTORY:
                    BodyMeasurementHistoryDialogFragment.getInstance(patientId.getId()).show(getActivity().getSupportFragmentManager(), BodyMeasurementHistoryDialogFragment.class.getCanonicalName());
                    break;
                case ADD_BODY:
                    BodyMeasurementDialogFragment dialogFragment = BodyMeasurementDialogFragment.getInstance(patientId.getId());
                    dialogFragment.show(getActivity().getSupportFragmentManager(), BodyMeasurementDialogFragment.class.getCanonicalName());
                    // Registers this fragment so that onSuccessfullAddMedausrment receives the new
                    // height and weight.
                    dialogFragment.setSuccessfullAddingMeasurementListener(this);
                    break;
                case ADD_ALLERGENICITY:
                    AllergyDialogFragment.getInstance(patientId.getId()).show(getActivity().getSupportFragmentManager(), AllergyDialogFragment.class.getCanonicalName());
                    break;

                // The view model assigns dataBloodType just before raising this event, so the
                // observer attaches to the update that was just started.
                case SELECT_BLOOD_TYPE:
                    listenUpdateBloodType();
                    break;
            }
        });
    }

    private void listenUpdateBloodType() {
        // The observer ignores every result. Registering it keeps the update's LiveData active
        // while this fragment is started.
        getViewModel().dataBloodType.observe(this, patientWithInfoResource -> {});
    }


    @Override
    public void onClickDelete(Allergy allergy) {
        // Hands the tapped allergy to a delete dialog instead of removing it here.
        DeleteAllergyDialogFragment.getInstance(allergy).
                show(getActivity().getSupportFragmentManager(),DeleteAllergyDialogFragment.class.getSimpleName());
    }

    @Override
    public void onSuccessfullAddMedausrment(String height, String weight) {
        getViewModel().h.set(height);
        getViewModel().w.set(weight);
    }
}
