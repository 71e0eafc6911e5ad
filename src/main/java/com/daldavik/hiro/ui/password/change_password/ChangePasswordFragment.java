/*
 * A dialog that changes a practitioner's password and then resets the app. getInstance stores the
 * practitioner id, fetchData copies it into the view model's credential, and listenToVariables
 * reacts to the events the view model emits after OK is pressed. The fragment observes the
 * request's LiveData only once DONE arrives. On success it clears the local database on the disk
 * executor, then returns to the main thread to restart at the splash screen and close the current
 * task's activities.
 */
package com.daldavik.hiro.ui.password.change_password;

import android.os.Bundle;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.databinding.FragmentChangePasswordBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.splash.SplashActivity;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.NetworkUtils;

import javax.inject.Inject;

public class ChangePasswordFragment extends BaseDialogFragment<FragmentChangePasswordBinding, ChangePasswordViewModel> {

    /**
     * Prefixes the key with the canonical class name to keep it distinct from other bundle keys.
     */
    private final static String PRACTITIONER_Id = ChangePasswordFragment.class.getCanonicalName() + ".PRACTITIONER_Id";
    /**
     * executors and database are used only after a successful change, to wipe stored data away
     * from the main thread.
     */
    @Inject
    AppExecutors executors;
    @Inject
    AppDatabase database;

    public static ChangePasswordFragment getInstance(long practitionerId) {
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(PRACTITIONER_Id, practitionerId);
        fragment.setArguments(bundle);
        // Sets the style at creation so the dialog shows without a title and uses the app's
        // DialogFragment theme.
        fragment.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        // data-binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_password;
    }

    @Override
    public Class<ChangePasswordViewModel> setViewModel() {
        return ChangePasswordViewModel.class;
    }

    @Override
    public void emptyIntent() {

    }

    @Override
    public void setUpView() {

    }

    @Override
    public void fetchData() {
        // Puts the practitioner id into the credential that onClickOk later sends along with the
        // passwords.
        getViewModel().credential.setId(getTheArguments().getLong(PRACTITIONER_Id));
    }

    @Override
    public void listenToVariables() {
        // EMPTY and NOT_CONFIRM only show a message. The request is observed only on DONE, because
        // the view model assigns data just before emitting DONE and data is null until then.
        getViewModel().event.observe(this, event -> {
            switch (event) {
                case EMPTY:
                    SafeToast.show(R.string.req_field, getBaseActivity());
                    break;
                case NOT_CONFIRM:
                    SafeToast.show(R.string.err_confirm, getBaseActivity());
                    break;
                case DONE:
                    listenChangePassword();
                    break;
            }
        });

    }

    private void listenChangePassword() {
        // Each status drives the loading flag: LOADING sets it, and SUCCESS, ERROR and OFFLINE all
        // clear it.
        getViewModel().data.observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            getViewModel().loading.set(true);
                            break;
                        case SUCCESS:
                            getViewModel().loading.set(false);
                            SafeToast.show(R.string.change_password_done, getBaseActivity());
                            // wipe local data, then send the user back to login
                            executors.diskIO().execute(() -> {
                                database.clearAllTables();
                                executors.mainThread().execute(() -> {
                                    startActivity(SplashActivity.newIntent(getContext()));
                                    // finishAffinity closes this activity and those below it with
                                    // the same affinity, so Back cannot return to screens that
                                    // showed the wiped data.
                                    getBaseActivity().finishAffinity();
                                });
                            });
                            break;
                        case ERROR:
                            SafeToast.show(resource.getMessage(), getBaseActivity());
                            getViewModel().loading.set(false);
                            break;
                        case OFFLINE:
                            getViewModel().loading.set(false);
                            NetworkUtils.displayNoInternet(getBaseActivity());
                            break;
                    }
                }
        );
    }

}
