package com.daldavik.hiro.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.daldavik.hiro.BR;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.ConditionDao;
import com.daldavik.hiro.data.local.db.dao.MedicineDao;
import com.daldavik.hiro.data.model.db.Condition;
import com.daldavik.hiro.data.model.db.Medicine;
import com.daldavik.hiro.data.model.db.User;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.databinding.ActivitySplashBinding;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.utils.AppExecutors;
import com.daldavik.hiro.utils.AppUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Launcher screen. It fills the local catalogues (the bundled condition and medicine lists and the
 * lookup lists downloaded by SplashViewModel), then opens the patient list when a practitioner is
 * logged in, or the login screen otherwise. The app also comes back here after a language change,
 * a log-out, a password change and, through newIntentSession, when the server rejects the session
 * (HTTP 401).
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {

    private static final String TAG = "SplashActivity";
    /**
     * Boolean extra set only by newIntentSession; when it is absent the start is a normal one.
     */
    private static final String EXTRA_SESSION_ENDED = "com.daldavik.hiro.ui.splash.SESSION_ENDED";
    // Bundled catalogues, JSON arrays of Condition and Medicine; no API call returns these lists.
    static final String CONDITIONS_ASSET = "conditions.json";
    static final String MEDICINES_ASSET = "medicines.json";

    @Inject
    Gson gson;
    @Inject
    ConditionDao conditionDao;
    @Inject
    MedicineDao medicineDao;

    /**
     * Set in emptyIntent. When true, the stored user is ignored and the login screen opens.
     */
    private boolean sessionEnded;
    /**
     * Makes sure the next screen is opened only once, even if an observer fires again.
     */
    private boolean routed;
    /**
     * Number of downloads still running; route runs when it reaches 0.
     */
    private int pendingLookups;

    public static Intent newIntent(Context context) {
        return new Intent(context, SplashActivity.class);
    }

    /**
     * Restart after the server rejected the session. Callers pass the application context, so the
     * splash starts in a new task that replaces every open screen.
     */
    public static Intent newIntentSession(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(EXTRA_SESSION_ENDED, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public Class<SplashViewModel> setViewModel() {
        return SplashViewModel.class;
    }

    @Override
    public void emptyIntent() {
        sessionEnded = getIntent() != null && getIntent().getBooleanExtra(EXTRA_SESSION_ENDED, false);
        if (sessionEnded) {
            // The stored token was refused; the practitioner has to log in again.
            HiroApplication.getAppContext().setToken(null);
        }
    }

    @Override
    public void setUpView() {
    }

    @Override
    public void fetchData() {
        // Queued on the single disk thread, so it also runs after any clearAllTables queued
        // before this screen started.
        AppExecutors.getInstance().diskIO().execute(this::loadBundledData);
        // The lookup routes need no token: they are loaded again after a session end too, since
        // clearAllTables emptied them.
        getViewModel().loadLookups();
    }

    @Override
    public void listenToVariables() {
        // Must equal the number of observeLookup calls below. Otherwise route either never runs or
        // runs too early.
        pendingLookups = 3;
        observeLookup(getViewModel().practitionerData);
        observeLookup(getViewModel().vaccines);
        observeLookup(getViewModel().places);
    }

    /**
     * Counts a download as finished on its first SUCCESS, ERROR or OFFLINE. A failed download
     * does not block the start: the screens work with what Room already holds.
     */
    private <T> void observeLookup(LiveData<Resource<T>> data) {
        // One flag per observer, so a later emission of the same LiveData is not counted a second
        // time.
        boolean[] finished = {false};
        data.observe(this, resource -> {
            // Null and LOADING are skipped; only a settled status counts.
            if (resource == null || resource.status == Status.LOADING || finished[0]) {
                return;
            }
            finished[0] = true;
            if (resource.status != Status.SUCCESS) {
                Log.d(TAG, "lookup not loaded: " + resource.status + " " + resource.getMessage());
            }
            pendingLookups--;
            if (pendingLookups == 0) {
                route();
            }
        });
    }

    /**
     * Opens the patient list when a practitioner is stored in Room (saved at login, removed by
     * logout and by a rejected session), otherwise the login screen.
     */
    private void route() {
        if (routed) {
            return;
        }
        routed = true;
        AppExecutors executors = AppExecutors.getInstance();
        executors.diskIO().execute(() -> {
            // Room must not be queried on the main thread, so the query runs on the disk thread
            // and its result is passed back.
            User user = HiroApplication.getAppContext().getAppDatabase().userDao().getLoggedUser();
            executors.mainThread().execute(() -> open(user));
        });
    }

    private void open(User user) {
        // The activity may have closed while the query ran; no screen is started from it then.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (user != null && !sessionEnded) {
            HiroApplication application = HiroApplication.getAppContext();
            // The token is restored from the stored user only when none is set, so a token already
            // held is kept.
            if (AppUtils.isEmpty(application.getToken())) {
                application.setToken(user.getAccessToken());
            }
            startActivity(PatientsActivity.newIntent(this));
        } else {
            startActivity(LoginActivity.newIntent(this));
        }
        // Removes the splash from the back stack, so Back on the next screen does not return here.
        finish();
    }

    /**
     * Copies the bundled condition and medicine catalogues into Room. A table is only written
     * when it holds fewer rows than the bundled list; rows are replaced by id.
     */
    private void loadBundledData() {
        List<Condition> conditions = readAsset(CONDITIONS_ASSET, new TypeToken<List<Condition>>() {
        }.getType());
        // Only row counts are compared. Example: 120 stored and 150 bundled writes all 150, while
        // 150 stored leaves the table as it is.
        if (!conditions.isEmpty() && conditionDao.all().size() < conditions.size()) {
            conditionDao.save(conditions);
        }
        List<Medicine> medicines = readAsset(MEDICINES_ASSET, new TypeToken<List<Medicine>>() {
        }.getType());
        if (!medicines.isEmpty() && medicineDao.all().size() < medicines.size()) {
            medicineDao.save(medicines);
        }
    }

    private <T> List<T> readAsset(String name, Type type) {
        try (Reader reader = new InputStreamReader(getAssets().open(name), StandardCharsets.UTF_8)) {
            List<T> list = gson.fromJson(reader, type);
            // Gson returns null for an empty file; an empty list is returned instead, so nothing
            // is saved.
            return list == null ? new ArrayList<>() : list;
        } catch (IOException | JsonParseException e) {
            Log.d(TAG, "cannot read " + name + ": " + e.getMessage());
            return new ArrayList<>();
        }
    }
}
