/*
 * Shows one notification. It reads a Notifications object from the intent, loads it again through
 * the view model and places a detail fragment chosen by the notification's type. The type field
 * shared by the observers remembers which kind was shown, and onCompleteCheck uses it to forward a
 * passed password check to the matching lab or radiology fragment. The patient event opens
 * PatientCodeActivity with a case id taken from the visible fragment or the notification. The
 * class also implements the attachment chooser callbacks for AddResultDialogFragment.
 */
package com.daldavik.hiro.ui.notification.notification_details;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.LabWithAll;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.model.db.RadiologyWithAll;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ActivityNotificationDetailsBinding;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserNavigator;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.notification.check_password.ICheckPasswordResult;
import com.daldavik.hiro.ui.notification.notification_details.encounter_notification.EncounterNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.lab_notification.LabNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.radiology_notification.RadiologyNotificationFragment;
import com.daldavik.hiro.ui.notification.notification_details.surgery_notification.SurgeryNotificationFragment;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.utils.AppUtils;
import com.daldavik.hiro.utils.FragmentUtils;
import com.daldavik.hiro.utils.ImageChooserUtils;

import java.util.ArrayList;

import pub.devrel.easypermissions.EasyPermissions;

public class NotificationDetailsActivity extends BaseActivity<ActivityNotificationDetailsBinding, NotificationDetailsViewModel> implements ICheckPasswordResult, AttachmentChooserNavigator {
    public static final String PATIENT_ID = NotificationDetailsActivity.class.getCanonicalName() + ".PATIENT_ID";
    /**
     * Despite the name, this key carries the whole serialized Notifications object, as getIntent
     * and emptyIntent show.
     */
    public static final String NOTIFICATION_ID = NotificationDetailsActivity.class.getCanonicalName() + ".NOTIFICATION_ID";
    //data
    private Notifications notifications;
    /**
     * The last type set by the data observer or by the patient event; onCompleteCheck reads it to
     * pick the fragment.
     */
    private int type;

    /**
     * Passes the notification object itself as a Serializable extra, which emptyIntent reads back.
     */
    public static Intent getIntent(Context context, Notifications notifications) {
        Intent intent = new Intent(context, NotificationDetailsActivity.class);
        intent.putExtra(NOTIFICATION_ID, notifications);
        return intent;
    }

    @Override
    public int getBindingVariable() {
        // generated data binding id of the view model variable
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_details;
    }

    @Override
    public Class<NotificationDetailsViewModel> setViewModel() {
        return NotificationDetailsViewModel.class;
    }

    @Override
    public void emptyIntent() {
        // Precondition: the intent carries the extra, because fetchData and the event observer
        // dereference notifications.
        notifications = (Notifications) getIntent().getSerializableExtra(NOTIFICATION_ID);
    }

    @Override
    public void setUpView() {
        mViewDataBinding.materialToolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        mViewDataBinding.materialToolbar.setNavigationOnClickListener(view -> finish());
    }

    @Override
    public void fetchData() {
        // Only the id of the passed object is used to fetch fresh data; the passed object is still
        // read later in the event observer.
        getViewModel().getData(notifications.getId());
    }

