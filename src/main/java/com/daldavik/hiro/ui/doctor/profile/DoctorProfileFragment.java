/*
 * Shows the doctor's profile menu and turns each DoctorProfileViewModel click event into an
 * action. The actions are: opening templates through the host's DoctorNavigator, finishing the
 * activity, switching the app language and restarting from the splash screen, showing the logout
 * or change-password dialogs, and opening notifications. setUpView captures the navigator and the
 * current language; listenToVariables observes the event stream. Database reads run on the disk
 * executor, and the UI work that follows is posted back to the main thread.
 */
package com.daldavik.hiro.ui.doctor.profile;

import android.content.Intent;
import android.text.InputType;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.local.prefs.AppPreferencesHelper;
import com.daldavik.hiro.databinding.FragmentDoctorProfileBinding;
import com.daldavik.hiro.ui.base.BaseFragment;
import com.daldavik.hiro.ui.doctor.DoctorNavigator;
import com.daldavik.hiro.ui.logout.LogoutDialog;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordFragment;
import com.daldavik.hiro.ui.splash.SplashActivity;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.LocaleHelper;

import javax.inject.Inject;

public class DoctorProfileFragment extends BaseFragment<FragmentDoctorProfileBinding, DoctorProfileViewModel> {

    @Inject
    AppExecutors executors;
    @Inject
    UserDao userDao;
    @Inject
    AppPreferencesHelper appPreferencesHelper;
    /**
     * Set in setUpView only when the host activity implements DoctorNavigator, and null otherwise.
     * Only the MY_TEMPLATE branch reads it.
     */
    private DoctorNavigator navigator;

    public static DoctorProfileFragment getInstance() {
        return new DoctorProfileFragment();
    }

    @Override
    public Class<DoctorProfileViewModel> setViewModel() {
        return DoctorProfileViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_profile;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void setUpView() {
        getViewDataBinding().textViewDoctorName.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        if (getActivity() instanceof DoctorNavigator)
            this.navigator = (DoctorNavigator) getActivity();
        // The stored code is shown upper-cased, so "en" becomes "EN" in the view model's lang
        // field.
        getViewModel().lang.set(appPreferencesHelper.getApplicationLanguage().toUpperCase());
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void listenToVariables() {
        // Observed with this fragment as the lifecycle owner, so delivery follows the fragment's
        // lifecycle.
        getViewModel().event.observe(this, doctorProfileEvent -> {
            switch (doctorProfileEvent) {
                case MY_TEMPLATE:
                    navigator.template();
                    break;
                // Back and patient list do the same thing: they close the host activity.
                case BACK:
                case PATIENT_LIST:
                    getBaseActivity().finish();
                    break;
                case LANGUAGE:
                    String lang = appPreferencesHelper.getApplicationLanguage();
                    // Toggles between two codes: "en" in any case becomes "ar", and any other
                    // stored value, including "ar", becomes "en".
                    if (lang.equalsIgnoreCase("en")) {
                        lang = "ar";
                    } else {
                        lang = "en";
                    }

                    // The new code is saved before HiroApplication.init() and LocaleHelper run, so
                    // anything they read from preferences already sees it.
                    appPreferencesHelper.setApplicationLanguage(lang);
                    HiroApplication.getAppContext().init();
                    LocaleHelper.setLocale(getContext(), lang);
                    Intent intent = SplashActivity.newIntent(getBaseActivity());
                    // NEW_TASK with CLEAR_TOP, followed by finishAffinity(), starts the splash
                    // screen fresh and closes this activity and the ones below it in its task. As
                    // a result, no earlier screen stays open under the old locale.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    getBaseActivity().finishAffinity();

                    break;
                case LOGOUT:
                    LogoutDialog logoutDialog = LogoutDialog.getInstance();
                    // Shown through the child fragment manager so the dialog belongs to this
                    // fragment, with the canonical class name as its tag.
                    logoutDialog.show(getChildFragmentManager(), LogoutDialog.class.getCanonicalName());
                    break;
                case CHANGE_PASSWORD:
                    // The logged user's id is read off the main thread, and the dialog is then
                    // shown from the main thread, where fragment transactions must run.
                    executors.diskIO().execute(() -> {
                        Long id = userDao.getLoggedUserId();
                        executors.mainThread().execute(() -> {
                            ChangePasswordFragment changePasswordFragment = ChangePasswordFragment.getInstance(id);
                            changePasswordFragment.show(getChildFragmentManager(), ChangePasswordFragment.class.getCanonicalName());
                        });
                    });
                    break;
                case NOTIFICATIONS:
                    // Notifications open as a new activity on top, and this screen stays in place
                    // below it.
                    startActivity(NotificationActivity.newIntent(getBaseActivity()));
                    break;
            }
        });
    }

    @Override
    public void fetchData() {
    }
}
