/*
 * Confirms logout in a dialog. Its view model's CLICK event wipes the local database on the disk
 * IO executor, then goes back to the main thread to open the splash screen and close every
 * activity in the task. Its ERROR event just dismisses the dialog. The executors and database
 * fields are injected, so they must be set before the dialog is shown.
 */
package com.daldavik.hiro.ui.logout;

import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.AppDatabase;
import com.daldavik.hiro.databinding.FragmentDialogLogoutBinding;
import com.daldavik.hiro.ui.base.BaseDialogFragment;
import com.daldavik.hiro.ui.splash.SplashActivity;
import com.daldavik.hiro.utils.AppExecutors;

import javax.inject.Inject;

public class LogoutDialog extends BaseDialogFragment<FragmentDialogLogoutBinding, LogoutViewModel> {

    @Inject
    AppExecutors executors;
    @Inject
    AppDatabase database;

    /**
     * Dialogs are built here, with no title bar and the app's DialogFragment style.
     */
    public static LogoutDialog getInstance() {
        LogoutDialog dialog = new LogoutDialog();
        dialog.setStyle(STYLE_NO_TITLE, R.style.DialogFragment);
        return dialog;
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
        getViewModel().event.observe(this, eventType -> {
            switch (eventType) {
                case CLICK:
                    executors.diskIO().execute(() -> {

                        // Room does not allow clearAllTables on the main thread, which is why this
                        // runs on the disk IO executor.
                        database.clearAllTables();

                        // The UI steps go back to the main thread, and they run only after the
                        // tables are cleared.
                        executors.mainThread().execute(() -> {
                            startActivity(SplashActivity.newIntent(getContext()));
                            // finishAffinity closes this activity and the ones below it that share
                            // its affinity, so back cannot return to logged-in screens.
                            getBaseActivity().finishAffinity();
                        });

                    });
                    break;
                case ERROR:
                    // Dismissing with state loss allowed avoids a failure when the fragment state
                    // has already been saved.
                    this.dismissAllowingStateLoss();
                    break;
            }
        });
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dialog_logout;
    }

    @Override
    public Class<LogoutViewModel> setViewModel() {
        return LogoutViewModel.class;
    }
}
