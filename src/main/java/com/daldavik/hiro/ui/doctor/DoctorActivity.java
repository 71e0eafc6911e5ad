/*
 * Hosts the doctor screens in a single frame layout. It shows the profile fragment on setup and
 * swaps in the template fragment when a fragment calls the DoctorNavigator callbacks. The template
 * path reads the logged user on the disk executor, then returns to the main thread before touching
 * fragments.
 */
package com.daldavik.hiro.ui.doctor;

import android.content.Context;
import android.content.Intent;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.databinding.ActivityDoctorBinding;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.doctor.profile.DoctorProfileFragment;
import com.daldavik.hiro.ui.doctor.template.DoctorTemplateFragment;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.FragmentUtils;

import javax.inject.Inject;

public class DoctorActivity extends BaseActivity<ActivityDoctorBinding, DoctorViewModel> implements DoctorNavigator {

    /**
     * Filled by DoctorActivity_MembersInjector and read only by template() to look up the logged
     * user off the main thread.
     */
    @Inject
    UserDao userDao;
    @Inject
    AppExecutors executors;

    public static Intent newIntent(Context context) {
        return new Intent(context, DoctorActivity.class);
    }

    @Override
    public Class<DoctorViewModel> setViewModel() {
        return DoctorViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void setUpView() {
        // The profile screen is the first content placed in frameLayout.
        profile();
    }

    @Override
    public void emptyIntent() {
    }

    @Override
    public void listenToVariables() {

    }

    @Override
    public void fetchData() {

    }

    @Override
    public void profile() {
        FragmentUtils.replaceFragment(this, DoctorProfileFragment.getInstance(), getViewDataBinding().frameLayout.getId(), 1);
    }

    @Override
    public void template() {
        // The DAO query runs on the disk executor to keep database work off the main thread. The
        // fragment transaction is then posted back to the main thread, where fragment changes must
        // happen.
        executors.diskIO().execute(() -> {
            User user = userDao.getLoggedUser();
            executors.mainThread().execute(() -> {
                // The template fragment is built from the practitioner id of the user just read.
                DoctorTemplateFragment fragment = DoctorTemplateFragment.getInstance(user.getPractitioner().getId());
                // Unlike profile(), this call passes an extra true argument to FragmentUtils.
                FragmentUtils.replaceFragment(this, fragment, getViewDataBinding().frameLayout.getId(), true, 1);
            });
        });
    }
}
