/*
 * Shows, in a dialog, the lab tests and radiology studies requested for one encounter. getInstance
 * stores the encounter ID in the fragment arguments. fetchData passes that ID to the view model,
 * which swaps in a LiveData from the test repository, and listenToVariables observes that
 * LiveData. On success, each LabTest and Radiology is converted by the three static helpers at the
 * end into the wrapper types the two injected adapters take, and a section with nothing in it has
 * its title and list hidden. The dialog closes on an error or when the view model fires its event.
 */
package com.daldavik.hiro.ui.patients.requested_test;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.Lab;
import com.daldavik.hiro.data.model.db.LabTest;
import com.daldavik.hiro.data.model.db.LabWithAllNew;
import com.daldavik.hiro.data.model.db.Media;
import com.daldavik.hiro.data.model.db.NewLab;
import com.daldavik.hiro.data.model.db.NewPractitioner;
import com.daldavik.hiro.data.model.db.NewTest;
import com.daldavik.hiro.data.model.db.Radiology;
import com.daldavik.hiro.data.model.db.Test;
import com.daldavik.hiro.data.remote.repository.RadiologyWithAllNew;
import com.daldavik.hiro.databinding.FragmentDialogRequestedTestBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.health_record.add_result.AddResultNavigator;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestAdapter;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyAdapter;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RequestedTestDialogFragment  extends BaseDialogFragment<FragmentDialogRequestedTestBinding, RequestedTestViewModel> {

    /**
     * Bundle key for the encounter ID; getInstance writes it and fetchData reads it back.
     */
    private static final String ENCOUNTER_ID = "ENCOUNTER_ID";

    /**
     * Injected adapter that RequestedTestModule builds around an empty list; the lab rows built in
     * listenToVariables are added to it.
     */
    @Inject
    LabTestAdapter labTestAdapter;

    @Inject
    RadiologyAdapter radiologyAdapter;

    /**
     * The encounter ID goes into the arguments Bundle rather than a field because arguments are
     * saved with the fragment state, so the ID survives if the framework recreates the fragment.
     */
    public static RequestedTestDialogFragment getInstance(long encounterId) {
        RequestedTestDialogFragment fragment = new RequestedTestDialogFragment();
        // No-title style with the app's DialogFragment theme; it is set here because setStyle has
        // to run before the dialog is created.
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragment);
        Bundle args = new Bundle();
        args.putLong(ENCOUNTER_ID, encounterId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Class<RequestedTestViewModel> setViewModel() {
        return RequestedTestViewModel.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_requested_test;
    }

    @Override
    public void setUpView() {
        // Both adapters are attached before any data arrives; their rows come later through
        // addItems in the data observer.
        mViewDataBinding.recyclerViewLabTest.setAdapter(labTestAdapter);
        mViewDataBinding.recyclerViewRadiologyTest.setAdapter(radiologyAdapter);
        labTestAdapter.setNavigator(new AddResultNavigator() {
            @Override
            public void onClickSendTo(int type, long id) {

            }

            @Override
            public void onClickAttachmentdownload(Media media) {

            }

            @Override
            public void onClickDownload(String url) {

            }

            @Override
            public void onClickAddResult(long id) {

            }

            @Override
            public void onClickLabMediadownload(Media media) {

            }
        });
        radiologyAdapter.setNavigator(new AddResultNavigator() {
            @Override
            public void onClickSendTo(int type, long id) {

            }

            @Override
            public void onClickAttachmentdownload(Media media) {

            }

            @Override
            public void onClickDownload(String url) {

            }

            @Override
            public void onClickAddResult(long id) {

            }

            @Override
            public void onClickLabMediadownload(Media media) {

            }
        });
    }

    @Override
    public void fetchData() {
        // This call is what assigns the view model's data LiveData, which is null before it, so
        // listenToVariables can only observe it after fetchData has run.
        getViewModel().getData(getTheArguments().getLong(ENCOUNTER_ID));
    }

    @Override
    public void listenToVariables() {
        // event fires when the view model's onClickOk runs; dismissAllowingStateLoss is used so
        // that closing does not throw if the host's state has already been saved.
        getViewModel().event.observe(this, unused -> dismissAllowingStateLoss());
        getViewModel().data.observe(this, requestedTestResource -> {
            // The status drives the loading flag: LOADING sets it, SUCCESS clears it, and ERROR
            // closes the dialog and shows the resource's message instead.
            switch (requestedTestResource.status){
                case SUCCESS:
                    getViewModel().loading.set(false);
                    if (requestedTestResource.data != null){
                        // The wrapper lists built here are handed to the two adapters.
                        List<LabWithAllNew> labWithAllList = new ArrayList<>();
                        // When AppUtils.isListEmpty reports the lab list empty, only the lab title
                        // and list are hidden; for example, two LabTests and no Radiology entries
                        // leave two lab rows showing and the radiology section gone.
                        if (!AppUtils.isListEmpty(requestedTestResource.data.getLabTestList())){
                            for (LabTest labTest : requestedTestResource.data.getLabTestList()){
                                // Each LabTest is wrapped together with its lab and test so it
                                // matches the LabWithAllNew type the adapter works with.
                                LabWithAllNew labWithAll = new LabWithAllNew();
                                labWithAll.setId(labTest.getId());
                                // labName returns null for a missing lab, so the row then has no
                                // lab; testNames returns an empty list, never null, for a missing
                                // test.
                                labWithAll.setNewLab(labName(labTest.getLab()));
                                labWithAll.setTests(testNames(labTest.getTest()));
                                labWithAll.setCondition(labTest.getCondition());
                                labWithAll.setReport(labTest.getReport());
                                // A practitioner object is always set, even when both name parts
                                // are null.
                                labWithAll.setNewPractitioner(doctor(labTest.getPractitionerFirstName(), labTest.getPractitionerLastName()));
                                // The media list is copied into a new ArrayList, and a null list
                                // stays null rather than becoming empty.
                                labWithAll.setMediaAttachments(labTest.getMedia() == null ? null : new ArrayList<>(labTest.getMedia()));
                                labWithAllList.add(labWithAll);
                            }
                            labTestAdapter.addItems(labWithAllList);
                        } else {
                            mViewDataBinding.textViewLabTitle.setVisibility(View.GONE);
                            mViewDataBinding.recyclerViewLabTest.setVisibility(View.GONE);
                        }
                        List<RadiologyWithAllNew> radiologyWithAllList = new ArrayList<>();
                        // Radiology entries go through the same helpers as lab tests, into the
                        // RadiologyWithAllNew type the radiology adapter takes; an empty list here
                        // hides only the radiology section.
                        if (!AppUtils.isListEmpty(requestedTestResource.data.getRadiologyList())){
                            for (Radiology radiology : requestedTestResource.data.getRadiologyList()){
                                RadiologyWithAllNew radiologyWithAll = new RadiologyWithAllNew();
                                radiologyWithAll.setId(radiology.getId());
                                radiologyWithAll.setCondition(radiology.getCondition());
                                radiologyWithAll.setLab(labName(radiology.getLab()));
                                radiologyWithAll.setTests(testNames(radiology.getTest()));
                                radiologyWithAll.setReport(radiology.getReport());
                                radiologyWithAll.setNewPractitioner(doctor(radiology.getPractitionerFirstName(), radiology.getPractitionerLastName()));
                                radiologyWithAll.setMediaAttachments(radiology.getMedia() == null ? null : new ArrayList<>(radiology.getMedia()));
                                radiologyWithAllList.add(radiologyWithAll);
                            }
                            radiologyAdapter.addItems(radiologyWithAllList);
                        } else {
                            mViewDataBinding.textViewRadiologyTitle.setVisibility(View.GONE);
                            mViewDataBinding.recyclerViewRadiologyTest.setVisibility(View.GONE);
                        }
                    } else {
                        // A success with no payload hides both sections at once.
                        mViewDataBinding.textViewRadiologyTitle.setVisibility(View.GONE);
                        mViewDataBinding.recyclerViewRadiologyTest.setVisibility(View.GONE);
                        mViewDataBinding.textViewLabTitle.setVisibility(View.GONE);
                        mViewDataBinding.recyclerViewLabTest.setVisibility(View.GONE);
                    }
                    break;
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case ERROR:
                    // The dialog is dismissed before the message is shown, and the toast is tied
                    // to the base activity rather than to this fragment.
                    dismissAllowingStateLoss();
                    SafeToast.show(requestedTestResource.getMessage(), getBaseActivity());
                    break;
            }
        });
    }

    @Override
    public void emptyIntent() {

    }

    /** The lab's name in the app's language, in the name fields the row shows. */
    private static NewLab labName(Lab lab) {
        if (lab == null) return null;
        NewLab newLab = new NewLab();
        newLab.setFirst_name(AppUtils.getStringByLang(lab.getNameEn(), lab.getNameAr()));
        newLab.setLast_name("");
        return newLab;
    }

    /**
     * Wraps a single test as a one-element list because the row types hold a list of tests; a null
     * test gives an empty list. The name chosen for the app's language goes into the name_en
     * field, whichever language is picked.
     */
    private static ArrayList<NewTest> testNames(Test test) {
        ArrayList<NewTest> tests = new ArrayList<>();
        if (test == null) return tests;
        NewTest newTest = new NewTest();
        newTest.setId(test.getId());
        newTest.setName_en(AppUtils.getStringByLang(test.getNameEn(), test.getNameAr()));
        tests.add(newTest);
        return tests;
    }

    /**
     * Builds a practitioner from the two name parts exactly as given, with no null check, so a
     * missing name stays null inside a non-null object.
     */
    private static NewPractitioner doctor(String firstName, String lastName) {
        NewPractitioner practitioner = new NewPractitioner();
        practitioner.setFirst_name(firstName);
        practitioner.setLast_name(lastName);
        return practitioner;
    }
}
