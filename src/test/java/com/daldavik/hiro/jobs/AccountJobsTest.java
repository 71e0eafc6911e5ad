/*
 * Drives the account screens end to end through AppRobot against the local back-end replacement.
 * Each test launches the app or logs in, types into fields and clicks, then checks three places:
 * the message the screen shows (snackbar or toast), the rows the back end stored, and the logged
 * user in the app's Room database, read through onDisk. Dialog screens are reached with dialog,
 * which waits until a fragment of the given class is added and has a view, searching child
 * fragment managers too. The login override and profile build the common start states that the
 * tests share.
 */
package com.daldavik.hiro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.Apiclient;
import com.daldavik.hiro.ui.doctor.DoctorActivity;
import com.daldavik.hiro.ui.login.LoginActivity;
import com.daldavik.hiro.ui.logout.LogoutDialog;
import com.daldavik.hiro.ui.password.change_password.ChangePasswordFragment;
import com.daldavik.hiro.ui.password.forget_password.ForgetPasswordFragment;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.splash.SplashActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * The login checks, forgot password, change password and log out from the doctor
 * profile, and the session end when the back end answers 401. The start and a good login are StartTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppRobot {

    /**
     * The seeded doctor's address, used as the valid email throughout.
     */
    private static final String SARA = "sara.haddad@hiro.example";

    @Test
    public void loginChecksItsFieldsAndShowsTheServerMessage() {
        // The launcher screen opens the login screen on its own, so next waits for that intent and
        // starts it.
        Activity login = next(launch());
        // With every field empty, the checks fire one at a time: email present, then email format,
        // then password present. Each click fixes one field and exposes the next snackbar.
        click(login, R.id.btn_login);
        assertEquals(login.getString(R.string.plz_type_email), snackbar(login));
        type(login, R.id.edit_text_email, "sara.haddad");
        click(login, R.id.btn_login);
        assertEquals(login.getString(R.string.plz_type_valid_email), snackbar(login));
        type(login, R.id.edit_text_email, SARA);
        click(login, R.id.btn_login);
        assertEquals(login.getString(R.string.plz_type_password), snackbar(login));

        // A wrong password passes the local checks and reaches the back end, whose message text is
        // shown verbatim as a toast.
        type(login, R.id.edit_text_password, "wrong");
        click(login, R.id.btn_login);
        waitUntil(() -> "These credentials do not match our records.".equals(latestToast()));
        // A refused login stores no user, and the login screen is not finished.
        assertNull(loggedUser());
        assertTrue(!login.isFinishing());
        // the form stays usable after the message, and a later good login shows no old message
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, login.findViewById(R.id.btn_login).getVisibility());
        assertTrue(login.findViewById(R.id.edit_text_password).isEnabled());
        type(login, R.id.edit_text_password, "Sara@1234");
        click(login, R.id.btn_login);
        assertTrue(next(login) instanceof PatientsActivity);
        // The user row is written off the main thread, so the wait polls the database until it
        // appears before the welcome toast is read.
        waitUntil(() -> onDisk(() -> HiroApplication.getAppContext().getAppDatabase().userDao().getLoggedUser()) != null);
        idle();
        // welcome_dr is formatted with the first name and the last name.
        assertEquals(login.getString(R.string.welcome_dr, "Sara", "Haddad"), latestToast());
    }

    @Test
    public void forgotPasswordSendsTheResetMail() {
        Activity login = next(launch());
        click(login, R.id.text_view_forget_password);
        View dialog = dialog(login, ForgetPasswordFragment.class);
        click(dialog, R.id.btn_save);
        // On this dialog the invalid-email message is a toast, not a snackbar as on the login
        // screen.
        assertEquals(login.getString(R.string.plz_type_valid_email), latestToast());
        type(dialog, R.id.edit_text_res, "not-an-email");
        click(dialog, R.id.btn_save);
        // An invalid address must not reach the back end, so password_resets stays empty.
        assertEquals(0, backend.rows("password_resets").size());

        type(dialog, R.id.edit_text_res, SARA);
        click(dialog, R.id.btn_save);
        waitUntil(() -> login.getString(R.string.check_email).equals(latestToast()));
        // The first stored reset row carries exactly the typed address.
        assertEquals(SARA, backend.rows("password_resets").get(0).getAsJsonObject().get("email").getAsString());
        // The dialog closes itself after success; find returns null once the fragment is no longer
        // added.
        waitUntil(() -> find((FragmentActivity) login, ForgetPasswordFragment.class) == null);
    }

    @Test
    public void changePasswordFromTheProfileLogsOutAndOnlyTheNewPasswordWorks() {
        Activity doctor = profile();
        click(doctor, R.id.text_view_my_profile);
        View dialog = dialog(doctor, ChangePasswordFragment.class);
        type(dialog, R.id.edit_text_old_password, "Sara@1234");
        type(dialog, R.id.edit_text_new_password, "Sara@5678");
        type(dialog, R.id.edit_text_confirm_password, "Sara@5678");
        click(dialog, R.id.btn_save);

        // Saving starts two screens in a row, so next is applied twice to reach the login screen.
        Activity login = next(next(doctor));
        assertEquals(LoginActivity.class, login.getClass());
        assertEquals(doctor.getString(R.string.change_password_done), latestToast());
        assertNull(loggedUser());
        // The back end keeps the current password in the practitioner row's _password field.
        assertEquals("Sara@5678", sara().get("_password").getAsString());

        type(login, R.id.edit_text_email, SARA);
        type(login, R.id.edit_text_password, "Sara@1234");
        click(login, R.id.btn_login);
        // The old password is now refused by the back end.
        waitUntil(() -> "These credentials do not match our records.".equals(latestToast()));
        type(login, R.id.edit_text_password, "Sara@5678");
        click(login, R.id.btn_login);
        assertTrue(next(login) instanceof PatientsActivity);
    }

    @Test
    public void changePasswordChecksItsFieldsAndShowsTheServerMessage() {
        Activity doctor = profile();
        click(doctor, R.id.text_view_my_profile);
        View dialog = dialog(doctor, ChangePasswordFragment.class);
        type(dialog, R.id.edit_text_old_password, "Sara@1234");
        // Only the old password is filled, so the required-field check fires before any request is
        // made.
        click(dialog, R.id.btn_save);
        assertEquals(doctor.getString(R.string.req_field), latestToast());
        type(dialog, R.id.edit_text_new_password, "Sara@5678");
        type(dialog, R.id.edit_text_confirm_password, "Sara@0000");
        // The new password and its confirmation differ, so err_confirm is shown.
        click(dialog, R.id.btn_save);
        assertEquals(doctor.getString(R.string.err_confirm), latestToast());

        // With a wrong old password, the form passes its local checks and the back end refuses it.
        // The stored password stays unchanged and the user stays logged in.
        type(dialog, R.id.edit_text_old_password, "Wrong@1234");
        type(dialog, R.id.edit_text_confirm_password, "Sara@5678");
        click(dialog, R.id.btn_save);
        waitUntil(() -> "The old password is incorrect.".equals(latestToast()));
        assertEquals("Sara@1234", sara().get("_password").getAsString());
        assertNotNull(loggedUser());
    }

    @Test
    public void logOutFromTheProfileClearsTheDatabase() {
        Activity doctor = profile();
        click(doctor, R.id.text_view_log_out);
        // Cancel closes the dialog without ending the session.
        click(dialog(doctor, LogoutDialog.class), R.id.button_cancel);
        waitUntil(() -> find((FragmentActivity) doctor, LogoutDialog.class) == null);
        assertNotNull(loggedUser());

        click(doctor, R.id.text_view_log_out);
        click(dialog(doctor, LogoutDialog.class), R.id.button_ok);
        // Logging out passes through the splash screen before the login screen.
        Activity splash = next(doctor);
        assertTrue(splash instanceof SplashActivity);
        Activity login = next(splash);
        assertTrue(login instanceof LoginActivity);
        assertNull(loggedUser());
        assertTrue(doctor.isFinishing());
        // the splash loaded the lookup data again, which the next login's screens read
        type(login, R.id.edit_text_email, SARA);
        type(login, R.id.edit_text_password, "Sara@1234");
        click(login, R.id.btn_login);
        assertTrue(next(login) instanceof PatientsActivity);
        assertTrue(!onDisk(() -> HiroApplication.getAppContext().getAppDatabase().genderDao().all()).isEmpty());
    }

    @Test
    public void aRequestAnswered401ClearsTheDatabaseAndRestartsAtTheSplash() throws Exception {
        Activity patients = login();
        // the password is changed on another device: the server ends this device's session
        String token = HiroApplication.getAppContext().getToken();
        // post sends the change with this device's token, over its own connection rather than the
        // app's client.
        post("password/change", token, "{\"old\":\"Sara@1234\",\"new_password\":\"Sara@5678\",\"confirm\":\"Sara@5678\"}");
        // The patient list is finished and destroyed, so the next launch builds a new screen
        // instead of reusing this one.
        patients.finish();
        dropFinished();

        // The stored user is still present, so the launcher opens the patient list; its requests
        // are then refused, which brings up the splash.
        Activity again = next(launch());
        assertTrue(again instanceof PatientsActivity);
        Activity splash = next(again);
        assertTrue(splash instanceof SplashActivity);
        // each request refused with 401 restarts the splash; the last one routes to login
        Activity login = next(splash);
        // Follows splash-to-splash restarts until a screen other than the splash is started.
        while (login instanceof SplashActivity) {
            login = next(login);
        }
        assertEquals(LoginActivity.class, login.getClass());
        assertNull(loggedUser());
        // the tables were emptied, and the splash loaded the lookup data again
        assertTrue(!onDisk(() -> HiroApplication.getAppContext().getAppDatabase().genderDao().all()).isEmpty());
    }

    @Test
    public void aConnectionDroppedWithoutAnAnswerIsAFailureNotAnEmptySuccess() throws Exception {
        // A loopback socket on a free port, with a backlog of 50; the thread below accepts each
        // connection and closes it at once, so no response is ever sent.
        try (ServerSocket dropping = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            Thread server = new Thread(() -> {
                try {
                    while (true) dropping.accept().close();
                } catch (IOException closed) {
                    // the test is over
                }
            });
            server.start();
            String baseUrl = System.getProperty("hiro.baseUrl");
            // The base URL is swapped for this one call and restored in finally, so later requests
            // in the run reach the back-end replacement again.
            System.setProperty("hiro.baseUrl", "http://127.0.0.1:" + dropping.getLocalPort() + "/api/");
            try {
                // execute runs the call synchronously on the test thread; it must throw
                // IOException rather than return a response.
                Apiclient.getClient().create(ApiService.class).get_encounter_diagnostic_report_group(1).execute();
                fail("a dropped connection was answered as a success");
            } catch (IOException expected) {
                // Retrofit hands it to the caller's onFailure, which reports the request failed
            } finally {
                System.setProperty("hiro.baseUrl", baseUrl);
            }
        }
    }

    // ------------------------------------------------------------------ steps

    @Override
    protected Activity login() {
        // dropFinished runs once more after super.login returns, destroying any screen finished
        // after super's own pass.
        Activity patients = super.login();
        dropFinished();
        return patients;
    }

    /** The doctor profile, opened from the patient list's doctor badge. */
    private Activity profile() {
        Activity patients = login();
        click(patients, R.id.text_view_doctor_profile);
        Activity doctor = next(patients);
        assertTrue(doctor instanceof DoctorActivity);
        // The log out entry exists only once the screen has built its content; waiting for it lets
        // later clicks find their views.
        waitUntil(() -> doctor.findViewById(R.id.text_view_log_out) != null);
        return doctor;
    }

    /**
     * Returns null when no user row is stored, which the tests treat as logged out.
     */
    private Object loggedUser() {
        return onDisk(() -> HiroApplication.getAppContext().getAppDatabase().userDao().getLoggedUser());
    }

    /**
     * The first practitioner row in the back end is the seeded doctor who logs in.
     */
    private JsonObject sara() {
        return backend.rows("practitioners").get(0).getAsJsonObject();
    }

    /** A call from another client of the same back end. */
    private void post(String path, String token, String json) throws Exception {
        // Uses HttpURLConnection directly, so the app's client and its session handling never see
        // this request.
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream os = c.getOutputStream()) {
            os.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and reads the status; any status but 200 fails the
        // test.
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    /** The root view of the dialog fragment of that type the screen shows, once it is shown. */
    private View dialog(Activity a, Class<? extends Fragment> type) {
        // Polls until the fragment is both added and has inflated its view, since click needs
        // views under that root.
        waitUntil(() -> {
            Fragment f = find((FragmentActivity) a, type);
            return f != null && f.getView() != null;
        });
        return find((FragmentActivity) a, type).getView();
    }

    private static Fragment find(FragmentActivity a, Class<? extends Fragment> type) {
        return find(a.getSupportFragmentManager(), type);
    }

    /**
     * Searches depth first; a fragment counts only when added, and the child managers of added
     * fragments are searched too, so dialogs opened from inside a fragment are found.
     */
    private static Fragment find(FragmentManager fm, Class<? extends Fragment> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) {
                return f;
            }
            Fragment inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The text of the snackbar shown last on the screen. */
    private static String snackbar(Activity a) {
        // A one-slot array carries the match out of the recursion. walk overwrites it on each
        // match, so the snackbar text latest in view order wins.
        TextView[] last = new TextView[1];
        walk(a.getWindow().getDecorView(), last);
        assertNotNull("no snackbar", last[0]);
        return last[0].getText().toString();
    }

    private static void walk(View v, TextView[] last) {
        // Matches the Material library's id for a snackbar's text view.
        if (v.getId() == com.google.android.material.R.id.snackbar_text) {
            last[0] = (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                walk(((ViewGroup) v).getChildAt(i), last);
            }
        }
    }
}
