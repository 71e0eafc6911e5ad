/*
 * Hosts a patient's health-record screens: section buttons swap one fragment at a time into a
 * frame layout, and the view model turns clicks into MedicalEvent values that this activity
 * observes and routes. The patient comes in the launching intent, is read in emptyIntent, and is
 * passed to the view model in fetchData, which starts loading the details shown in the header. The
 * activity also relays gallery, file and camera choices to an open add-result dialog, and forwards
 * habit-change completion to the habits fragment.
 */
package com.daldavik.hiro.ui.health_record;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;

import com.google.android.material.button.MaterialButton;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ActivityMedicalBinding;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserNavigator;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.e_signature.ESignatureDialog;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesFragment;
import com.daldavik.hiro.ui.health_record.habits.HabitsFragment;
import com.daldavik.hiro.ui.health_record.habits.ManageHabitNavigator;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileFragment;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryFragment;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineFragment;
import com.daldavik.hiro.utils.FragmentUtils;
import com.daldavik.hiro.utils.ImageChooserUtils;
import com.daldavik.hiro.utils.ViewUtils;

import java.util.ArrayList;

import pub.devrel.easypermissions.EasyPermissions;

public class MedicalActivity extends BaseActivity<ActivityMedicalBinding, MedicalViewModel> implements MedicalNavigator, ManageHabitNavigator, AttachmentChooserNavigator {

    /**
     * These intent extra keys are shared by newIntent and emptyIntent, so both sides must use the
     * same strings.
     */
    private static final String MEDICAL_PATIENT_ID = "MEDICAL_PATIENT_ID";
    private static final String MEDICAL_VIEW = "MEDICAL_VIEW";

    /**
     * This holds the whole Patient object: the profile section receives the object, and every
     * other section receives only its id.
     */
    private Patient patientId;

    /**
     * Both values travel as Serializable extras, which emptyIntent reads back with
     * getSerializableExtra.
     */
    public static Intent newIntent(Context context, Patient patient, MedicalEvent medicalView) {
        Intent intent = new Intent(context, MedicalActivity.class);
        intent.putExtra(MEDICAL_PATIENT_ID, patient);
        intent.putExtra(MEDICAL_VIEW, medicalView);
        return intent;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_medical;
    }

    @Override
    public Class<MedicalViewModel> setViewModel() {
        return MedicalViewModel.class;
    }

    @Override
    public void setUpView() {
        // The profile button is marked at startup to match the profile section that emptyIntent
        // opens when asked to.
        mViewDataBinding.btnHiroProfile.setSelected(true);
    }

    @Override
    public void emptyIntent() {

        if (getIntent() == null) {
            return;
        }
        // A missing view extra also skips reading the patient, so patientId stays null unless both
        // extras are present.
        if (getIntent().getSerializableExtra(MEDICAL_VIEW) == null) {
            return;
        }

        patientId = (Patient) getIntent().getSerializableExtra(MEDICAL_PATIENT_ID);

        // Only HiROProfile opens a section here; any other requested view leaves the frame empty
        // until a button is pressed. The reference comparison works because each enum constant is
        // a single instance.
        if (getIntent().getSerializableExtra(MEDICAL_VIEW) == MedicalEvent.HiROProfile) {
            onClickHiroProfile();
        }

    }

    @Override
    public void fetchData() {
        // This depends on emptyIntent having run first, since it passes the patient read there.
        getViewModel().setPatient(patientId);
    }

    @Override
    public void listenToVariables() {
        // data is assigned in fetchData, so this observation has to come after it; only SUCCESS
        // results fill the header, and loading and error states are ignored.
        getViewModel().data.observe(this, listResource -> {

            if (listResource.status == Status.SUCCESS) {
                getViewModel().setPatientInfo(listResource.data);
            }
        });

        // Section events swap the fragment, ESignature shows the confirmation dialog, Patient
        // closes this activity, and MENU opens the drawer from its end edge.
        getViewModel().event.observe(this, medicalEvent -> {

            switch (medicalEvent) {
                case HiROProfile: {
                    onClickHiroProfile();
                }
                break;
                case LabTest: {
                    onClickLabTest();
                }
                break;
                case Radiology: {
                    onClickRadiology();
                }
                break;
                case Surgery: {
                    onClickSurgery();
                }
                break;
                case Habits: {
                    onClickHabits();
                }
                break;
                case Vaccine: {
                    onClickVaccine();
                }
                break;
                case ChronicDiseases: {
                    onClickChronicDiseases();
                }
                break;
                case MedicalHistory: {
                    onClickMedicalHistory();
                }
                break;
                case ESignature: {
                    // A new dialog is created on each event and added under its simple class name
                    // as the tag.
                    ESignatureDialog.getInstance().show(getSupportFragmentManager(), ESignatureDialog.class.getSimpleName());
                }
                break;
                case Patient: {
                    finish();
                }
                break;
                case MENU: {
                    mViewDataBinding.drawerLayout.openDrawer(Gravity.END);
                }
                break;
            }
        });
    }

