/*
 * Drives the patient profile screens along the same path a doctor takes: login, a row in the list,
 * the access button in the intro dialog, the patient code, then the profile. Tests then edit
 * forms, finding fields by their hints and spinner rows by their names. They save and check the
 * fake backend's patients and access_logs records, and the app's local database through count.
 * Dialogs count as open only while their window is showing. A spinner selection is reported only
 * after the window is measured and laid out, which is why select calls layout. Open sessions are
 * practitioner 1's access logs with no closing time.
 */
package com.daldavik.hiro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.others.BaseSpinnerModel;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.custom.BaseTextSpinnerAdapter;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.daldavik.hiro.ui.patient_profile.er_profile.ErProfileFragment;
import com.daldavik.hiro.ui.patient_profile.personal_info.PersonalInfoFragment;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Profile home and summary drawer, personal information, emergency contact, e-signature:
 * reached from the patient list, the patient's intro dialog and the patient code, as the doctor does.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientProfileJobsTest extends AppRobot {

    @Test
    public void profileHomeShowsTheSummaryDrawerAndItsTilesOpenTheirScreens() {
        // Access to Ahmad Saleh is opened with code 4821; the title confirms that the profile
        // loaded his record.
        Activity profile = openProfile("Ahmad Saleh", "4821");
        waitUntil(() -> text(profile, R.id.text_view_title).equals("Ahmad Saleh"));
        click(profile, R.id.image_view_navigation_menu);
        DrawerLayout drawer = profile.findViewById(R.id.drawer_layout);
        // the frames the display draws while the drawer slides in
        waitUntil(() -> {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.END);
        });
        // The summary fields fill in asynchronously. A gender value and a medications value other
        // than the "-" placeholder show that the data has arrived.
        waitUntil(() -> text(profile, R.id.text_view_gender).equals("Male") && !text(profile, R.id.text_view_medications).equals("-"));
        assertEquals("Amlodipine", text(profile, R.id.text_view_medications).trim());
        // the latest of the two body measurements on the server, the allergy with its note
        assertEquals("81.0 Kg", text(profile, R.id.text_view_weight));
        assertEquals("176.0 Cm", text(profile, R.id.text_view_height));
        assertEquals("Yes", text(profile, R.id.text_view_allergic));
        assertTrue(text(profile, R.id.text_view_medical_history).startsWith("Penicillin : Skin Rash"));
        // the app kept what it loaded
        assertEquals(1, onDisk(() -> count("SELECT COUNT(*) FROM allergy WHERE patient_id = 1")).intValue());

        click(profile, R.id.text_view_personal_info);
        assertTrue(shown(profile) instanceof PersonalInfoFragment);
        // Going back returns from the fragment to the home tiles, so the next tile can be clicked.
        back(profile);
        click(profile, R.id.text_view_er_profile);
        assertTrue(shown(profile) instanceof ErProfileFragment);
        back(profile);
        click(profile, R.id.text_view_health_record);
        // The health record tile starts MedicalActivity. The consultation tile's intent is then
        // checked only by the component it names.
        assertTrue(next(profile) instanceof MedicalActivity);
        click(profile, R.id.text_view_add_consultation);
        Intent consultation = shadowOf(profile).getNextStartedActivity();
        assertEquals(ConsultationActivity.class.getName(), consultation.getComponent().getClassName());
    }

    @Test
    public void editedPersonalInformationIsSavedAndShownAgainOnReopening() {
        Activity profile = openProfile("Ahmad Saleh", "4821");
        click(profile, R.id.text_view_personal_info);
        View form = shown(profile).getView();
        // Waiting for both the name and the spinner makes sure the form has been filled from the
        // loaded record before it is edited.
        waitUntil(() -> "Ahmad".equals(field(form, "First name").getText().toString()) && selected(form, R.id.spinner_marital).equals("Married"));
        // Each of the three edit icons unlocks one section of the form, and the fields changed
        // below are spread across those sections.
        click(profile, R.id.image_view_edit);
        click(profile, R.id.image_view_edit_section2);
        click(profile, R.id.image_view_edit_section3);
        field(form, "First name").setText("Ahmed");
        field(form, "Father name").setText("Khalil");
        field(form, "Email").setText("ahmed.saleh@mail.example");
        field(form, "Mobile number").setText("+962790000077");
        field(form, "Address").setText("Street 12, building 3");
        select(form, R.id.spinner_marital, "Single");
        // the birth date comes from the date picker
        field(form, "Birth date").performClick();
        idle();
        // The picker's month is zero-based, so month 5 and day 15 give "1980-06-15".
        pickDate(profile, 1980, 5, 15);
        assertEquals("1980-06-15", field(form, "Birth date").getText().toString());
        click(profile, R.id.btn_save);

        // Waiting on the first name lets the save reach the backend; the other fields are then
        // read from that same record.
        waitUntil(() -> "Ahmed".equals(patient(1).get("first_name").getAsString()));
        JsonObject saved = patient(1);
        assertEquals("Khalil", saved.get("father_name").getAsString());
        assertEquals("ahmed.saleh@mail.example", saved.get("email").getAsString());
        assertEquals("1980-06-15", saved.get("birthDate").getAsString());
        // Single is stored as marital status 1.
        assertEquals(1, saved.get("marital_status").getAsInt());
        // The phone and the address are saved as the first entries of telecome_list and
        // address_list.
        assertEquals("+962790000077", saved.getAsJsonArray("telecome_list").get(0).getAsJsonObject().get("number").getAsString());
        assertEquals("Street 12, building 3", saved.getAsJsonArray("address_list").get(0).getAsJsonObject().get("address").getAsString());

        // Leaving and reopening the fragment rebuilds the form, so the checks below read back the
        // saved values and not the typed ones.
        back(profile);
        click(profile, R.id.text_view_personal_info);
        View again = shown(profile).getView();
        waitUntil(() -> "Ahmed".equals(field(again, "First name").getText().toString()) && selected(again, R.id.spinner_marital).equals("Single"));
        assertEquals("Khalil", field(again, "Father name").getText().toString());
        assertEquals("1980-06-15", field(again, "Birth date").getText().toString());
        assertEquals("ahmed.saleh@mail.example", field(again, "Email").getText().toString());
        assertEquals("+962790000077", field(again, "Mobile number").getText().toString());
    }

    @Test
    public void editedEmergencyContactIsSavedOnTheServerAndLocally() {
        Activity profile = openProfile("Ahmad Saleh", "4821");
        click(profile, R.id.text_view_er_profile);
        View form = shown(profile).getView();
        // The seeded emergency contact is Mona, marked Female.
        waitUntil(() -> "Mona".equals(field(form, "First name").getText().toString()) && selected(form, R.id.spinner_gender).equals("Female"));
        click(profile, R.id.image_view_edit);
        field(form, "First name").setText("Nour");
        field(form, "Mobile").setText("+962790000099");
        field(form, "Phone").setText("+96265000099");
        // The relation is chosen from a list through the inherited pick helper, not typed.
        pick(profile.findViewById(R.id.edit_text_relation), "Sibling");
        select(form, R.id.spinner_gender, "Male");
        click(profile, R.id.btn_save);

        // The contact is saved as the first element of contact_list. Fields that were not edited,
        // such as the last name Saleh, are kept.
        waitUntil(() -> "Nour".equals(patient(1).getAsJsonArray("contact_list").get(0).getAsJsonObject().get("first_name").getAsString()));
        JsonObject contact = patient(1).getAsJsonArray("contact_list").get(0).getAsJsonObject();
        assertEquals("Saleh", contact.get("last_name").getAsString());
        assertEquals("+962790000099", contact.get("mobile").getAsString());
        assertEquals("+96265000099", contact.get("phone").getAsString());
        assertEquals("Sibling", contact.get("relationship").getAsString());
        // Male is sent as gender 1.
        assertEquals(1, contact.get("gender").getAsInt());
        // The local contact table is polled too, since the local write may land after the server
        // one.
        waitUntil(() -> onDisk(() -> count("SELECT COUNT(*) FROM contact WHERE patient_id = 1 AND first_name = 'Nour'"
                + " AND mobile = '+962790000099' AND relationship = 'Sibling' AND gender = 1")) == 1);
    }

    @Test
    public void eSignatureClosesTheAccessSessionAndReturnsToThePatientList() {
        Activity profile = openProfile("Ahmad Saleh", "4821");
        // Entering the patient code opened exactly one access session.
        assertEquals(1, openSessions());
        click(profile, R.id.text_view_e_signature);
        // Cancelling the e-signature dialog keeps the profile open and the session count
        // unchanged.
        dialog(profile).getDialog().findViewById(R.id.button_cancel).performClick();
        idle();
        assertNull(shownDialog(profile));
        assertFalse(profile.isFinishing());
        assertEquals(1, openSessions());

        click(profile, R.id.text_view_e_signature);
        // Confirming the signature closes the session and hands back to the patient list.
        dialog(profile).getDialog().findViewById(R.id.button_ok).performClick();
        assertTrue(next(profile) instanceof PatientsActivity);
        assertTrue(profile.isFinishing());
        assertEquals(0, openSessions());
    }

    @Test
    public void eSignatureAlsoClosesTheSessionFromTheHealthRecordAndTheConsultation() {
        Activity profile = openProfile("Ahmad Saleh", "4821");
        click(profile, R.id.text_view_health_record);
        Activity record = next(profile);
        click(record, R.id.text_view_e_signature);
        dialog(record).getDialog().findViewById(R.id.button_ok).performClick();
        Activity patients = next(record);
        assertTrue(patients instanceof PatientsActivity);
        assertTrue(record.isFinishing());
        assertEquals(0, openSessions());

        // A new session is opened from the list reached after signing, so the consultation check
        // starts again from one open session.
        Activity again = openProfileFromList(patients, "Ahmad Saleh", "4821");
        click(again, R.id.text_view_add_consultation);
        Activity consultation = next(again);
        assertTrue(consultation instanceof ConsultationActivity);
        click(consultation, R.id.text_view_e_signature);
        dialog(consultation).getDialog().findViewById(R.id.button_ok).performClick();
        assertTrue(next(consultation) instanceof PatientsActivity);
        assertEquals(0, openSessions());
    }

    @Test
    public void anEmptyFieldOrAnUnsetDropDownShowsTheRequiredMessageAndSavesNothing() {
        // a patient of Sara's whose marital status was never recorded
        JsonObject p = backend.records("patients", o -> o.get("id").getAsLong() == 1).get(0);
        p.remove("id");
        p.remove("marital_status");
        p.addProperty("first_name", "Samir");
        p.addProperty("serial_number", "HR10009999");
        p.add("contact_list", new JsonArray());
        long id = backend.insert("patients", p).get("id").getAsLong();

        Activity profile = openProfile("Samir Saleh", "9999");
        String required = profile.getString(R.string.req_field);
        click(profile, R.id.text_view_personal_info);
        View form = shown(profile).getView();
        waitUntil(() -> "Samir".equals(field(form, "First name").getText().toString()));
        click(profile, R.id.image_view_edit);
        // Saving while the marital drop-down is unset is refused with the required-field message.
        click(profile, R.id.btn_save);
        assertEquals(required, latestToast());
        select(form, R.id.spinner_marital, "Single");
        // With the marital status set, an empty mother's name on its own must still block the
        // save.
        field(form, "Mother name").setText("");
        // Clearing the toasts makes latestToast report only what the next save shows.
        ShadowToast.reset();
        click(profile, R.id.btn_save);
        assertEquals(required, latestToast());

        back(profile);
        click(profile, R.id.text_view_er_profile);
        View er = shown(profile).getView();
        click(profile, R.id.image_view_edit);
        // A contact with only a first name is refused as well.
        field(er, "First name").setText("Rami");
        ShadowToast.reset();
        click(profile, R.id.btn_save);
        assertEquals(required, latestToast());

        // The record still holds the copied mother name, no marital status and no contacts, so
        // none of the three refused saves reached the backend.
        JsonObject stored = patient(id);
        assertEquals("Huda", stored.get("mother_name").getAsString());
        assertFalse(stored.has("marital_status"));
        assertEquals(0, stored.getAsJsonArray("contact_list").size());
    }

    // ------------------------------------------------------------------ helpers

    /** Logs Sara in, picks the patient's row in her list, asks for access and enters the patient code. */
    private Activity openProfile(String name, String code) {
        return openProfileFromList(login(), name, code);
    }

    private Activity openProfileFromList(Activity patients, String name, String code) {
        Activity codeScreen = codeScreenFromList(patients, name);
        type(codeScreen, R.id.edit_text_password, code);
        // The confirm control is found by its "Done" description anywhere in the code screen's
        // window.
        described(codeScreen.getWindow().getDecorView(), "Done").performClick();
        Activity profile = next(codeScreen);
        assertTrue(String.valueOf(profile), profile instanceof PatientProfileActivity);
        return profile;
    }

    private Activity codeScreenFromList(Activity patients, String name) {
        RecyclerView list = patients.findViewById(R.id.recycler_view);
        View[] row = new View[1];
        waitUntil(() -> (row[0] = rowShowing(list, name)) != null);
        row[0].performClick();
        idle();
        // The intro dialog's access button leads to the patient code screen.
        dialog(patients).getDialog().findViewById(R.id.btn_access).performClick();
        Activity codeScreen = next(patients);
        assertTrue(codeScreen instanceof PatientCodeActivity);
        return codeScreen;
    }

    /** The fragment the profile shows in its frame. */
    private static Fragment shown(Activity a) {
        return ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    private void back(Activity a) {
        // Idling after back lets the fragment transaction finish before the next view lookup.
        a.onBackPressed();
        idle();
    }

    /** The text of the spinner's selected row ("" for the placeholder). */
    private static String selected(View root, int id) {
        Spinner s = root.findViewById(id);
        List<?> items = ((BaseTextSpinnerAdapter<?>) s.getAdapter()).mItems;
        // The position is -1 when nothing is selected, which gives "" through the range check.
        int at = s.getSelectedItemPosition();
        return at < 0 || at >= items.size() || items.get(at) == null ? "" : ((BaseSpinnerModel) items.get(at)).getName();
    }

    /** Picks the row of this name (null: the placeholder row) as the user does in the drop-down. */
    private void select(View root, int id, String name) {
        Spinner s = root.findViewById(id);
        List<?> items = ((BaseTextSpinnerAdapter<?>) s.getAdapter()).mItems;
        for (int i = 0; i < items.size(); i++) {
            if (name == null ? items.get(i) == null : items.get(i) != null && name.equals(((BaseSpinnerModel) items.get(i)).getName())) {
                s.setSelection(i);
                // setSelection alone does not reach the spinner's selection listener until the
                // spinner is laid out, so the window is laid out before returning.
                layout(s);
                return;
            }
        }
        // An unknown name fails the test instead of silently keeping the old selection.
        throw new AssertionError("no " + name + " in the drop-down");
    }

    private void layout(View v) {
        View root = v.getRootView();
        // The root is measured at exactly 1080 by 1920 pixels and laid out at that size; the
        // looper then idles so that callbacks posted during layout run.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle();
    }

    /** Chooses the day in the date picker the app opened and presses OK. */
    private void pickDate(Activity a, int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ((FragmentActivity) a).getSupportFragmentManager()
                .findFragmentByTag(DatePickerDialog.class.getSimpleName());
        assertNotNull("no date picker", picker);
        picker.onDayOfMonthSelected(year, month, day);
        // Selecting the day only changes the picker; pressing OK is what delivers the date to the
        // app.
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        idle();
    }

    private JsonObject patient(long id) {
        // Returns the first backend patient with this id; get(0) throws when there is none.
        return backend.records("patients", p -> p.get("id").getAsLong() == id).get(0);
    }

    private int openSessions() {
        // A session is open when its closed_at is missing or a JSON null.
        return backend.records("access_logs", l -> l.get("practitioner_id").getAsLong() == 1
                && (l.get("closed_at") == null || l.get("closed_at").isJsonNull())).size();
    }

    private static Integer count(String sql) {
        try (Cursor c = HiroApplication.getAppContext().getAppDatabase().query(sql, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private View rowShowing(RecyclerView list, String name) {
        // The list is measured and laid out by hand on each poll, so that its children exist to be
        // searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            TextView t = v.findViewById(R.id.text_view_patient_name);
            if (t != null && t.getText().toString().contains(name)) return v;
        }
        return null;
    }

    private static DialogFragment shownDialog(Activity a) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            // Only dialogs whose window is showing count, so a dismissed dialog still held by the
            // fragment manager is skipped. The first match in the manager's order is returned.
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) return (DialogFragment) f;
        }
        return null;
    }

    private static DialogFragment dialog(Activity a) {
        DialogFragment d = shownDialog(a);
        // Fails the test when no dialog is showing.
        assertNotNull("no dialog shown", d);
        return d;
    }

    /** The text field inside the TextInputLayout showing this hint. */
    private static EditText field(View root, String hint) {
        // The search is depth-first: the first TextInputLayout whose hint equals this text wins,
        // and null means none matched.
        if (root instanceof TextInputLayout && hint.contentEquals(((TextInputLayout) root).getHint())) {
            return ((TextInputLayout) root).getEditText();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                EditText e = field(((ViewGroup) root).getChildAt(i), hint);
                if (e != null) return e;
            }
        }
        return null;
    }
}
