/*
 * Screen that lists a practitioner's templates. getInstance stores the practitioner id in the
 * arguments, and emptyIntent passes it to DoctorTemplatesViewModel, which asks the repository for
 * the list. listenToVariables feeds each result into the injected adapter and turns view-model
 * events into navigation. The view model's data field is set only by setPractitionerId, so
 * emptyIntent has to run before listenToVariables observes it.
 */
package com.daldavik.hiro.ui.doctor.template;

import android.os.Bundle;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.databinding.FragmentDoctorTemplateBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class DoctorTemplateFragment extends BaseFragment<FragmentDoctorTemplateBinding, DoctorTemplatesViewModel> {

    private final static String PractitionerId = "PractitionerId";

    @Inject
    UserDao userDao;
    @Inject
    AppExecutors executors;
    @Inject
    DoctorTemplateAdapter adapter;

    /**
     * Use this instead of the constructor, because the system rebuilds a fragment with its saved
     * arguments and the id is kept that way.
     */
    public static DoctorTemplateFragment getInstance(long practitionerId) {
        DoctorTemplateFragment fragment = new DoctorTemplateFragment();
        Bundle args = new Bundle();
        args.putLong(PractitionerId, practitionerId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void fetchData() {
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_template;
    }

    @Override
    public Class<DoctorTemplatesViewModel> setViewModel() {
        return DoctorTemplatesViewModel.class;
    }

    @Override
    public void setUpView() {
        getViewDataBinding().recyclerView.setAdapter(adapter);
    }

    @Override
    public void emptyIntent() {
        getViewModel().setPractitionerId(getTheArguments().getLong(PractitionerId));

    }

    @Override
    public void listenToVariables() {
        getViewModel().data.observe(this, r -> {
            // Both the list and its load status go to addItems on each update.
            adapter.addItems(r.data, r.status);
        });

        getViewModel().event.observe(this, integer -> {
            // 0 comes from onClickBack and 1 from onClickAdd; any other value is ignored.
            switch (integer) {
                case 0:
                    getBaseActivity().onBackPressed();
                    break;
                case 1:
                    startActivity(ConsultationActivity.newIntent(getBaseActivity()));

                    break;
            }

        });
    }
}
