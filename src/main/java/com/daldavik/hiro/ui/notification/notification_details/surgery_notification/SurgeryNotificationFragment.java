/*
 * Shows the surgery case that a notification points to, and opens the dialogs linked to it. The
 * notification travels as a serializable argument under
 * NotificationDetailsActivity.NOTIFICATION_ID. fetchData hands its case id to
 * SurgeryItemViewModel, and listenToVariables copies each loaded resource into the model through
 * setSurgery. The view model calls back through the SurgeryNavigator methods when an action is
 * tapped. Those methods re-read the same argument to get the patient id, so the arguments set by
 * getInstance must stay present for the fragment's whole life.
 */
package com.daldavik.hiro.ui.notification.notification_details.surgery_notification;

import android.os.Bundle;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.model.db.PractitionerSurgery;
import com.daldavik.hiro.databinding.FragmentSurgeryNotificationBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryItemViewModel;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryNavigator;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;

import java.util.ArrayList;

public class SurgeryNotificationFragment extends BaseFragment<FragmentSurgeryNotificationBinding, SurgeryItemViewModel> implements SurgeryNavigator {

    /**
     * Stores the notification in the arguments; every later argument read in this class depends on
     * this bundle.
     */
    public static SurgeryNotificationFragment getInstance(Notifications notifications) {
        SurgeryNotificationFragment fragment = new SurgeryNotificationFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(NotificationDetailsActivity.NOTIFICATION_ID, notifications);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        // data-binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_surgery_notification;
    }

    @Override
    public Class<SurgeryItemViewModel> setViewModel() {
        return SurgeryItemViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {
        // Registers this fragment as navigator so the view model's click handlers reach the
        // onClick methods below.
        getViewModel().setNavigator(this);
    }

    @Override
    public void fetchData() {
        // Passes only the notification's case id; the view model loads the surgery from it and
        // exposes it through data.
        getViewModel().setData(((Notifications) getTheArguments().getSerializable(NotificationDetailsActivity.NOTIFICATION_ID)).getCaseId());
    }

    @Override
    public void listenToVariables() {
        // The resource status is not checked, so setSurgery receives resource.data for every
        // emission, whatever its status. The fragment is the lifecycle owner, so updates stop with
        // its lifecycle.
        getViewModel().data.observe(this,
                resource -> getViewModel().setSurgery(
                        resource.data
                )
        );
    }

    @Override
    public void onClickAddResult(long caseID, String practitionerName) {
        // Opens the add-result dialog for the notification's patient and the given case. The third
        // argument is the fixed value 4, and the dialog's canonical class name serves as its
        // fragment tag.
        AddResultDialogFragment.getInstance(
                ((Notifications) getTheArguments().getSerializable(NotificationDetailsActivity.NOTIFICATION_ID)).getPatient().getId(),
                caseID,
                4,
                practitionerName)
                .show(getBaseActivity().getSupportFragmentManager(),
                        AddResultDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickRequestedMedications(long caseId) {
        // Follows the same pattern: the patient id comes from the notification argument, and the
        // dialog is shown on the activity's fragment manager.
        RequestedMedicationsDialogFragment.getInstance(
                ((Notifications) getTheArguments().getSerializable(NotificationDetailsActivity.NOTIFICATION_ID)).getPatient().getId(),
                caseId)
                .show(getBaseActivity().getSupportFragmentManager(),
                        RequestedMedicationsDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickAttachedDocuments(long caseId) {
        AttachedDocumentsDialogFragment.getInstance(
                ((Notifications) getTheArguments().getSerializable(NotificationDetailsActivity.NOTIFICATION_ID)).getPatient().getId(),
                caseId)
                .show(getBaseActivity().getSupportFragmentManager(),
                        AttachedDocumentsDialogFragment.class.getCanonicalName());
    }

    @Override
    public void onClickDoctors(ArrayList<PractitionerSurgery> practitionerSurgeries) {
        // Needs no patient id; the practitioner list from the view model goes straight to the
        // dialog.
        PerformersDialogFragment.getInstance(practitionerSurgeries)
                .show(getBaseActivity().getSupportFragmentManager(),
                        PerformersDialogFragment.class.getCanonicalName());
    }
}
