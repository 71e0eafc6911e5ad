/*
 * Hosts the patient profile screen. It works out which patient to show from the launch intent and
 * asks the view model to load that patient. It swaps the home, personal info and ER profile
 * fragments into one frame, and launches the consultation and health record activities. The view
 * model's event stream opens the e-signature dialog or the end drawer, and its data stream pushes
 * a loaded patient back into the view model. When AppConstants.isViewOnly is set, the patient is
 * loaded by id and adding a consultation is blocked.
 */
package com.daldavik.hiro.ui.patient_profile;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.view.GravityCompat;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ActivityPatientProfileBinding;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.base.EventType;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.consultation.Type;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.MedicalEvent;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileFragment;
import com.daldavik.hiro.ui.patient_profile.home.PatientHomeFragment;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoFragment;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.FragmentUtils;

public class PatientProfileActivity extends BaseActivity<ActivityPatientProfileBinding, PatientProfileViewModel>
        implements PatientProfileNavigator {
    private static final String TAG_INTENT = "Patient_Profile_Activity";
    private static final String EncounterId = "ENCOUNTER_ID";
    /**
     * Extra key for a bare patient id; emptyIntent treats a value of 0 as absent.
     */
    private static String PatientIdKey = "PatientId";
    private Patient patient;
    private long PatientId;

    public static Intent newIntent(Context context, long PatientId) {
        Intent intent = new Intent(context, PatientProfileActivity.class);
        intent.putExtra(PatientIdKey, PatientId);
        return intent;
    }

    public static Intent newIntent(Context context, Patient patient) {
        Intent intent = new Intent(context, PatientProfileActivity.class);
        intent.putExtra(TAG_INTENT, patient);
        return intent;
    }

    /**
     * With an encounter id, setUpView opens a consultation for that encounter right after the home
     * fragment is placed.
     */
    public static Intent newIntent(Context context, Patient patient, long encounterId) {
        Intent intent = new Intent(context, PatientProfileActivity.class);
        intent.putExtra(TAG_INTENT, patient);
        intent.putExtra(EncounterId, encounterId);
        return intent;
    }


    @Override
    public Class<PatientProfileViewModel> setViewModel() {
        return PatientProfileViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_profile;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void setUpView() {
        Log.d("viewonly","setup view "+AppConstants.isViewOnly);
        FragmentUtils.replaceFragment(this, PatientHomeFragment.getInstance(), mViewDataBinding.frameLayout.getId(), false, 1);
        // -1 is the sentinel for no encounter id, matching the default given to getLongExtra, so
        // intents built by the two-argument overloads skip the consultation.
        if (getIntent().getLongExtra(EncounterId,-1) != -1) {
            startActivity(ConsultationActivity.newIntent(getApplicationContext(), (Patient) getIntent().getSerializableExtra(TAG_INTENT), getIntent().getLongExtra(EncounterId,-1), Type.NOTIFICATION_ADD_CONSULTATION));
        }
    }

    @Override
    public void emptyIntent() {
        // The branches are tried in order, so a non-zero id wins over a serialized Patient. For
        // example, an id of 42 yields a new Patient carrying only id 42. With neither extra, an
        // empty Patient is created. PatientId is set only in the id branch and otherwise keeps 0.
        if (getIntent() == null) {
            Log.d("viewonly","getIntent() == null "+AppConstants.isViewOnly);
        } else if (getIntent().getExtras().getLong(PatientIdKey) != 0) {
            PatientId = getIntent().getExtras().getLong(PatientIdKey);
            patient = new Patient();
            patient.setId(PatientId);
        } else if (getIntent().getSerializableExtra(TAG_INTENT) == null) {
            patient = new Patient();
        } else {
            patient = (Patient) getIntent().getSerializableExtra(TAG_INTENT);
        }
    }

    @Override
    public void fetchData() {
        // View-only loading uses the PatientId field, so it depends on emptyIntent having read the
        // id extra; otherwise the id of the patient built there is used.
        if (AppConstants.isViewOnly) {
            getViewModel().getPatientForViewOnly(PatientId);
        } else {
            getViewModel().setPatient(patient);
        }

    }

    @Override
    public void listenToVariables() {
        getViewModel().event.observe(this, type -> {
            if (type == EventType.CLICK) {
                ESignatureDialog.getInstance().show(getSupportFragmentManager(), ESignatureDialog.class.getSimpleName());
            } else if (type == EventType.REFRESH) {
                mViewDataBinding.drawerLayout.openDrawer(GravityCompat.END);
            }
        });
        // data is assigned only by the two view model loaders called in fetchData, so fetchData
        // must have run before this observer is attached, or data is null.
        getViewModel().data.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                getViewModel().setPatientInfo(resource.data);
            }
        });
    }

    @Override
    public void onClickAddConsultation() {
        // Blocked in view-only mode, so such a profile cannot start a new consultation.
        if (!AppConstants.isViewOnly) {
            startActivity(ConsultationActivity.newIntent(this, this.patient));
        }

    }

    @Override
    public void onClickPersonalInfo() {
        // Both detail fragments receive the patient built in emptyIntent, which may carry only an
        // id.
        FragmentUtils.replaceFragment(this, PersonalInfoFragment.getInstance(patient), mViewDataBinding.frameLayout.getId(), true, 1);
    }

    @Override
    public void onClickHealthRecord() {
        startActivity(MedicalActivity.newIntent(this,patient,MedicalEvent.HiROProfile));
    }

    @Override
    public void onClickErProfile() {
        FragmentUtils.replaceFragment(this, ErProfileFragment.getInstance(patient), mViewDataBinding.frameLayout.getId(), true, 1);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
