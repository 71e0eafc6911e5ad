/*
 * Drives the doctor's patient-list screen end to end under Robolectric. Each test starts from the
 * inherited login and seeds or reads the fake backend's tables: patients, lab and radiology
 * groups, and access logs. Deeper screens are reached the way a user reaches them: tap a row to
 * get the quick-view dialog, then tap a button inside it, idling the main looper after the click
 * so the new fragment or activity exists before it is looked up. List assertions read the
 * adapter's items through names. Row lookup walks only the views attached to the RecyclerView, so
 * open has to wait until the row is on screen.
 */
package com.daldavik.hiro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.data.local.prefs.AppPreferencesHelper;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.data.model.db.Patient;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroDialogFragment;
import com.daldavik.hiro.ui.patients.patient_web_view.PatientWebView;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.ui.patients.patients_list.PatientsAdapter;
import com.daldavik.hiro.utils.MyJavaScriptInterface;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/** The doctor's patient list, its notification badge, the quick view, requested tests, ER access, the web portal. */
@RunWith(RobolectricTestRunner.class)
public class PatientListJobsTest extends AppRobot {

    @Test
    public void browsePageSearchAndRefreshTheDoctorsPatients() throws Exception {
        // These nine patients owned by practitioner 1 join the two already in her list (Ahmad
        // Saleh and Rania Odeh), so the full list has 11 rows.
        for (int i = 1; i <= 9; i++) addPatientOfSara("Test", "Patient " + i);
        Activity patients = login();
        RecyclerView list = patients.findViewById(R.id.recycler_view);
        // Waiting for the doctor's initials in the header makes sure the screen has loaded her
        // profile before the list is checked.
        waitUntil(() -> "SH".equals(text(patients, R.id.text_view_doctor_profile)));
        // the first page has 8 rows; reaching its end asks for the next one, which has the other 3
        waitUntil(() -> names(list).size() == 8 || names(list).size() == 11);
        // Scrolling to the last adapter position is what asks for the second page; with the 8 rows
        // of the first page that is position 7.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitUntil(() -> names(list).size() == 11);
        assertTrue(names(list).contains("Ahmad Saleh") && names(list).contains("Test Patient 9"));
        // The database count shows that every fetched page was also stored locally, not only
        // shown.
        assertEquals(11, onDisk(() -> count("SELECT COUNT(*) FROM patient")).intValue());

        // The lowercase query still matches "Rania Odeh" and nothing else.
        type(patients, R.id.edit_text_filter, "rania");
        waitUntil(() -> names(list).equals(List.of("Rania Odeh")));

        // This patient is added on the backend after the filter is set, so it can only appear
        // through the refresh. Because the filter still holds, the result is exactly two Rania
        // rows.
        addPatientOfSara("Rania", "Haddad");
        SwipeRefreshLayout swipe = patients.findViewById(R.id.swipe_refresh_layout);
        // The listener is read by reflection and called directly instead of simulating a swipe
        // gesture. isRefreshing turning false confirms that the screen ended the refresh itself.
        refreshListener(swipe).onRefresh();
        waitUntil(() -> names(list).size() == 2 && !swipe.isRefreshing());
        assertTrue(names(list).contains("Rania Haddad"));
    }

    @Test
    public void theBadgeCountsTheUnreadNotifications() {
        Activity patients = login();
        TextView badge = patients.findViewById(R.id.count);
        // Sara has one unread notification on the server
        waitUntil(() -> badge.getVisibility() == View.VISIBLE && "1".equals(badge.getText().toString()));
    }