    @Override
    public void onClickHiroProfile() {
        setButtonSelected(mViewDataBinding.btnHiroProfile);
        // Each section first highlights its own button through setButtonSelected, then replaces
        // the frame's content with a new fragment.
        FragmentUtils.replaceFragment(this, HiroProfileFragment.getInstance(patientId), mViewDataBinding.frameLayout.getId(), 1);
    }

    @Override
    public void onClickMedicalHistory() {
        setButtonSelected(mViewDataBinding.btnMedicalHistory);
        FragmentUtils.replaceFragment(this, MedicalHistoryFragment.getInstance(patientId.getId()), mViewDataBinding.frameLayout.getId(), 1);
    }

    @Override
    public void onClickLabTest() {
        setButtonSelected(mViewDataBinding.btnLabTest);
        FragmentUtils.replaceFragment(this, LabTestFragment.getInstance(patientId.getId()), mViewDataBinding.frameLayout.getId(), 1);
    }

    @Override
    public void onClickRadiology() {
        setButtonSelected(mViewDataBinding.btnRadiology);
        FragmentUtils.replaceFragment(this, RadiologyFragment.getInstance(patientId.getId()), mViewDataBinding.frameLayout.getId(), 1);
    }

    @Override
    public void onClickChronicDiseases() {
        setButtonSelected(mViewDataBinding.btnChronicDiseases);
        FragmentUtils.replaceFragment(this, ChronicDiseasesFragment.getInstance(patientId.getId()), mViewDataBinding.frameLayout.getId(), 1);
    }

    @Override
    public void onClickSurgery() {
        setButtonSelected(mViewDataBinding.btnSurgery);
        FragmentUtils.replaceFragment(this, SurgeryFragment.getInstance(patientId.getId()), mViewDataBinding.frameLayout.getId(), 1);
    }

    @Override
    public void onClickHabits() {
        setButtonSelected(mViewDataBinding.btnHabits);
        FragmentUtils.replaceFragment(this, HabitsFragment.getInstance(patientId.getId()), mViewDataBinding.frameLayout.getId(), 1);
    }

    @Override
    public void onClickVaccine() {
        setButtonSelected(mViewDataBinding.btnVaccine);
        FragmentUtils.replaceFragment(this, VaccineFragment.getInstance(patientId.getId()), mViewDataBinding.frameLayout.getId(), 1);
    }

    /**
     * The target button is passed first, followed by all eight section buttons; a new section
     * button must be added to this list to take part in the selection.
     */
    private void setButtonSelected(MaterialButton button) {
        ViewUtils.setButtonSelected(button, mViewDataBinding.btnHiroProfile, mViewDataBinding.btnMedicalHistory, mViewDataBinding.btnLabTest,
                mViewDataBinding.btnRadiology, mViewDataBinding.btnChronicDiseases, mViewDataBinding.btnSurgery,
                mViewDataBinding.btnHabits, mViewDataBinding.btnVaccine);
    }

    @Override
    public void onComplete() {
        // The lookup uses the habits fragment's canonical class name as its tag, so nothing
        // happens when another section is showing; when it is found, its observers are set up
        // again.
        HabitsFragment fragment = (HabitsFragment) getSupportFragmentManager().findFragmentByTag(HabitsFragment.class.getCanonicalName());
        if (fragment != null) {
            fragment.listenToVariables();
        }
    }

    @Override
    public void onClickGallery() {
        // Gallery picks come back through onActivityResult.
        ImageChooserUtils.openImageChooser(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is parsed before the dialog is looked up, but it is forwarded only when the
        // add-result dialog is still attached under its canonical-name tag and the chooser
        // returned a non-null list.
        ArrayList<String> mSelected = ImageChooserUtils.onActivityResult(this, requestCode, resultCode, data);

        AddResultDialogFragment fragment = (AddResultDialogFragment) getSupportFragmentManager().findFragmentByTag(AddResultDialogFragment.class.getCanonicalName());
        if (fragment != null) {

            if (mSelected != null) {
                fragment.onDone(mSelected);
            }
        }
    }

    @Override
    public void onClickStorage() {
        // File choosing is delegated to the add-result dialog, so this does nothing unless that
        // dialog is showing.
        AddResultDialogFragment fragment = (AddResultDialogFragment) getSupportFragmentManager().findFragmentByTag(AddResultDialogFragment.class.getCanonicalName());
        if (fragment != null) {
            fragment.openFileChooser();
        }
    }

    @Override
    public void onCameraClick() {

        // The camera opens only when permission is already granted; otherwise permission is
        // requested, and the camera is not opened by this call.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            ImageChooserUtils.openCamera(this);
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 6644, Manifest.permission.CAMERA);
        }
    }

}
