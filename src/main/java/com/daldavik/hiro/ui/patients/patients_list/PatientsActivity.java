/*
 * Shows the patient list and drives it from PatientsViewModel: setUpView wires the adapter, the
 * filter field and the scroll listener, and listenToVariables subscribes to the view model's
 * LiveData. Each edit of the filter restarts a 1024 ms timer, so the list reset and search run
 * only once typing pauses for that long. Reaching the last row loads the next page when the
 * previous page was full, tracked through the index, lastCount and isLoading fields that the data
 * observer updates. View model events open other screens, re-subscribe after a refresh or start
 * logging the push token.
 */
package com.daldavik.hiro.ui.patients.patients_list;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.UserDao;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ActivityPatientsBinding;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.base.SafeToast;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroDialogFragment;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;
import com.daldavik.hiro.utils.AppExecutors;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class PatientsActivity extends BaseActivity<ActivityPatientsBinding, PatientsViewModel> implements PatientsAdapter.AdapterListener {

    public static Intent newIntent(Context context) {
        return new Intent(context, PatientsActivity.class);
    }

    @Inject
    PatientsAdapter adapter;

    @Inject
    AppExecutors appExecutors;

    @Inject
    UserDao userDao;

    /**
     * Pending debounce timer for the filter field; a new one is made on every text change and the
     * old one is cancelled before it.
     */
    private Timer task;

    /**
     * True while a page request is in flight; it stops the scroll listener from asking for another
     * page until the data observer sees a status other than LOADING.
     */
    private boolean isLoading = false;
    /**
     * Zero-based page number last requested; reset to 0 on a new search or a refresh.
     */
    private int index = 0;
    /**
     * Size of the last successful page; only a value of 8 lets the scroll listener request the
     * next page.
     */
    private int lastCount = 0;

    @Override
    public void emptyIntent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patients;
    }

    @Override
    public int getBindingVariable() {
        // generated binding id of the view model variable
        return BR.viewModel;
    }

    @Override
    public void fetchData() {

    }

    @Override
    public Class<PatientsViewModel> setViewModel() {
        return PatientsViewModel.class;
    }

    /**
     * Returns true only when Google Play services report SUCCESS; otherwise it returns false,
     * first showing the library's resolution dialog with request code 1000 when the error is
     * user-resolvable.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(this, result, 1000)
                        .show();
            }
            return false;
        }
        return true;
    }

    @Override
    public void setUpView() {
        checkPlayServices();

        getViewDataBinding().recyclerView.setAdapter(adapter);

        // Must run before any row is tapped, since the adapter's row holder calls the listener
        // without a null check.
        adapter.setListener(this);

        // The keyboard's search action runs a search at once and hides the keyboard; other actions
        // return false and keep their default handling.
        getViewDataBinding().editTextFilter.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getViewModel().search(0);
                PatientsActivity.this.hideKeyboard();
                return true;
            }
            return false;
        });
        getViewDataBinding().editTextFilter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Drops the timer set by the previous keystroke, so typing "abc" quickly leaves
                // only the timer scheduled after "c" to fire.
                if (task != null) {
                    task.cancel();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                task = new Timer();
                // The task runs on the Timer's own background thread, so its body hops to the UI
                // thread before touching these fields, the adapter or the view model.
                task.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(() -> {
                            // Paging restarts from page 0 before the adapter is refreshed and the
                            // search is run.
                            index = 0;
                            lastCount = 0;
                            adapter.refreshList();
                            getViewModel().search(0);
                        });
                    }
                }, 1024);
            }
        });
        getViewDataBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // The cast requires the recycler view to use a LinearLayoutManager; with no layout
                // manager set, the callback returns early.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getViewDataBinding().recyclerView.getLayoutManager();

                if (linearLayoutManager == null) return;

                // Position of the last fully visible row; the user is at the end of the list only
                // when it equals the adapter's final position.
                int pos = linearLayoutManager.findLastCompletelyVisibleItemPosition();

                if (!isLoading) {
                    if (pos == adapter.getItemCount() - 1) {
                        // only a full page of 8 means more pages may follow
                        if (lastCount == 8) {
                            // Example: page 0 returned 8 patients, so lastCount is 8 and reaching
                            // the last row moves index to 1 and requests page 1; a page of 5 stops
                            // further loads.
                            ++index;
                            // loadAll puts a new LiveData in the view model's data field, which is
                            // why the observers are attached again right after it.
                            getViewModel().loadAll(index);
                            listenToVariables();
                            // Set before the response arrives so further scroll callbacks during
                            // the request do not ask for the same page again.
                            isLoading = true;
                            SafeToast.show(R.string.pls_wait, PatientsActivity.this);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void listenToVariables() {

        listenPatients();

        // Shows the badge for any non-zero count, capping the text, so 150 becomes "99+" and 7
        // stays "7"; a null resource, null data or 0 hides the badge.
        getViewModel().count.observe(this, data -> {
            if (data != null && data.data != null && data.data != 0) {

                getViewDataBinding().count.setVisibility(View.VISIBLE);

                if (data.data > 99) {
                    getViewModel().notificationCount.set("99+");
                }
                else {
                    getViewModel().notificationCount.set(String.valueOf(data.data));
                }
            }
            else {
                removeNotificationCount();
            }
        });

        getViewModel().event.observe(this, patientsEvent -> {
            switch (patientsEvent) {
                case SCAN:
                    startActivity(PatientCodeActivity.newIntent(getApplicationContext()));
                    break;
                case PROFILE:
                    startActivity(DoctorActivity.newIntent(this));
                    break;
                case NOTIFICATION:
                    startActivity(NotificationActivity.newIntent(this));
                    break;
                case WEB_VIEW:
                    // The logged user's id is read on the disk executor, and the web view screen
                    // is started from that same thread.
                    appExecutors.diskIO().execute(new Runnable() {
                        @Override
                        public void run() {
                            long practitionerId = userDao.getLoggedUserId();
                            startActivity(PatientWebView.newIntent(PatientsActivity.this, practitionerId));
                        }
                    });
                    break;
                case FCM:
                    // FCM is posted only after the view model has assigned fcmToken, so observing
                    // it here rather than earlier never reads a null LiveData.
                    listenFcm();
                    break;
                case REFRESH:
                    // The view model's onRefresh has already pointed data at a fresh page-0
                    // source, so paging restarts and the observer is attached to that new
                    // LiveData.
                    index = 0;
                    lastCount = 0;
                    listenPatients();
                    getViewModel().refresh.set(true);
                    break;
            }
        });
    }

    /**
     * Observes whichever LiveData the data field holds now; since loadAll replaces it, this must
     * run again after every page request or refresh.
     */
    private void listenPatients() {
        getViewModel().data.observe(this, listResource -> {
            // The last argument is true only for page 0.
            adapter.addItems(listResource.data, listResource.status, index == 0);
            // Any status other than LOADING frees the scroll listener to load again.
            if (listResource.status != Status.LOADING)
                isLoading = false;
            switch (listResource.status) {
                case SUCCESS:
                    getViewModel().refresh.set(false);
                    // A SUCCESS resource must carry a non-null list here, since its size is read
                    // for the next-page check.
                    lastCount = listResource.data.size();
                    break;
                case OFFLINE:
                    break;
                case LOADING:
                    isLoading = true;
                    break;
                // Any other status also stops the refresh indicator, while OFFLINE leaves it as it
                // is.
                default:
                    getViewModel().refresh.set(false);
            }
        });
    }

    private void removeNotificationCount() {
        getViewDataBinding().count.setVisibility(View.GONE);
    }

    @Override
    public void onClickItem(Patient patient) {
        // Opens the intro dialog for the tapped patient, tagged with the dialog class's simple
        // name plus a suffix.
        PatientIntroDialogFragment.getInstance(patient).show(getSupportFragmentManager(), PatientIntroDialogFragment.class.getSimpleName() + ".PatientIntroDialogFragment");
    }

    private void listenFcm() {
        getViewModel().fcmToken.observe(this, data -> {
            // Logs the token under the "OkHttp" tag at verbose level, or an empty string when the
            // resource has no data.
            Log.v("OkHttp", data.data != null ? data.data : "");
        });
    }
}