    @Test
    public void badgeIsHiddenAtZeroAndCappedAbove99() {
        Activity patients = login();
        TextView badge = patients.findViewById(R.id.count);
        // The badge must first show the server's single notification, so the later "99+" comes
        // from the saved rows and not from the initial load.
        waitUntil(() -> "1".equals(badge.getText().toString()));
        List<Notifications> many = new ArrayList<>();
        // Ids 1000 to 1099 stay clear of the server notification's id 3, so all 100 are new unread
        // rows.
        for (int i = 0; i < 100; i++) {
            Notifications n = new Notifications();
            n.setId(1000 + i);
            many.add(n);
        }
        // 100 unread ones kept in the app's database
        onDisk(() -> HiroApplication.getAppContext().getAppDatabase().notificationsDao().save(many));
        // 100 saved rows plus the server's one makes 101 unread, which is above 99, so the badge
        // caps its text.
        waitUntil(() -> "99+".equals(badge.getText().toString()) && badge.getVisibility() == View.VISIBLE);
        // all read (Sara's own notification is number 3)
        onDisk(() -> {
            NotificationsDao dao = HiroApplication.getAppContext().getAppDatabase().notificationsDao();
            dao.setSeen(3);
            for (Notifications n : many) dao.setSeen(n.getId());
            return null;
        });
        // With zero unread the badge is hidden with GONE rather than showing "0".
        waitUntil(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void theQuickViewShowsThePatientAndTheReportInTheAppsLanguage() {
        // The language is stored before init and login so that the app picks it up at startup. The
        // report then uses Arabic labels, while the free text from the server stays in English.
        new AppPreferencesHelper(RuntimeEnvironment.getApplication()).setApplicationLanguage("ar");
        HiroApplication.getAppContext().init();
        Activity patients = login();
        DialogFragment intro = open(patients, "Ahmad Saleh");
        View v = intro.requireView();
        assertEquals("Ahmad Saleh", ((TextView) v.findViewById(R.id.text_view_patient_name)).getText().toString());
        assertTrue(((TextView) v.findViewById(R.id.text_view_last_scan)).getText().toString().contains("Sara"));
        String report = ((TextView) v.findViewById(R.id.text_view)).getText().toString();
        assertTrue(report, report.contains("فصيلة الدم") && report.contains("Blood pressure follow-up"));
        // The requested-tests button is enabled for this patient, which the next test relies on.
        assertTrue(v.findViewById(R.id.btn_requested_tests).isEnabled());
    }

    @Test
    public void requestedTestsOfTheLastVisitShowAsRows() {
        // Ahmad's last visit (encounter 2) asked for two lab tests in one group and an X-ray, with no lab named
        JsonObject labGroup = group(2, 3, "Lipid Profile", null);
        // Borrowing the test object of a second group puts two tests (ids 3 and 1) into one lab
        // group.
        labGroup.getAsJsonArray("tests").add(group(2, 1, "Complete Blood Count", null).getAsJsonArray("tests").get(0));
        backend.insert("lab_groups", labGroup);
        // Only the radiology group has a body site; the lab groups pass null, which Gson stores as
        // a JSON null.
        backend.insert("radiology_groups", group(2, 4, "Chest X-ray", "Chest"));
        Activity patients = login();
        DialogFragment intro = open(patients, "Ahmad Saleh");
        intro.requireView().findViewById(R.id.btn_requested_tests).performClick();
        idle();
        DialogFragment tests = dialog(patients);
        RecyclerView labs = tests.requireView().findViewById(R.id.recycler_view_lab_test);
        RecyclerView rads = tests.requireView().findViewById(R.id.recycler_view_radiology_test);
        waitUntil(() -> textsIn(labs).contains("Lipid Profile") && textsIn(labs).contains("Complete Blood Count")
                && textsIn(rads).contains("Chest X-ray"));
        assertFalse(textsIn(labs).contains("Central Lab"));
        // Saving closes the requested-tests dialog, so it is no longer added to its activity.
        tests.requireView().findViewById(R.id.btn_save).performClick();
        idle();
        assertFalse(tests.isAdded());
    }

    @Test
    public void erAccessOpensThePatientProfileAndIsLoggedOnTheServer() {
        Activity patients = login();
        View er = erDialog(patients, "Rania Odeh");
        // facility, doctor and note (the dialog reuses the change-password field ids)
        ((TextView) er.findViewById(R.id.edit_text_old_password)).setText("Amman ER");
        ((TextView) er.findViewById(R.id.edit_text_new_password)).setText("Dr. Hani Aziz");
        ((TextView) er.findViewById(R.id.edit_text_confirm_password)).setText("Unconscious on arrival");
        er.findViewById(R.id.btn_save).performClick();
        idle();
        // Saving the ER form starts the profile screen and finishes the list behind it.
        Activity profile = next(patients);
        assertTrue(profile instanceof PatientProfileActivity);
        assertTrue(patients.isFinishing());
        // Filtering on kind "emergency" keeps other access logs on the backend out of the size
        // check. Patient 2 here is Rania Odeh, and practitioner 1 is the logged-in doctor.
        List<JsonObject> logs = backend.records("access_logs", l -> "emergency".equals(l.get("kind").getAsString()));
        assertEquals(1, logs.size());
        assertEquals(2, logs.get(0).get("patient_id").getAsLong());
        assertEquals("Amman ER", logs.get(0).get("facility_name").getAsString());
        assertEquals("Dr. Hani Aziz", logs.get(0).get("doctor_name").getAsString());
        assertEquals(1, logs.get(0).get("practitioner_id").getAsLong());
    }

    @Test
    public void erAccessNeedsDoctorFacilityAndNote() {
        Activity patients = login();
        View er = erDialog(patients, "Rania Odeh");
        ((TextView) er.findViewById(R.id.edit_text_old_password)).setText("Amman ER");
        ((TextView) er.findViewById(R.id.edit_text_new_password)).setText("Dr. Hani Aziz");
        // The note field is left empty, so the save is refused.
        er.findViewById(R.id.btn_save).performClick();
        idle();
        assertEquals(patients.getString(R.string.req_field), latestToast());
        // A failed validation writes no access log of any kind.
        assertTrue(backend.records("access_logs", l -> true).isEmpty());
    }

    @Test
    public void addAPatientOnTheWebPortalThenBackToTheList() {
        Activity patients = login();
        click(patients, R.id.bv_web_view);
        Activity web = next(patients);
        assertTrue(web instanceof PatientWebView);
        WebView view = web.findViewById(R.id.wv_webVewContainer);
        ShadowWebView shadow = shadowOf(view);
        // The loaded address carries the client type and the app's language, English here, as
        // query parameters.
        assertEquals("https://patients.portal.example/auth/add-patient?type=android&lang=en", shadow.getLastLoadedUrl());
        // JavaScript has to be enabled for the bridge and the injected script below to work.
        assertTrue(view.getSettings().getJavaScriptEnabled());
        // the toolbar's up arrow navigates to the screen's declared parent, the list
        assertTrue((((androidx.appcompat.app.AppCompatActivity) web).getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(PatientsActivity.class.getName(), androidx.core.app.NavUtils.getParentActivityName(web));
        // the page finishes loading: the app hands it the practitioner id
        shadow.getWebViewClient().onPageFinished(view, shadow.getLastLoadedUrl());
        idle();
        // The script stores practitioner id 1 under "id" in the page's localStorage.
        assertEquals("localStorage.setItem('id','1');", shadow.getLastEvaluatedJavascript());
        // the page's "back" calls the bridge the app gave it
        ((MyJavaScriptInterface) shadow.getJavascriptInterface("AndroidFunction")).onBackClick();
        // The bridge's back action starts the list again and finishes the web screen.
        Activity again = next(web);
        assertTrue(again instanceof PatientsActivity);
        assertTrue(web.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    private void addPatientOfSara(String first, String last) {
        // Builds a patient owned by practitioner 1 and inserts it into the backend's patients
        // table.
        JsonObject p = new JsonObject();
        p.addProperty("first_name", first);
        p.addProperty("last_name", last);
        // The serial mixes the first name's length with the last name's hash, so each of the nine
        // generated patients gets its own serial. For example, "Test" and "Patient 1" give
        // "HR20004" followed by that hash.
        p.addProperty("serial_number", "HR2000" + first.length() + last.hashCode());
        JsonArray owners = new JsonArray();
        // Listing practitioner 1 in _practitioners is what puts the patient in the logged-in
        // doctor's list.
        owners.add(1);
        p.add("_practitioners", owners);
        backend.insert("patients", p);
    }

    /**
     * Builds a request group with one test for patient 1 and practitioner 1 in the given
     * encounter. The test uses testId as both id and test_id, and the group has an empty _media
     * array.
     */
    private static JsonObject group(long encounter, long testId, String name, String bodySite) {
        JsonObject g = new JsonObject(), t = new JsonObject();
        // The encounter id is stored as a string, while the other ids are numbers.
        g.addProperty("encounter_id", String.valueOf(encounter));
        g.addProperty("patient_id", 1);
        g.addProperty("practitioner_id", 1);
        t.addProperty("id", testId);
        t.addProperty("test_id", testId);
        t.addProperty("name_en", name);
        t.addProperty("body_site", bodySite);
        JsonArray tests = new JsonArray();
        tests.add(t);
        g.add("tests", tests);
        g.add("_media", new JsonArray());
        return g;
    }

    /** Taps the patient's row and returns the quick view it opens. */
    private DialogFragment open(Activity patients, String name) {
        RecyclerView list = patients.findViewById(R.id.recycler_view);
        // The one-element array lets the lambda hand the found row out, since a lambda can only
        // capture effectively final locals.
        View[] row = new View[1];
        // rowWithText looks only at attached children, so this waits until the row has been laid
        // out.
        waitUntil(() -> (row[0] = rowWithText(list, name)) != null);
        row[0].performClick();
        idle();
        DialogFragment intro = dialog(patients);
        assertTrue(intro instanceof PatientIntroDialogFragment);
        return intro;
    }

    /**
     * Opens the quick view, taps its ER profile button and returns the root view of the ER access
     * dialog that appears.
     */
    private View erDialog(Activity patients, String name) {
        open(patients, name).requireView().findViewById(R.id.btn_er_profile).performClick();
        idle();
        return dialog(patients).requireView();
    }

    /**
     * Returns the last added DialogFragment in the fragment manager's list, or null if there is
     * none. When a second dialog opens over the intro, this returns the newer one.
     */
    private static DialogFragment dialog(Activity a) {
        DialogFragment dialog = null;
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.isAdded()) dialog = (DialogFragment) f;
        }
        return dialog;
    }

    private static SwipeRefreshLayout.OnRefreshListener refreshListener(SwipeRefreshLayout swipe) throws Exception {
        // "mListener" is a private field of SwipeRefreshLayout, so getDeclaredField throws if the
        // library no longer has a field by that name.
        java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) f.get(swipe);
    }

    /**
     * Runs a one-value query such as COUNT(*) and returns the first column of the first row;
     * try-with-resources closes the cursor.
     */
    private static Integer count(String sql) {
        try (Cursor c = HiroApplication.getAppContext().getAppDatabase().query(sql, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** The patient names of the list's rows (those on screen and those scrolled off it). */
    private static List<String> names(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (Patient p : ((PatientsAdapter) list.getAdapter()).getItems()) out.add(p.getFirstName() + " " + p.getLastName());
        return out;
    }

    /**
     * Returns the first attached row whose trimmed texts include the exact text, or null.
     */
    private static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (textsIn(row).contains(text)) return row;
        }
        return null;
    }

    /**
     * Collects the trimmed text of root and of every TextView under it, depth-first in child
     * order.
     */
    private static List<String> textsIn(View root) {
        List<String> out = new ArrayList<>();
        if (root instanceof TextView) out.add(((TextView) root).getText().toString().trim());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(textsIn(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }
}
