/*
 * Shows and edits a patient's emergency contact. getInstance stores the patient in the arguments,
 * emptyIntent reads it back into the patient field, and fetchData hands it to the view model.
 * fetchData must run before listenToVariables, because the view model's data stays null until
 * setPatient assigns it. setUpView loads genders and relations from the DAOs on the disk executor
 * and posts them to the adapters on the main thread. listenPatient copies the first loaded contact
 * into the view model's editable contact and selects the matching gender.
 */
package com.daldavik.hiro.ui.patient_profile.er_profile;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.GenderDao;
import com.daldavik.hiro.data.local.db.dao.RelationDao;
import com.daldavik.hiro.data.model.db.Contact;
import com.daldavik.hiro.data.model.db.Gender;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.model.db.Relation;
import com.daldavik.hiro.databinding.FragmentErProfileBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.custom.BaseTextSpinnerAdapter;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The fields are injected by ErProfileFragment_MembersInjector, so they stay package-private; the
 * three adapters and patient field are set in setUpView and emptyIntent.
 */
public class ErProfileFragment extends BaseFragment<FragmentErProfileBinding, ErProfileViewModel> {

    /**
     * Key shared by getInstance, which writes the patient, and emptyIntent, which reads it back.
     */
    private final static String TAG_BUNDLE = "TAG_CURRENT_INTENT_ER";
    private BaseTextSpinnerAdapter<Gender> genderSpinnerAdapter;
    private ArrayAdapter<Relation> adapter;
    /**
     * Stays null when the arguments are missing or hold no patient under TAG_BUNDLE.
     */
    private Patient patient;

    @Inject
    GenderDao genderDao;

    @Inject
    AppExecutors executors;

    @Inject
    RelationDao relationDao;

    public ErProfileFragment() {
    }

    public static ErProfileFragment getInstance(Patient patient) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(TAG_BUNDLE, patient);
        ErProfileFragment fragment = new ErProfileFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_er_profile;
    }

    @Override
    public Class<ErProfileViewModel> setViewModel() {
        return ErProfileViewModel.class;
    }

    @Override
    public void setUpView() {
        genderSpinnerAdapter = new
                BaseTextSpinnerAdapter<>(getBaseActivity(), R.string.gender);
        mViewDataBinding.spinnerGender.setAdapter(genderSpinnerAdapter);
        // The query runs on the disk executor, and the result is posted to the main thread because
        // Android views and their adapters are updated on the UI thread.
        executors.diskIO().execute(() -> {
            List<Gender> genders = genderDao.all();
            executors.mainThread().execute(() -> genderSpinnerAdapter.updateAll(genders));
        });

        adapter = new ArrayAdapter<>(getBaseActivity(), R.layout.base_text_spinner, new ArrayList<>());
        mViewDataBinding.editTextRelation.setAdapter(adapter);
        // The flag b is ignored, so the dropdown opens on both gaining and losing focus.
        mViewDataBinding.editTextRelation.setOnFocusChangeListener((view, b) -> {
            mViewDataBinding.editTextRelation.showDropDown();
        });
        executors.diskIO().execute(() -> {
            List<Relation> relations = relationDao.all();
            executors.mainThread().execute(() -> adapter.addAll(relations));
        });
    }

    @Override
    public void emptyIntent() {
        // Both checks return early so a missing bundle or missing patient leaves the field
        // unchanged instead of casting null.
        if (getTheArguments() == null) return;
        if (getTheArguments().getSerializable(TAG_BUNDLE) == null) return;
        patient = (Patient) getTheArguments().getSerializable(TAG_BUNDLE);
    }

    @Override
    public void fetchData() {
        getViewModel().setPatient(patient);
    }

    @Override
    public void listenToVariables() {
        // ERROR comes from a failed required-field check in onClickSave. CLICK re-observes because
        // onClickSave replaced data with a new LiveData, which the earlier observer is not
        // attached to.
        getViewModel().event.observe(this, type -> {
            switch (type) {
                case ERROR:
                    SafeToast.show(R.string.req_field, getBaseActivity());
                    break;
                case CLICK:
                    listenPatient();
                    break;
            }
        });
        listenPatient();
    }

    private void listenPatient() {
        // Each call adds an observer to whatever LiveData data holds at that moment, so the status
        // here tracks the latest load or update.
        getViewModel().data.observe(this, patientWithInfoResource -> {
            switch (patientWithInfoResource.status) {
                case LOADING:
                    getViewModel().loading.set(true);
                    break;
                case SUCCESS:
                    getViewModel().loading.set(false);
                    // Only the first contact is copied; an empty or missing list leaves the
                    // editable contact as it was.
                    if (!AppUtils.isListEmpty(patientWithInfoResource.data.getContactList())) {
                        Contact contact = patientWithInfoResource.data.getContactList().get(0);
                        getViewModel().contact.get().setContactsFirstName(contact.getFirstName());
                        getViewModel().contact.get().setContactsLastName(contact.getLastName());
                        getViewModel().contact.get().setContactsGender(contact.getGender());
                        getViewModel().contact.get().setMobile(contact.getMobile());
                        getViewModel().contact.get().setPhone(contact.getPhone());
                        getViewModel().contact.get().setRelationship(contact.getRelationship());
                        // Compares each gender's id with the contact's gender id and selects that
                        // position; null entries are skipped, and a later match overrides an
                        // earlier one.
                        for (int i = 0; i < genderSpinnerAdapter.mItems.size(); i++) {
                            if (genderSpinnerAdapter.mItems.get(i) != null &&
                                    genderSpinnerAdapter.mItems.get(i).getId() == contact.getGender()) {
                                mViewDataBinding.spinnerGender.setSelection(i);
                            }
                        }
                    }
                    break;
                case ERROR:
                    getViewModel().loading.set(false);
                    break;
            }
        });
    }
}