    @Override
    public void listenToVariables() {

        getViewModel().data.observe(this, dataResource -> {
            // Results without data are skipped entirely, so loading stays true until a result
            // arrives that carries data.
            if (dataResource.data == null) {
                return;
            }
            // The notification is published for binding before the status check, so a result that
            // carries data but is not SUCCESS still updates the view.
            getViewModel().notifications.set(dataResource.data);
            if (dataResource.status == Status.SUCCESS) {
                getViewModel().loading.set(false);
                // Type 1 maps to the encounter fragment, 2 and 5 to the lab fragment, 3 and 6 to
                // radiology, and 4 to surgery; any other value shows no fragment and leaves type
                // unchanged.
                switch (dataResource.data.getType()) {
                    case 1:
                        type = 1;
                        switchFragment(EncounterNotificationFragment.getInstance(dataResource.data));
                        break;
                    case 2:
                        type = 2;
                        switchFragment(LabNotificationFragment.getInstance(dataResource.data));
                        break;
                    case 3:
                        type = 3;
                        switchFragment(RadiologyNotificationFragment.getInstance(dataResource.data));
                        break;
                    case 4:
                        type = 4;
                        switchFragment(SurgeryNotificationFragment.getInstance(dataResource.data));
                        break;
                    case 5:
                        type = 5;
                        switchFragment(LabNotificationFragment.getInstance(dataResource.data));
                        break;
                    case 6:
                        type = 6;
                        switchFragment(RadiologyNotificationFragment.getInstance(dataResource.data));
                        break;
                }
            }

        });
        // Fired by onClickPatient; it opens PatientCodeActivity, passing a case id when one can be
        // found.
        getViewModel().event.observe(this, aVoid -> {
            // Zero means no case, and the intent without a case id is used.
            long caseId = 0;
            long patientId = notifications.getPatient().getId();
            // Switches on the notification from the intent, not the fetched data; types 5 and 6
            // fall through and leave caseId at 0.
            switch (notifications.getType()) {
                case 2:
                    type = 2;
                    if (getSupportFragmentManager().findFragmentByTag(LabNotificationFragment.class.getCanonicalName()) instanceof LabNotificationFragment) {
                        LabWithAll labTest = ((LabNotificationFragment) getSupportFragmentManager().findFragmentByTag(LabNotificationFragment.class.getCanonicalName())).getLabTest();
                        if (labTest == null) {
                            // Returns without opening anything while the fragment has no lab test
                            // loaded.
                            return;
                        }
                        // The encounter id is used only when it is set and the report is
                        // non-empty: an id of 42 with a report gives 42, while an empty report
                        // gives 0.
                        caseId = labTest.getLabTest().getEncounterId() != null && !AppUtils.isEmpty(labTest.getLabTest().getReport()) ? labTest.getLabTest().getEncounterId() : 0;
                    }
                    break;
                case 3:
                    type = 3;
                    if (getSupportFragmentManager().findFragmentByTag(RadiologyNotificationFragment.class.getCanonicalName()) instanceof RadiologyNotificationFragment) {
                        RadiologyWithAll radiology = ((RadiologyNotificationFragment) getSupportFragmentManager().findFragmentByTag(RadiologyNotificationFragment.class.getCanonicalName())).getRadiology();
                        if (radiology == null) {
                            return;
                        }
                        // Same rule as the lab case, applied to the radiology's encounter id and
                        // report.
                        caseId = radiology.getRadiology().getEncounterId() != null && !AppUtils.isEmpty(radiology.getRadiology().getReport()) ? radiology.getRadiology().getEncounterId() : 0;
                    }
                    break;
                case 1:
                    type = 1;
                    // Encounter notifications carry their case id directly on the object.
                    caseId = notifications.getCaseId();
                    break;
                case 4:
                    type = 4;
                    break;
            }
            if (caseId != 0) {
                startActivity(PatientCodeActivity.newIntent(getApplicationContext(), patientId, caseId));
            } else {
                startActivity(PatientCodeActivity.newIntent(getApplicationContext(), patientId));

            }
        });
    }

    /**
     * Replaces whatever is in frameLayout, so only one detail fragment is shown at a time.
     */
    public <T extends BaseFragment> void switchFragment(T fragment) {
        FragmentUtils.replaceFragment(this, fragment, mViewDataBinding.frameLayout.getId(),
                1);

    }

    @Override
    public void onCompleteCheck() {
        // Types 3 and 6 both show RadiologyNotificationFragment, so either sends the passed check
        // to it, looking the fragment up under the tag of its canonical class name.
        if ((type == 3 || type == 6) && getSupportFragmentManager().findFragmentByTag(RadiologyNotificationFragment.class.getCanonicalName()) instanceof RadiologyNotificationFragment) {
            ((RadiologyNotificationFragment) getSupportFragmentManager().findFragmentByTag(RadiologyNotificationFragment.class.getCanonicalName())).setResult();
        }
        // Types 2 and 5 both show LabNotificationFragment.
        if ((type == 2 || type == 5)) {
            Log.d("herenotif", "onCompleteCheck: lab  " + type);
            if (getSupportFragmentManager().findFragmentByTag(LabNotificationFragment.class.getCanonicalName()) instanceof LabNotificationFragment) {
                ((LabNotificationFragment) getSupportFragmentManager().findFragmentByTag(LabNotificationFragment.class.getCanonicalName())).setResult();
            }
        }
    }

    @Override
    public void onClickGallery() {
        ImageChooserUtils.openImageChooser(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Takes the picked images from the result through ImageChooserUtils, to be handed to an
        // open AddResultDialogFragment.
        ArrayList<String> images = ImageChooserUtils.onActivityResult(this, requestCode, resultCode, data);
        AddResultDialogFragment addResultDialogFragment = (AddResultDialogFragment) getSupportFragmentManager().findFragmentByTag(AddResultDialogFragment.class.getCanonicalName());
        // a cancelled picker gives null: the chosen attachments stay as they were
        if (addResultDialogFragment != null && images != null)
            addResultDialogFragment.onDone(images);
    }

    @Override
    public void onClickStorage() {
        // Does nothing when no AddResultDialogFragment is found under its tag.
        AddResultDialogFragment addResultDialogFragment = (AddResultDialogFragment) getSupportFragmentManager().findFragmentByTag(AddResultDialogFragment.class.getCanonicalName());
        if (addResultDialogFragment != null)
            addResultDialogFragment.openFileChooser();
    }

    @Override
    public void onCameraClick() {
        // The camera opens directly only if permission is already held; otherwise EasyPermissions
        // asks for it, and this method does not open the camera afterwards.
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            ImageChooserUtils.openCamera(this);
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 6644, Manifest.permission.CAMERA);
        }
    }

}
