/*
 * Drives the ways a doctor gains access to one patient from the patient list. Tapping a row and
 * pressing Access in the intro dialog opens the code screen; the scan button opens it as well and
 * asks for the zxing scanner. Each test types a code or serial, picks view only, or feeds a
 * scanner result through deliverScan. It then checks the profile shown, the requests the backend
 * logged as "METHOD path?query", and the backend's access_logs and patients records. View trees
 * are searched by class and text, since rows, dialogs and the done button are found at run time.
 */
package com.daldavik.hiro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patients.patient_intro.PatientIntroDialogFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonPrimitive;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Gaining access to one patient by code, view only, QR scan, serial number by hand. */
@RunWith(RobolectricTestRunner.class)
public class PatientCodeJobsTest extends AppRobot {

    @Test
    public void rightPatientCodeOpensTheProfile() {
        Activity code = accessFromList("Ahmad Saleh");
        assertTrue(code instanceof PatientCodeActivity);
        // 4821 is the code that opens Ahmad Saleh, who is patient 1 in the backend records checked
        // below.
        type(code, R.id.edit_text_password, "4821");
        clickDone(code);
        Activity profile = next(code);
        assertTrue(profile instanceof PatientProfileActivity);
        waitUntil(() -> text(profile, R.id.text_view_patient_name).contains("Ahmad Saleh"));
        // Exactly one access log may exist for patient 1 and practitioner 1 with kind code; a
        // repeated log would make the count 2.
        assertEquals(1, backend.records("access_logs", l -> l.get("patient_id").getAsLong() == 1
                && l.get("practitioner_id").getAsLong() == 1 && "code".equals(l.get("kind").getAsString())).size());
        // Access by code loads the patient with view_only=0.
        assertTrue(backend.requests().contains("GET patients/1?view_only=0"));
    }

    @Test
    public void viewOnlyOpensTheProfileWithoutCodeAndBlocksConsultations() {
        Activity code = accessFromList("Ahmad Saleh");
        click(code, R.id.tv_view_only);
        Activity profile = next(code);
        assertTrue(profile instanceof PatientProfileActivity);
        waitUntil(() -> text(profile, R.id.text_view_patient_name).contains("Ahmad Saleh"));
        // Choosing view only writes no access log at all.
        assertTrue(backend.records("access_logs", l -> true).isEmpty());

        click(profile, R.id.text_view_add_consultation);
        // In view-only mode, Add consultation starts no screen.
        assertNull(shadowOf(profile).getNextStartedActivity());

        click(profile, R.id.text_view_health_record);
        Activity record = next(profile);
        click(record, R.id.text_view_history);
        waitUntil(() -> sent("patients/1/body-measurements?"));
        // Each tab is clicked so that the health record sends its list request.
        for (int tab : new int[]{R.id.btn_medical_history, R.id.btn_lab_test, R.id.btn_radiology, R.id.btn_surgery,
                R.id.btn_habits, R.id.btn_vaccine}) {
            click(record, tab);
        }
        for (String list : new String[]{"patients/1/medical-history?", "patients/1/lab-groups?", "patients/1/radiology-groups?",
                "patients/1/surgeries?", "patients/1/habits?", "patients/1/vaccines?"}) {
            waitUntil(() -> sent(list));
        }
        // Every request that carries a view_only parameter must carry 1; a single view_only=0
        // fails the test.
        for (String r : backend.requests()) {
            if (r.contains("view_only=")) assertTrue(r, r.contains("view_only=1"));
        }
    }

    @Test
    public void scannedQrCodeOpensThePatientAlsoAfterAViewOnlyVisit() {
        Activity patients = login();
        Activity viewOnly = accessFromList(patients, "Ahmad Saleh");
        click(viewOnly, R.id.tv_view_only);
        Activity first = next(viewOnly);
        waitUntil(() -> text(first, R.id.text_view_patient_name).contains("Ahmad Saleh"));
        first.finish(); // back to the list
        // Finishing and destroying the profile makes the list the active screen again before
        // scanning.
        dropFinished();

        Activity code = scan(patients);
        // The serial is first checked with check-serial, and the patient it names (id 2) is then
        // loaded with view_only=0.
        deliverScan(code, "HR10007315");
        Activity profile = next(code);
        assertTrue(profile instanceof PatientProfileActivity);
        waitUntil(() -> text(profile, R.id.text_view_patient_name).contains("Rania Odeh"));
        assertTrue(backend.requests().contains("GET patients/check-serial?serial_number=HR10007315"));
        assertTrue(backend.requests().contains("GET patients/2?view_only=0"));
        // The earlier view-only visit wrote no log, so the scan alone accounts for this single
        // entry.
        assertEquals(1, backend.records("access_logs", l -> l.get("patient_id").getAsLong() == 2
                && l.get("practitioner_id").getAsLong() == 1).size());
    }

    @Test
    public void typedSerialNumberLeadsToTheCodeThenThePatient() {
        Activity code = scanFromList();
        // A cancelled scan leaves the code screen asking for a serial number typed by hand.
        deliverScan(code, null);
        type(code, R.id.edit_text_password, "HR10005570");
        clickDone(code);
        // The view-only link appears once the serial is accepted and the screen asks for the
        // patient's code.
        waitUntil(() -> code.findViewById(R.id.tv_view_only) != null);
        type(code, R.id.edit_text_password, "5570");
        clickDone(code);
        Activity profile = next(code);
        waitUntil(() -> text(profile, R.id.text_view_patient_name).contains("Layla Mansour"));
        // the patient was in nobody's list: the code gave the doctor access
        assertTrue(backend.records("patients", p -> p.get("id").getAsLong() == 4).get(0)
                .getAsJsonArray("_practitioners").contains(new JsonPrimitive(1)));
    }

