/*
 * Robolectric tests that drive the health-record screen of the app through the helpers inherited
 * from AppRobot, against the in-process back end reached through backend. Each test seeds records
 * with backend.insert where it needs them and opens the record through openHealthRecord, which
 * goes from login through the patient-code screen and the profile. It then taps, types or scrolls,
 * and checks both what the screen shows and what backend.records holds afterwards. The private
 * helpers find the section fragment hosted in frame_layout, list rows by adapter position, and
 * dialog fragments by a depth-first search of fragment managers. Lists and dialogs fill in after
 * loading, so each test waits on a condition before reading them.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.chronic_diseases.ChronicDiseasesFragment;
import com.daldavik.hiro.ui.health_record.habits.HabitsFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.HiroProfileFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.add_body_measurement.BodyMeasurementDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.allergy.AllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.body_measurement.BodyMeasurementHistoryDialogFragment;
import com.daldavik.hiro.ui.health_record.hiro_profile.delete_allergy.DeleteAllergyDialogFragment;
import com.daldavik.hiro.ui.health_record.info.InfoDialogFragment;
import com.daldavik.hiro.ui.health_record.lab_test.LabTestFragment;
import com.daldavik.hiro.ui.health_record.medical_history.MedHistoryChildrenActivity;
import com.daldavik.hiro.ui.health_record.medical_history.MedicalHistoryFragment;
import com.daldavik.hiro.ui.health_record.radiology.RadiologyFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.SurgeryFragment;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineFragment;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Sara opens a patient with its code, taps the profile's "Health record" tile and
 * works in the health record's profile, medical-history and chronic sections and their dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordJobsTest extends AppRobot {

    /**
     * Clicks each of the eight section buttons in turn and checks that the matching fragment class
     * takes the frame and that only the clicked button is selected. The last button is the
     * profile, so the loop ends where the screen started.
     */
    @Test
    public void healthRecordOpensOnTheProfileAndSwitchesAmongItsEightSections() {
        // Patient 1 with code 4821 is the seeded patient most tests use; its full name and profile
        // data come from the back end's seed.
        Activity medical = openHealthRecord(1, "4821", "Ahmad");
        // The header name arrives after loading, so the test waits for it before checking which
        // section is selected by default.
        waitUntil(() -> text(medical, R.id.text_view_patient_name).contains("Ahmad Saleh"));
        assertTrue(medical.findViewById(R.id.btn_hiro_profile).isSelected());
        assertTrue(sectionFragment(medical) instanceof HiroProfileFragment);

        int[] buttons = {R.id.btn_medical_history, R.id.btn_lab_test, R.id.btn_radiology, R.id.btn_chronic_diseases,
                R.id.btn_surgery, R.id.btn_habits, R.id.btn_vaccine, R.id.btn_hiro_profile};
        Class<?>[] sections = {MedicalHistoryFragment.class, LabTestFragment.class, RadiologyFragment.class, ChronicDiseasesFragment.class,
                SurgeryFragment.class, HabitsFragment.class, VaccineFragment.class, HiroProfileFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            click(medical, buttons[i]);
            // The class's simple name is the assertion message, so a failure names the section
            // that did not appear.
            assertTrue(sections[i].getSimpleName(), sections[i].isInstance(sectionFragment(medical)));
            // Checks all eight buttons after every click: true only for the one just clicked,
            // false for the other seven.
            for (int b : buttons) assertEquals(b == buttons[i], medical.findViewById(b).isSelected());
        }
    }

    /** Rania has no blood type yet; the chosen one is saved and the spinner locks. */
    @Test
    public void profileShowsLatestMeasurementAndAllergiesAndSavesTheChosenBloodTypeThenLocks() {
        // Patient 2's only allergy is inserted here with a lower-case second word.
        JsonObject dust = new JsonObject();
        dust.addProperty("category", "House dust");
        dust.addProperty("patient_id", 2);
        dust.addProperty("practitioner_id", 2);
        backend.insert("allergies", dust);

        Activity medical = openHealthRecord(2, "7315", "Rania");
        View profile = section(medical);
        RecyclerView allergies = profile.findViewById(R.id.recycler_view_allergenicity);
        // The list shows the category as "House Dust", so the row title-cases what was stored;
        // waiting on it also waits for the profile to finish loading.
        waitUntil(() -> "House Dust".equals(cell(allergies, 0, R.id.text_view_category)));
        // The latest measurement is shown with its unit appended to the number.
        assertEquals("165.0 Cm", text(profile, R.id.text_view_your_height_val));
        assertEquals("61.0 Kg", text(profile, R.id.text_view_your_weight_val));
        Spinner blood = profile.findViewById(R.id.spinner);
        assertTrue(blood.isEnabled());
        // "-" is the spinner's item while the patient has no blood type, and the spinner stays
        // enabled only until one is saved.
        assertEquals("-", blood.getSelectedItem());

        // Index 7 selects the item the test then expects to read back. idle() lets the selection
        // listener run before the test waits for the save to disable the spinner.
        blood.setSelection(7);
        idle();
        waitUntil(() -> !blood.isEnabled());
        assertEquals("O+", blood.getSelectedItem());
        // The blood type also reaches the patient record on the back end, not only the spinner.
        assertEquals("O+", patient(2).get("blood_type").getAsString());
    }

    /** The first measurement of a patient who has none yet */
    @Test
    public void addedBodyMeasurementIsStoredAndShownOnTheProfile() {
        Activity medical = openHealthRecord(4, "5570", "Layla");
        View profile = section(medical);
        // Patient 4 starts with no measurement; fab_add_body opens the add-measurement dialog.
        click(profile, R.id.fab_add_body);
        View d = dialogView(medical, BodyMeasurementDialogFragment.class);

        // Saving with both fields empty is refused with the required-fields toast.
        click(d, R.id.extended_floating_action_button);
        assertEquals("Please fill in all the required fields", latestToast());
        type(d, R.id.edit_text_height, "180");
        // A zero weight is refused with the same toast as an empty field.
        type(d, R.id.edit_text_weight, "0");
        click(d, R.id.extended_floating_action_button);
        assertEquals("Please fill in all the required fields", latestToast());
        // A weight of only a dot is refused as well.
        type(d, R.id.edit_text_weight, ".");
        click(d, R.id.extended_floating_action_button);
        assertEquals("Please fill in all the required fields", latestToast());
        // The total count is what the seed holds, so none of the three refused saves wrote a
        // record.
        assertEquals(4, backend.records("body_measurements", o -> true).size());

        type(d, R.id.edit_text_weight, "79.5");
        click(d, R.id.extended_floating_action_button);
        // The dialog closes only after a save succeeds, so its disappearance marks the end of the
        // save.
        waitUntil(() -> dialog(medical, BodyMeasurementDialogFragment.class) == null);
        // After a save the profile fields hold the bare numbers, with no unit appended.
        assertEquals("180.0", text(profile, R.id.text_view_your_height_val));
        assertEquals("79.5", text(profile, R.id.text_view_your_weight_val));
        List<JsonObject> mine = backend.records("body_measurements", o -> o.get("patient_id").getAsLong() == 4);
        // Exactly one record for patient 4, the one just saved; the three refused attempts added
        // none.
        assertEquals(1, mine.size());
        assertEquals(180.0, mine.get(0).get("height").getAsDouble(), 0);
        assertEquals(79.5, mine.get(0).get("weight").getAsDouble(), 0);
        // The saved weight also lands in the app's local database, read back through the patient
        // DAO.
        assertEquals(79.5, onDisk(() -> com.daldavik.hiro.HiroApplication.getAppContext().getAppDatabase().patientInfoDao()
                .getPatient(4).getPatientInfo().getBodyMeasurement().getWeight()), 0);
    }

    /**
     * Opens the measurement history from the profile's history link, checks the dialog lists both
     * of patient 1's seeded weights, and closes it with the close icon.
     */
    @Test
    public void bodyMeasurementHistoryListsThePatientsMeasurementsAndCloses() {
        Activity medical = openHealthRecord(1, "4821", "Ahmad");
        click(section(medical), R.id.text_view_history);
        BodyMeasurementHistoryDialogFragment history = dialog(medical, BodyMeasurementHistoryDialogFragment.class);
        // The history dialog is not cancelable, so the close icon is the way out the test uses.
        assertFalse(history.isCancelable());
        View d = history.getDialog().getWindow().getDecorView();
        RecyclerView rows = d.findViewById(R.id.recycler_view);
        // Waiting for a second row means at least two measurements have loaded.
        waitUntil(() -> cell(rows, 1, R.id.text_view_w) != null);
        // Both rows' texts are joined so the check holds whichever order the two measurements are
        // listed in.
        String all = text(row(rows, 0), R.id.text_view_w) + text(row(rows, 1), R.id.text_view_w);
        assertTrue(all, all.contains("84.5") && all.contains("81.0"));

        click(d, R.id.image_view_close);
        assertNull(dialog(medical, BodyMeasurementHistoryDialogFragment.class));
    }

    /**
     * A note without a category is refused; once a category is added, the new allergy joins the
     * list and the back end.
     */
    @Test
    public void addedAllergyNeedsACategoryAndJoinsTheList() {
        Activity medical = openHealthRecord(1, "4821", "Ahmad");
        View profile = section(medical);
        RecyclerView allergies = profile.findViewById(R.id.recycler_view_allergenicity);
        // Waits for patient 1's existing allergy first, so an item count of 2 later means exactly
        // one was added.
        waitUntil(() -> cell(allergies, 0, R.id.text_view_category) != null);
        click(profile, R.id.fab_add_allergenicity);
        View d = dialogView(medical, AllergyDialogFragment.class);

        type(d, R.id.edit_text_note, "Hives");
        click(d, R.id.extended_floating_action_button);
        assertEquals("Please fill in all the required fields", latestToast());

        type(d, R.id.edit_text_category, "Latex");
        click(d, R.id.extended_floating_action_button);
        waitUntil(() -> allergies.getAdapter().getItemCount() == 2);
        assertEquals("The allergy has been added", latestToast());
        assertNull(dialog(medical, AllergyDialogFragment.class));
        List<JsonObject> stored = backend.records("allergies", o -> o.get("patient_id").getAsLong() == 1);
        assertEquals(2, stored.size());
        // Index 1 is the second of patient 1's records, the one this test added after the seeded
        // one.
        assertEquals("Latex", stored.get(1).get("category").getAsString());
        assertEquals("Hives", stored.get(1).get("note").getAsString());
    }

    /**
     * Deletes patient 1's single seeded allergy through the confirmation dialog and checks that
     * both the list and the back end are left empty.
     */
    @Test
    public void allergyIsDeletedAfterConfirming() {
        Activity medical = openHealthRecord(1, "4821", "Ahmad");
        RecyclerView allergies = section(medical).findViewById(R.id.recycler_view_allergenicity);
        waitUntil(() -> cell(allergies, 0, R.id.text_view_category) != null);
        assertEquals(View.VISIBLE, row(allergies, 0).findViewById(R.id.image_view_delete).getVisibility());
        click(row(allergies, 0), R.id.image_view_delete);
        View d = dialogView(medical, DeleteAllergyDialogFragment.class);
        // The confirmation title quotes the allergy's category and the patient's full name, both
        // filled in once loaded.
        waitUntil(() -> text(d, R.id.text_view_title).equals("Delete the \"Penicillin\" allergy of Ahmad Saleh?"));

        click(d, R.id.button_ok);
        waitUntil(() -> dialog(medical, DeleteAllergyDialogFragment.class) == null);
        // After deletion the first position is either gone or holds a row without a category view,
        // such as an empty-list row.
        waitUntil(() -> row(allergies, 0) == null || row(allergies, 0).findViewById(R.id.text_view_category) == null);
        assertTrue(backend.records("allergies", o -> o.get("patient_id").getAsLong() == 1).isEmpty());
    }

    /** Nine visits fill two pages; the oldest (on page 2) has a follow-up shown among its children. */
    @Test
    public void medicalHistoryPagesOpensChildEntriesInfoAndRenew() {
        // Eight new visits plus patient 1's seeded one make the nine rows: eight on the first
        // page, the seeded one on the second.
        for (int i = 0; i < 8; i++) visit(1, "Visit " + i, 0);
        Activity medical = openHealthRecord(1, "4821", "Ahmad");
        click(medical, R.id.btn_medical_history);
        RecyclerView rows = section(medical).findViewById(R.id.recycler_view);
        waitUntil(() -> rows.getAdapter().getItemCount() == 8 && cell(rows, 0, R.id.text_view_info) != null);
        // Scrolling to the last loaded row is what makes the list ask for the next page.
        rows.scrollToPosition(7);
        waitUntil(() -> rows.getAdapter().getItemCount() == 9);
        // Checks the back end's request log for a medical-history request of patient 1 with
        // page=1.
        assertTrue(backend.requests().stream().anyMatch(r -> r.contains("patients/1/medical-history?") && r.contains("page=1")));
        rows.scrollToPosition(8);
        // findViewHolderForAdapterPosition returns only laid-out rows, so row 8 must be scrolled
        // into view before it can be read.
        waitUntil(() -> cell(rows, 8, R.id.text_view_info) != null);
        // Row 8 is the oldest visit, patient 1's seeded one.
        View first = row(rows, 8);
        assertEquals("Hypertension", text(first, R.id.text_view_condition));

        // The children button is visible on this row because the seeded visit has a follow-up.
        assertEquals(View.VISIBLE, first.findViewById(R.id.ib_children).getVisibility());
        click(first, R.id.ib_children);
        Activity children = next(medical);
        assertTrue(children instanceof MedHistoryChildrenActivity);
        RecyclerView followUps = children.findViewById(R.id.recycler_view);
        // String.valueOf turns a missing cell into "null", so contains can be called before the
        // row exists.
        waitUntil(() -> String.valueOf(cell(followUps, 0, R.id.text_view_report)).contains("Blood pressure follow-up"));
        click(row(followUps, 0), R.id.text_view_info);
        assertNotNull(dialog(children, InfoDialogFragment.class));

        // The renew link on the same visit row starts the consultation screen for that visit.
        click(first, R.id.text_view_renew);
        Intent renew = shadowOf(medical).getNextStartedActivity();
        assertEquals(ConsultationActivity.class.getName(), renew.getComponent().getClassName());
        // The encounter id travels as a long extra whose key is ConsultationActivity's canonical
        // name plus ".EncounterId"; the seeded visit's id is 1.
        assertEquals(1L, renew.getLongExtra(ConsultationActivity.class.getCanonicalName() + ".EncounterId", 0));
    }

    /**
     * Same paging as the medical-history test, with chronic-type visits; the ninth row, the seeded
     * one, opens its info dialog.
     */
    @Test
    public void chronicDiseasesArePaged() {
        for (int i = 0; i < 8; i++) visit(1, "Chronic visit " + i, 101);
        Activity medical = openHealthRecord(1, "4821", "Ahmad");
        click(medical, R.id.btn_chronic_diseases);
        RecyclerView rows = section(medical).findViewById(R.id.recycler_view);
        waitUntil(() -> rows.getAdapter().getItemCount() == 8 && cell(rows, 0, R.id.text_view_info) != null);
        rows.scrollToPosition(7);
        waitUntil(() -> rows.getAdapter().getItemCount() == 9);
        rows.scrollToPosition(8);
        waitUntil(() -> cell(rows, 8, R.id.text_view_info) != null);
        assertEquals("Hypertension", text(row(rows, 8), R.id.text_view_condition));
        click(row(rows, 8), R.id.text_view_info);
        assertNotNull(dialog(medical, InfoDialogFragment.class));
    }

    /**
     * Opens the info dialog of the first medical-history row and checks the visit's texts, its own
     * attachment list and its lab attachment list, then closes the dialog with OK.
     */
    @Test
    public void visitInformationShowsTheVisitAndItsAttachmentLists() {
        Activity medical = openHealthRecord(1, "4821", "Ahmad");
        click(medical, R.id.btn_medical_history);
        RecyclerView rows = section(medical).findViewById(R.id.recycler_view);
        waitUntil(() -> cell(rows, 0, R.id.text_view_info) != null);
        click(row(rows, 0), R.id.text_view_info);
        View d = dialogView(medical, InfoDialogFragment.class);
        RecyclerView files = d.findViewById(R.id.rv_mediaAttahcments);
        RecyclerView labFiles = d.findViewById(R.id.rv_labMediaAttachments);
        // Both attachment lists load on their own, so the test waits until each has its first row.
        waitUntil(() -> cell(files, 0, R.id.tv_attahc_name) != null && cell(labFiles, 0, R.id.tv_attahc_name) != null);
        String shown = allText(d);
        // Each value must appear in some visible text of the dialog; the whole dialog text goes
        // into the failure message.
        for (String s : new String[]{"Headache And Dizziness", "Elevated Blood Pressure (165/100)", "Amlodipine", "Lipid profile",
                "Chest X-ray", "Hypertension"})
            assertTrue(s + " in " + shown, shown.contains(s));
        assertEquals("referral letter.txt", text(row(files, 0), R.id.tv_attahc_name));
        assertEquals("lipid-profile.txt", text(row(labFiles, 0), R.id.tv_attahc_name));
        // The lab attachment's date-and-author line ends with the name of the person who added it.
        assertTrue(text(row(labFiles, 0), R.id.tv_data_and_added_by).endsWith("by Lina Nasser"));

        click(d, R.id.btn_ok);
        assertNull(dialog(medical, InfoDialogFragment.class));
    }

    /** From the lab row's "send to"; a doctor must be picked; Omar gets the referral as a notification. */
    @Test
    public void referralNeedsADoctorAndReachesTheOtherDoctorsNotifications() {
        // Expands the first lab-test row and taps its info view, which opens the referral dialog.
        Activity medical = openHealthRecord(1, "4821", "Ahmad");
        click(medical, R.id.btn_lab_test);
        RecyclerView rows = section(medical).findViewById(R.id.recycler_view);
        // Waits until the first row exists and has its collapse icon, since loading rows lack it.
        waitUntil(() -> row(rows, 0) != null && row(rows, 0).findViewById(R.id.image_view_collapse) != null);
        click(row(rows, 0), R.id.image_view_collapse);
        click(row(rows, 0), R.id.text_view_info);
        View d = dialogView(medical, ReferralDialogFragment.class);

        // Saving before a doctor is picked is refused with its own toast.
        click(d, R.id.btn_save);
        assertEquals("Please choose whom to refer the patient to", latestToast());

        AutoCompleteTextView doctor = d.findViewById(R.id.auto_complete_doctor);
        // Before any text is typed the doctor list offers three doctors.
        waitUntil(() -> doctor.getAdapter().getCount() == 3);
        doctor.requestFocus();
        doctor.setText("Omar");
        // Typing narrows the filtered list to the one matching doctor.
        waitUntil(() -> doctor.getAdapter().getCount() == 1);
        doctor.showDropDown(); // what the focused field does once its filter is done (Robolectric gives the dialog no window focus)
        idle();
        // The drop-down list is read from the field's private mPopup through Robolectric's
        // ReflectionHelpers.
        android.widget.ListView dropDown = org.robolectric.util.ReflectionHelpers.<android.widget.ListPopupWindow>getField(doctor, "mPopup").getListView();
        waitUntil(() -> dropDown.getChildCount() > 0);
        dropDown.performItemClick(dropDown.getChildAt(0), 0, dropDown.getItemIdAtPosition(0)); // the tap on "Omar Khalil"
        idle();
        assertEquals("Omar Khalil", doctor.getText().toString());
        type(d, R.id.edit_text_msg, "Please review the lipids");
        click(d, R.id.btn_save);
        // The dialog closes only once the referral is saved.
        waitUntil(() -> dialog(medical, ReferralDialogFragment.class) == null);

        List<JsonObject> sent = backend.records("referrals", r -> r.get("message").getAsString().equals("Please review the lipids"));
        assertEquals(1, sent.size());
        assertEquals(1, sent.get(0).get("from_practitioner").getAsLong());
        // The referral runs from practitioner 1, the logged-in user, to practitioner 2, the one
        // picked, for case 1.
        assertEquals(2, sent.get(0).get("to_practitioner").getAsLong());
        assertEquals(1, sent.get(0).get("case_id").getAsLong());
        // Exactly one notification with the same message is addressed to practitioner 2.
        assertEquals(1, backend.records("notifications", n -> n.get("to_practitioner").getAsLong() == 2
                && "Please review the lipids".equals(n.get("message").getAsString())).size());
    }

    // ------------------------------------------------------------------ helpers

    /** Logs Sara in, enters the patient's code as the patient-code screen asks, and taps the profile's "Health record" tile. */
    private Activity openHealthRecord(long patientId, String code, String firstName) {
        Activity patients = login();
        Activity enter = start(PatientCodeActivity.newIntent(patients, patientId));
        type(enter, R.id.edit_text_password, code);
        // Clicks the first FloatingActionButton found in a depth-first walk of the screen's views.
        find(enter.getWindow().getDecorView(), FloatingActionButton.class).performClick();
        Activity profile = next(enter);
        // The profile fills in after loading, so its name is awaited before the tile is tapped.
        waitUntil(() -> text(profile, R.id.text_view_patient_name).contains(firstName));
        click(profile, R.id.text_view_health_record);
        Activity medical = next(profile);
        assertTrue(medical instanceof MedicalActivity);
        return medical;
    }

    /** A past visit of the patient as the back end keeps it (type 101 = chronic). */
    private void visit(long patientId, String complaint, int type) {
        // The record is always written as practitioner 1's visit.
        JsonObject e = new JsonObject();
        e.addProperty("patient_id", patientId);
        e.addProperty("practitioner_id", 1);
        e.addProperty("complaint", complaint);
        e.addProperty("type", type);
        backend.insert("encounters", e);
    }

    /**
     * Returns the first patient record with the id; an id with no record makes get(0) throw.
     */
    private JsonObject patient(long id) {
        return backend.records("patients", p -> p.get("id").getAsLong() == id).get(0);
    }

    /**
     * The current section's fragment is the one hosted in frame_layout, or null if none is there.
     */
    private static Fragment sectionFragment(Activity medical) {
        return ((FragmentActivity) medical).getSupportFragmentManager().findFragmentById(R.id.frame_layout);
    }

    /**
     * Throws if no section fragment is hosted, and returns null before the fragment has made its
     * view.
     */
    private static View section(Activity medical) {
        return sectionFragment(medical).getView();
    }

    /**
     * Null when the row at that position is not laid out, for instance off screen or not yet
     * loaded.
     */
    private static View row(RecyclerView rv, int pos) {
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        return h == null ? null : h.itemView;
    }

    /** The text a list row shows in one of its views; null while the row (or a loading row in its place) lacks it. */
    private static String cell(RecyclerView rv, int pos, int id) {
        View row = row(rv, pos);
        TextView t = row == null ? null : row.findViewById(id);
        return t == null ? null : t.getText().toString();
    }

    /** A dialog fragment the app showed, in the activity's or a section's fragment manager (null once dismissed). */
    private static <T extends Fragment> T dialog(Activity a, Class<T> type) {
        // Returns the first match of a depth-first search starting at the activity's fragment
        // manager.
        return find(((FragmentActivity) a).getSupportFragmentManager(), type);
    }

    private View dialogView(Activity a, Class<? extends DialogFragment> type) {
        // Asserts the dialog is shown and returns its own window's root view, since the dialog's
        // views are not in the activity's window.
        DialogFragment f = dialog(a, type);
        assertNotNull(type.getSimpleName() + " not shown", f);
        return f.getDialog().getWindow().getDecorView();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        // Each fragment is checked before its child fragments, and the first match in that order
        // is returned.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return (T) f;
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View v, Class<T> type) {
        // Pre-order search: the view itself first, then each child subtree in order.
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        return null;
    }

    /**
     * Joins the text of every TextView whose own visibility is VISIBLE, one line each, in tree
     * order; a parent's visibility is not checked.
     */
    private static String allText(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(allText(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    /**
     * Throws if no view with that id exists under root or if the view is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
