/*
 * Runs the login screen by reacting to validation states that the view model emits. A valid form
 * starts a login request, then observes its result. Success stores the access token and opens the
 * patients list, while errors and offline results show a message and clear the loading flag. Empty
 * or malformed fields show a snackbar, and the forget-password state opens a dialog.
 */
package com.daldavik.hiro.ui.login;

import android.content.Context;
import android.content.Intent;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ActivityLoginBinding;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordFragment;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.utils.NetworkUtils;
import com.daldavik.hiro.utils.ViewUtils;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {
    }

    @Override
    public void fetchData() {

    }

    @Override
    public void listenToVariables() {
        // Each state comes from onClickLogin or onClickForgetPassword in the view model, and only
        // DONE leads to a network request.
        getViewModel().event.observe(this, state -> {
            switch (state) {
                case DONE:
                    // The loading flag goes on before the request, so its result turns it off.
                    getViewModel().isLogin.set(true);
                    // login() replaces viewModel.data, so observeLogIn must run after it to attach
                    // to the new LiveData; the earlier attempt's observer goes first.
                    getViewModel().data.removeObservers(this);
                    getViewModel().login();
                    observeLogIn();
                    break;
                case EMPTY_EMAIL:
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, R.string.plz_type_email);
                    break;
                case NOT_VALID_EMAIL:
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, R.string.plz_type_valid_email);
                    break;
                case EMPTY_PASSWORD:
                    ViewUtils.showSnackBar(getViewDataBinding().coordinatorLayout, R.string.plz_type_password);
                    break;
                case FORGET_PASSWORD:
                    // The tag joins the fragment's canonical class name with a suffix.
                    ForgetPasswordFragment.getInstance().show(getSupportFragmentManager(),
                            ForgetPasswordFragment.class.getCanonicalName() + ".ForgetPasswordFragment");
                    break;
            }
        });
    }

    /**
     * Handles the result of a single login attempt. The observer must be attached after login(),
     * because that call replaces the LiveData being observed.
     */
    private void observeLogIn() {
        // A fresh observer is added on every DONE, after the earlier attempt's one is removed.
        getViewModel().data.observe(this, userResource -> {
            // LOADING results return early, so the loading flag stays on until a final status
            // arrives.
            if (userResource.status == Status.LOADING) {
                return;
            }
            getViewModel().isLogin.set(false);
            switch (userResource.status) {
                case SUCCESS:
                    // The welcome text is built from the practitioner's first and last names,
                    // which SUCCESS data must carry.
                    SafeToast.show(getString(R.string.welcome_dr,
                            userResource.data.getPractitioner().getFirstName()
                            , userResource.data.getPractitioner().getLastName()), this);
                    // The token goes on the application object before the patients screen starts.
                    HiroApplication.getAppContext().setToken(userResource.data.getAccessToken());
                    startActivity(PatientsActivity.newIntent(getApplicationContext()));
                    // Finishing this activity removes the login screen, so pressing back from the
                    // patients list does not return to it.
                    finish();
                    break;
                case ERROR:
                    getViewModel().isLogin.set(false);
                    SafeToast.show(userResource.getMessage(), this);
                    break;
                case OFFLINE:
                    getViewModel().isLogin.set(false);
                    // A no-internet message is shown on the same coordinator layout that the
                    // validation snackbars use.
                    NetworkUtils.displayNoInternet(getViewDataBinding().coordinatorLayout, this);
                    break;

            }
        });
    }

    @Override
    public Class<LoginViewModel> setViewModel() {
        return LoginViewModel.class;
    }

    /**
     * Callers use this to open the login screen without knowing its class.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }
}