    @Test
    public void codeAndSerialChecksShowTheirMessages() {
        Activity code = accessFromList("Ahmad Saleh");
        // "48" is rejected on the device with the required-code message from resources. The wrong
        // code "1234" is rejected with the server's own message.
        type(code, R.id.edit_text_password, "48");
        clickDone(code);
        waitForText(code, code.getString(R.string.patient_password_req));
        type(code, R.id.edit_text_password, "1234");
        clickDone(code);
        waitForText(code, "The patient code is incorrect.");
        // Neither rejected attempt wrote an access log.
        assertTrue(backend.records("access_logs", l -> true).isEmpty());
    }

    @Test
    public void scannerWithoutCodeOrWithUnknownSerialShowsItsMessage() {
        Activity patients = login();
        Activity unknown = scan(patients);
        deliverScan(unknown, "HR19999999");
        // An unknown serial only shows a toast; the code screen stays open.
        waitUntil(() -> "Invalid Code".equals(latestToast()));
        assertFalse(unknown.isFinishing());

        Activity none = scan(patients);
        deliverScan(none, null);
        // The cancel toast is already shown after deliverScan's idle, so it is read without
        // waiting.
        assertEquals("No Qr Coded Detected", latestToast());
        // the serial-number screen stays, and checks what is typed
        type(none, R.id.edit_text_password, "HR1000");
        clickDone(none);
        waitForText(none, none.getString(R.string.patient_serial_number_req));
        type(none, R.id.edit_text_password, "HR19999999");
        clickDone(none);
        waitForText(none, "Invalid serial number.");
    }

    // ------------------------------------------------------------------ helpers

    private boolean sent(String pathAndQuery) {
        // A prefix match on "GET " plus the path, so any query parameters after the given text are
        // ignored.
        return backend.requests().stream().anyMatch(r -> r.startsWith("GET " + pathAndQuery));
    }

    /** The doctor presses "Scan" in the patient list: the app opens the zxing scanner for a result. */
    private Activity scanFromList() {
        return scan(login());
    }

    private Activity scan(Activity patients) {
        click(patients, R.id.btn_scan);
        Activity code = next(patients);
        assertTrue(code instanceof PatientCodeActivity);
        // The code screen asks for the scanner as soon as it starts, before anything is delivered.
        assertEquals(CaptureActivity.class.getName(), shadowOf(code).getNextStartedActivity().getComponent().getClassName());
        return code;
    }

    /** The zxing scanner returns as it does on a device: the text it read, or a cancel without data. */
    private void deliverScan(Activity code, String contents) {
        // The pending request for a result gives the scanner intent, so the result reaches the
        // code screen as the answer to that request.
        Intent scanner = shadowOf(code).getNextStartedActivityForResult().intent;
        if (contents == null) {
            shadowOf(code).receiveResult(scanner, Activity.RESULT_CANCELED, null);
        } else {
            Intent data = new Intent(Intents.Scan.ACTION);
            data.putExtra(Intents.Scan.RESULT, contents);
            // The scanned text goes in RESULT with the format QR_CODE, the extras zxing returns.
            data.putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE");
            shadowOf(code).receiveResult(scanner, Activity.RESULT_OK, data);
        }
        idle();
    }

    /** Picks the patient's row in the list and presses "Access" in the intro dialog. */
    private Activity accessFromList(String name) {
        return accessFromList(login(), name);
    }

    private Activity accessFromList(Activity patients, String name) {
        RecyclerView list = patients.findViewById(R.id.recycler_view);
        View[] row = new View[1];
        // Only the rows attached to the RecyclerView are searched, so a name scrolled out of view
        // is never found.
        waitUntil(() -> (row[0] = rowWithText(list, name)) != null);
        row[0].performClick();
        idle();
        DialogFragment dialog = null;
        // If no intro dialog is shown, dialog stays null and the click below throws
        // NullPointerException, which fails the test.
        for (Fragment f : ((FragmentActivity) patients).getSupportFragmentManager().getFragments()) {
            if (f instanceof PatientIntroDialogFragment) dialog = (DialogFragment) f;
        }
        // The Access button is looked up in the dialog's own window, since a dialog's views are
        // not under the activity's view tree.
        dialog.getDialog().findViewById(R.id.btn_access).performClick();
        idle();
        // Returns the screen the Access button starts, awaited by next.
        return next(patients);
    }

    private View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (textsIn(row).contains(text)) return row;
        }
        return null;
    }

    private void clickDone(Activity a) {
        // The first FloatingActionButton under frame_layout, in depth-first order, is taken as the
        // done button.
        views(a.findViewById(R.id.frame_layout), FloatingActionButton.class).get(0).performClick();
        idle();
    }

    /** Waits until the screen shows this text (e.g. in a snackbar). */
    private void waitForText(Activity a, String text) {
        waitUntil(() -> textsIn(a.getWindow().getDecorView()).contains(text));
    }

    private static List<String> textsIn(View root) {
        List<String> out = new ArrayList<>();
        // Texts are trimmed and compared whole by contains, so waitForText needs the complete text
        // of one view.
        for (TextView t : views(root, TextView.class)) out.add(t.getText().toString().trim());
        return out;
    }

    /**
     * Collects matching views depth first, the root before its children, which gives clickDone its
     * notion of "first".
     */
    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }
}
