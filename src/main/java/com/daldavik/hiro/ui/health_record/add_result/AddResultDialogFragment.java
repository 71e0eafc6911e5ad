/*
 * Dialog for entering a result for a patient's test and optionally attaching files. getInstance
 * packs the patient id, test id, type and result text into the fragment arguments. setUpView
 * shapes the view by type, and fetchData copies the ids and type into the view model's
 * observation. listenToVariables reacts to the view model's event values: 0 checks permissions and
 * opens the attachment chooser, and 1 sends either a surgery outcome or a result with attachments,
 * then watches the returned LiveData. Picked paths build up in the shared UserAttahcmentsSinglton
 * list, which onDestroy empties.
 */
package com.daldavik.hiro.ui.health_record.add_result;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.codekidlabs.storagechooser.StorageChooser;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.databinding.FragmentDialogAddResultBinding;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.attachment_chooser.IAttahcmentSelectionFinished;
import com.daldavik.hiro.ui.attachment_chooser.IonattachmentSelected;
import com.daldavik.hiro.ui.attachment_chooser.UserAttahcmentsSinglton;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.utils.AppConstants;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class AddResultDialogFragment extends BaseDialogFragment<FragmentDialogAddResultBinding, AddResultViewModel> implements StorageChooser.OnSelectListener, StorageChooser.OnMultipleSelectListener, IAttahcmentSelectionFinished {
    /**
     * Each argument key is prefixed with the canonical class name. Every key is used both to write
     * the bundle in getInstance and to read it back.
     */
    private static final String PATIENT_ID = AddResultDialogFragment.class.getCanonicalName() + ".PATIENT_ID";
    private static final String TEST_ID = AddResultDialogFragment.class.getCanonicalName() + "TEST_ID";
    private static final String TYPE = AddResultDialogFragment.class.getCanonicalName() + "TYPE";
    private static final String RESULT = AddResultDialogFragment.class.getCanonicalName() + "RESULT";
    private StorageChooser storageChooser;
    private IonattachmentSelected ionattachmentSelected;
    private ArrayList tempArray;
    /**
     * Set by AddResultDialogFragment_MembersInjector during injection. setUpView builds the
     * StorageChooser from it, so injection must happen first.
     */
    @Inject
    StorageChooser.Builder chooser;

    /**
     * The values go into the arguments Bundle rather than fields, so they survive fragment
     * re-creation. result is read back only when type is 4.
     */
    public static AddResultDialogFragment getInstance(long patientId, long testid, int type,String result) {
        AddResultDialogFragment fragment = new AddResultDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(PATIENT_ID, patientId);
        bundle.putLong(TEST_ID, testid);
        bundle.putInt(TYPE, type);
        bundle.putString(RESULT, result);
        fragment.setArguments(bundle);
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    @Override
    public Class<AddResultViewModel> setViewModel() {
        return AddResultViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {

        // With type 4 the attach button is hidden (INVISIBLE still keeps its space) and the text
        // field is pre-filled with the passed result. storageChooser stays null in that case, so
        // openFileChooser may only be called for other types.
        if (getTheArguments().getInt(TYPE) == 4) {
            getViewDataBinding().btnAddAttachment.setVisibility(View.INVISIBLE);
            getViewDataBinding().editTextRes.setText(getTheArguments().getString(RESULT));
        } else {
            // Builds the StorageChooser with the activity's platform fragment manager, and
            // registers this dialog for both single and multiple selection callbacks.
            storageChooser = chooser.withActivity(getBaseActivity()).withFragmentManager(getBaseActivity().getFragmentManager()).build();
            storageChooser.setOnSelectListener(this);
            storageChooser.setOnMultipleSelectListener(this);
        }
    }

    @Override
    public void fetchData() {
        getViewModel().setData(getTheArguments().getLong(PATIENT_ID), getTheArguments().getLong(TEST_ID), getTheArguments().getInt(TYPE));
    }

    @Override
    public void listenToVariables() {
        // Value 0 comes from onClickAttach and 1 from onClickSave in the view model. Any other
        // value is ignored.
        getViewModel().event.observe(this, event -> {
                    switch (event) {
                        case 0:
                            // The chooser opens only when both the storage and the camera
                            // permissions are held. Otherwise storage is requested first, under
                            // request code 2508.
                            if (EasyPermissions.hasPermissions(getContext(), AppConstants.STORAGE_PERMISSIONS) && EasyPermissions.hasPermissions(getContext(), Manifest.permission.CAMERA))
                                openChooser();
                            else if (!EasyPermissions.hasPermissions(getContext(), AppConstants.STORAGE_PERMISSIONS))
                                EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 2508, AppConstants.STORAGE_PERMISSIONS);
                            // The camera request runs only once storage is held and camera is
                            // still missing.
                            else
                                EasyPermissions.requestPermissions(this, getString(R.string.ask_write_permission), 6644, Manifest.permission.CAMERA);

                            break;
                        case 1:
                            // The send call comes before the listener because it replaces the
                            // LiveData field that the listener observes. Observing first would
                            // attach to the old, possibly null, field.
                            if (getTheArguments().getInt(TYPE) == 4) {
                                getViewModel().sendResultSurgery();
                                listenSurgery();

                            } else {
                                getViewModel().sendResulttem(UserAttahcmentsSinglton.getInstance().getUserAttahcments(),getTheArguments().getInt(TYPE));
                                listenSend();

                            }




                            break;
                    }
                }
        );
    }



    /**
     * Needs storageChooser to have been built in setUpView.
     */
    public void openFileChooser() {
        storageChooser.show();
    }
    /**
     * Shows the attachment chooser through the activity's support fragment manager. It keeps the
     * chooser's selection callback so onDone can forward picked paths to it, and registers this
     * dialog to hear when selection finishes.
     */
    private void openChooser() {
        AttachmentChooserDialogFragment fragment = AttachmentChooserDialogFragment.getInstance();
        fragment.show(getBaseActivity().getSupportFragmentManager(), AttachmentChooserDialogFragment.class.getCanonicalName());
        ionattachmentSelected=fragment.getIoAttahcmentclikInterface();
        fragment.setiAttahcmentSelectionFinishedListener(this);
    }

    /**
     * LOADING turns the loading flag on. SUCCESS clears the flag and dismisses with state loss
     * allowed, so the dismiss doesn't throw if the activity state is already saved. ERROR passes
     * the response code to AppUtils.LogoutFromPatient, clears the flag and shows the message.
     */
    private void listenSend() {
        getViewModel().dataSetResult.observe(this,listResource -> {
            switch (listResource.status) {
                case SUCCESS:
                    getViewModel().loading.set(false);
                    dismissAllowingStateLoss();
                    break;

                case LOADING:
                    getViewModel().loading.set(true);
                    break;

                case ERROR:
                    AppUtils.LogoutFromPatient(listResource.code,getBaseActivity());
                    getViewModel().loading.set(false);
                    SafeToast.show(listResource.getMessage(),getBaseActivity());
                    break;
            }
        });
    }

    /**
     * Handles the surgery edit result the same way listenSend handles the result upload.
     */
    private void listenSurgery() {
        getViewModel().liveData.observe(this, surgery -> {
            switch (surgery.status) {
                case SUCCESS:
                    getViewModel().loading.set(false);
                    dismissAllowingStateLoss();
                    break;

                case LOADING:
                    getViewModel().loading.set(true);
                    break;

                case ERROR:
                    AppUtils.LogoutFromPatient(surgery.code,getBaseActivity());
                    getViewModel().loading.set(false);
                    SafeToast.show(surgery.getMessage(),getBaseActivity());
                    break;
            }
        });
    }

    /**
     * setFileName runs before onDone adds the path, so the label shows the count from before this
     * pick. For example, with 2 paths already stored, picking one shows "2 files" and leaves 3 in
     * the list.
     */
    @Override
    public void onSelect(String path) {
        getViewModel().setFileName(path);
        ArrayList<String> pathArray=new ArrayList<>();
        pathArray.add(path);
        onDone(pathArray);
    }

    @Override
    public void onDone(ArrayList<String> fileNames) {
        getViewModel().attachmentsPaths.set(fileNames);
        tempArray=new ArrayList();
        if(fileNames!=null&&fileNames.size()>0)
            tempArray.addAll(fileNames);
        UserAttahcmentsSinglton.getInstance().getUserAttahcments().addAll(fileNames);
        ionattachmentSelected.onAttahcmentSelected(fileNames);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_add_result;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void onAttahcmentSelectionFinihsed(ArrayList<String> data) {
        getViewModel().setFileName("");
    }

    @Override
    public void onDestroy() {
        // The shared list outlives this dialog, so it is emptied here to keep its paths from
        // carrying over into the next dialog.
        super.onDestroy();
        UserAttahcmentsSinglton.getInstance().getUserAttahcments().clear();
    }
}
