/*
 * Each test opens a patient's health record by logging in, entering the patient code and tapping
 * through the profile (openRecord), then picks a section and waits for its list (waitForRows). It
 * works the section's dialogs, which it finds with dialog() and find(), and then checks two
 * things: the rows the back end stored, and the texts the list shows after a pull-to-refresh. Row
 * lookups measure and lay out the RecyclerView at a fixed size, so view holders exist without a
 * real screen. Every wait goes through await(), so a time-out reports the latest toast.
 */
package com.daldavik.hiro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.model.db.PatientVaccine;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.health_record.MedicalActivity;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.delete.DeleteHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.habits.modify.ModifyHabitDialogFragment;
import com.daldavik.hiro.ui.health_record.lab_test.add_test.AddLabTestFragment;
import com.daldavik.hiro.ui.health_record.radiology.add_test.AddRadiologyTestFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.attached_documents.AttachedDocumentsDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.doctors.PerformersDialogFragment;
import com.daldavik.hiro.ui.health_record.surgery.requested_medications.RequestedMedicationsDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.VaccineFragment;
import com.daldavik.hiro.ui.health_record.vaccine.delete.DeleteVaccineDialogFragment;
import com.daldavik.hiro.ui.health_record.vaccine.modify.ModifyVaccineDialogFragment;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The lab, radiology, surgery, habits and vaccine sections of the health record, and adding a result. */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordSectionsJobsTest extends AppRobot {

    /**
     * Runs before each test and sends Robolectric's log output to standard out, so the app's log
     * lines appear beside a failing test.
     */
    @org.junit.Before
    public void logs() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
    }

    @Test
    public void labTestsListAddFromTheSearchAddAResultAndSendToADoctor() throws Exception {
        // Opens patient 1 with the code that the code screen accepts for that patient; the same
        // pair is used by the other tests on patient 1.
        FragmentActivity record = openRecord(1, "4821");
        click(record, R.id.btn_lab_test);
        RecyclerView list = waitForRows(record, 1);
        // The lab values only appear once the row is expanded, and texts() collects visible
        // TextViews only, so the expand must come before the check.
        click(row(list, 0), R.id.image_view_collapse);
        assertTrue(texts(row(list, 0)).contains("LDL 3.9 mmol/L (high), HDL 1.1 mmol/L"));

        click(record, R.id.extended_floating_action_button);
        View add = dialog(record, AddLabTestFragment.class).requireView();
        RecyclerView rows = rv(add, R.id.rv_lab_tests);
        // The add dialog's list gets its adapter after the dialog is shown, so row(rows, 0) would
        // find no holder before this wait.
        await(() -> rows.getAdapter() != null);
        // the doctor changes the row's test twice, clearing it between: only the last pick is sent
        AutoCompleteTextView test = row(rows, 0).findViewById(R.id.auto_complete_text_view);
        pick(test, "Lipid profile");
        pick(test, "Complete blood count");
        // Typing an empty string clears the row's field between the second and third pick, which
        // tests that a cleared choice leaves no test behind.
        type(row(rows, 0), R.id.auto_complete_text_view, "");
        pick(test, "HbA1c");
        click(add, R.id.floating_action_button);
        // The dialog closing is the sign that the save finished; find() skips fragments that are
        // being removed, so a dismissed dialog already counts as gone.
        await(() -> find(record.getSupportFragmentManager(), AddLabTestFragment.class) == null);
        JsonObject group = last(backend.rows("lab_groups"));
        assertEquals(1, group.get("patient_id").getAsLong());
        // Three picks were made on one row, yet the stored group holds exactly one test, the last
        // one picked.
        assertEquals(1, group.getAsJsonArray("tests").size());
        assertEquals("HbA1c", group.getAsJsonArray("tests").get(0).getAsJsonObject().get("name_en").getAsString());

        // The list does not reload by itself after the dialog closes, so the refresh is triggered
        // by hand; the new group then comes first (row 0) and the count goes from 1 to 2.
        pullToRefresh(record);
        await(() -> list.getAdapter().getItemCount() == 2 && texts(row(list, 0)).contains("HbA1c"));
        click(row(list, 0), R.id.text_view_add_res);
        View result = dialog(record, AddResultDialogFragment.class).requireView();
        type(result, R.id.edit_text_res, "HbA1c 6.1 %");
        click(result, R.id.btn_save);
        await(() -> find(record.getSupportFragmentManager(), AddResultDialogFragment.class) == null);
        // The result is written to the report of the newest lab group, the one created above, not
        // to the group from the fixtures.
        assertEquals("HbA1c 6.1 %", last(backend.rows("lab_groups")).get("report").getAsString());
        pullToRefresh(record);
        await(() -> text(row(list, 0), R.id.text_view_report).contains("HbA1c 6.1 %"));

        click(row(list, 0), R.id.text_view_info);
        View send = dialog(record, ReferralDialogFragment.class).requireView();
        pick((AutoCompleteTextView) send.findViewById(R.id.auto_complete_doctor), "Omar Khalil");
        type(send, R.id.edit_text_msg, "Please review");
        click(send, R.id.btn_save);
        // The size check keeps last() from reading index -1 on an empty array; the wait ends only
        // when the newest referral is the type-5 one that this send creates.
        await(() -> backend.rows("referrals").size() > 0 && last(backend.rows("referrals")).get("type").getAsInt() == 5);
        JsonObject referral = last(backend.rows("referrals"));
        // The referral points back to the lab group through case_id, and to_practitioner holds the
        // fixture id of the doctor picked in the dialog.
        assertEquals(group.get("id").getAsLong(), referral.get("case_id").getAsLong());
        assertEquals(2, referral.get("to_practitioner").getAsLong());
    }

    @Test
    public void anOutcomeRecordedOnASurgeryIsStoredAndShownOnTheRow() {
        FragmentActivity record = openRecord(2, "7315");
        click(record, R.id.btn_surgery);
        RecyclerView list = waitForRows(record, 1);
        assertTrue(texts(row(list, 0)).contains("Appendectomy"));

        // On a surgery row this link opens the same AddResultDialogFragment that lab and radiology
        // use, but the text is stored in the surgery's outcome field.
        click(row(list, 0), R.id.text_view_res);
        View outcome = dialog(record, AddResultDialogFragment.class).requireView();
        type(outcome, R.id.edit_text_res, "Recovered well");
        click(outcome, R.id.btn_save);
        await(() -> find(record.getSupportFragmentManager(), AddResultDialogFragment.class) == null);
        assertEquals("Recovered well", backend.rows("surgeries").get(0).getAsJsonObject().get("outcome").getAsString());
        // The outcome appears only in the expanded part of the row, so the check waits until after
        // the expand.
        click(row(list, 0), R.id.image_view_collapse);
        await(() -> texts(row(list, 0)).contains("Recovered well"));
    }

    @Test
    public void aResultWithAnAttachmentIsStoredWithItsFileAndShownOnTheRow() throws Exception {
        FragmentActivity record = openRecord(1, "4821");
        click(record, R.id.btn_radiology);
        RecyclerView list = waitForRows(record, 1);
        click(row(list, 0), R.id.text_view_add_res);
        View result = dialog(record, AddResultDialogFragment.class).requireView();
        type(result, R.id.edit_text_res, "No active lesion");
        // The permissions are granted before the attachment button is tapped, so the chooser can
        // go straight to the gallery without a permission prompt.
        shadowOf(record.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        click(result, R.id.btn_add_attachment);
        View chooser = dialog(record, AttachmentChooserDialogFragment.class).requireView();
        click(chooser, R.id.btn_gallery);
        // the gallery returns one picture
        File picture = new File(record.getCacheDir(), "chest.gif");
        // The file's contents are never checked; only its name is followed through to the stored
        // media row and the shown row.
        Files.write(picture.toPath(), "jpeg-bytes".getBytes(StandardCharsets.UTF_8));
        Intent picked = new Intent().setData(Uri.fromFile(picture));
        // This answers the intent the chooser started with RESULT_OK and the picked file's Uri, as
        // a gallery app would; idle() lets the result be handled before OK is pressed.
        shadowOf(record).receiveResult(shadowOf(record).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        idle();
        click(chooser, R.id.btn_ok);
        click(result, R.id.btn_save);
        await(() -> find(record.getSupportFragmentManager(), AddResultDialogFragment.class) == null);

        JsonObject group = backend.rows("radiology_groups").get(0).getAsJsonObject();
        assertEquals("No active lesion", group.get("report").getAsString());
        // _media holds ids of media rows. The first id is looked up in the media table, and its
        // file_name must end with the picked file's name.
        long media = group.getAsJsonArray("_media").get(0).getAsLong();
        assertTrue(backend.records("media", m -> m.get("id").getAsLong() == media).get(0).get("file_name").getAsString().endsWith("chest.gif"));
        pullToRefresh(record);
        await(() -> text(row(list, 0), R.id.text_view_report).contains("No active lesion"));
        click(row(list, 0), R.id.image_view_collapse);
        assertTrue(texts(row(list, 0)).contains("No active lesion"));
        // The texts are joined with "|" so the file name can match inside a longer label; the
        // failure message lists every text on the row.
        assertTrue(texts(row(list, 0)).toString(), String.join("|", texts(row(list, 0))).contains("chest.gif"));
    }

    @Test
    public void radiologyTestsAddedWithABodySiteShowAsANewGroup() throws Exception {
        FragmentActivity record = openRecord(1, "4821");
        click(record, R.id.btn_radiology);
        RecyclerView list = waitForRows(record, 1);
        assertTrue(texts(row(list, 0)).contains("Chest X-ray"));

        click(record, R.id.extended_floating_action_button);
        View add = dialog(record, AddRadiologyTestFragment.class).requireView();
        RecyclerView rows = rv(add, R.id.rv_radiology_tests);
        await(() -> rows.getAdapter() != null);
        // The add dialog needs both a picked test and a body site on the row;
        // savingWithoutATestAsksForOne covers the case where neither is given.
        pick((AutoCompleteTextView) row(rows, 0).findViewById(R.id.auto_complete_text_view), "MRI brain");
        type(row(rows, 0), R.id.edit_text_body_site, "Head");
        click(add, R.id.floating_action_button);
        await(() -> find(record.getSupportFragmentManager(), AddRadiologyTestFragment.class) == null);
        JsonObject test = last(backend.rows("radiology_groups")).getAsJsonArray("tests").get(0).getAsJsonObject();
        assertEquals("MRI brain", test.get("name_en").getAsString());
        assertEquals("Head", test.get("body_site").getAsString());

        pullToRefresh(record);
        // The list shows the stored "MRI brain" title-cased as "MRI Brain", and the new group
        // comes first once the list holds two rows.
        await(() -> list.getAdapter().getItemCount() == 2 && texts(row(list, 0)).contains("MRI Brain"));
    }

    @Test
    public void savingWithoutATestAsksForOne() {
        FragmentActivity record = openRecord(1, "4821");
        click(record, R.id.btn_radiology);
        waitForRows(record, 1);
        click(record, R.id.extended_floating_action_button);
        View add = dialog(record, AddRadiologyTestFragment.class).requireView();
        await(() -> rv(add, R.id.rv_radiology_tests).getAdapter() != null);
        click(add, R.id.floating_action_button);
        // Saving an empty row shows this toast and stores nothing: the radiology table still holds
        // only its single fixture group.
        assertEquals("Please fill at least on Test with body site", latestToast());
        assertEquals(1, backend.rows("radiology_groups").size());
    }

    @Test
    public void aSurgeryShowsItsRequestedMedicationsDocumentsAndPerformers() {
        // an ultrasound with its picture, requested in the surgery's encounter
        JsonObject picture = new JsonObject();
        picture.addProperty("name", "appendix-ultrasound.jpg");
        picture.addProperty("file_name", "appendix-ultrasound.jpg");
        JsonObject ultrasound = new JsonObject();
        // The encounter id is stored as a string, while patient_id and practitioner_id are
        // numbers.
        ultrasound.addProperty("encounter_id", "5");
        ultrasound.addProperty("patient_id", 2);
        ultrasound.addProperty("practitioner_id", 1);
        JsonArray media = new JsonArray();
        // insert() returns the stored row; its generated id is the only entry of the group's
        // _media array, which is how the documents dialog finds the picture.
        media.add(backend.insert("media", picture).get("id"));
        ultrasound.add("_media", media);
        ultrasound.add("tests", new JsonArray());
        backend.insert("radiology_groups", ultrasound);

        FragmentActivity record = openRecord(2, "7315");
        click(record, R.id.btn_surgery);
        RecyclerView list = waitForRows(record, 1);
        click(row(list, 0), R.id.image_view_collapse);

        click(row(list, 0), R.id.text_view_info);
        RequestedMedicationsDialogFragment medications = dialog(record, RequestedMedicationsDialogFragment.class);
        RecyclerView meds = rv(medications.requireView(), R.id.recycler_view);
        await(() -> meds.getAdapter().getItemCount() > 0 && String.join("|", texts(meds)).contains("Amoxicillin"));
        // Each dialog is closed through its back handling and awaited gone before the next link on
        // the row is tapped.
        medications.requireDialog().onBackPressed();
        await(() -> find(record.getSupportFragmentManager(), RequestedMedicationsDialogFragment.class) == null);

        // On a surgery row this link opens the attached-documents dialog, which lists the media of
        // groups in the surgery's encounter.
        click(row(list, 0), R.id.text_view_renew);
        AttachedDocumentsDialogFragment documents = dialog(record, AttachedDocumentsDialogFragment.class);
        RecyclerView docs = rv(documents.requireView(), R.id.rv_mediaAttahs);
        // The adapter is set only after the documents load, so the wait checks for it before
        // reading texts.
        await(() -> docs.getAdapter() != null && String.join("|", texts(docs)).contains("appendix-ultrasound.jpg"));
        documents.requireDialog().onBackPressed();
        await(() -> find(record.getSupportFragmentManager(), AttachedDocumentsDialogFragment.class) == null);

        // The doctor-name link opens the list of performers; both names must appear in its view.
        click(row(list, 0), R.id.test_view_dr_name);
        PerformersDialogFragment performers = dialog(record, PerformersDialogFragment.class);
        String names = String.join("|", texts(performers.requireView()));
        assertTrue(names, names.contains("Sara Haddad") && names.contains("Omar Khalil"));
    }

    @Test
    public void aHabitIsAddedEditedAndDeleted() {
        FragmentActivity record = openRecord(1, "4821");
        click(record, R.id.btn_habits);
        RecyclerView list = waitForRows(record, 1);
        assertEquals("Smoking", text(row(list, 0), R.id.text_view_habit_name));

        click(record, R.id.extended_floating_action_button);
        View add = dialog(record, ModifyHabitDialogFragment.class).requireView();
        type(add, R.id.input_english, "Coffee");
        // Inside the dialog, the extended FAB saves; it has the same id as the screen's add button
        // but is looked up in the dialog's own view.
        click(add, R.id.extended_floating_action_button);
        await(() -> find(record.getSupportFragmentManager(), ModifyHabitDialogFragment.class) == null);
        assertEquals("Coffee", last(backend.rows("habits")).get("name_en").getAsString());
        // After this save the habit list updates by itself, with no pull-to-refresh needed.
        await(() -> rowWithText(list, "Coffee") != null);

        click(rowWithText(list, "Coffee"), R.id.image_view_edit);
        View edit = dialog(record, ModifyHabitDialogFragment.class).requireView();
        type(edit, R.id.input_english, "Two coffees a day");
        click(edit, R.id.extended_floating_action_button);
        await(() -> find(record.getSupportFragmentManager(), ModifyHabitDialogFragment.class) == null);
        // Editing changes the same row: the newest stored habit now carries the edited name.
        assertEquals("Two coffees a day", last(backend.rows("habits")).get("name_en").getAsString());
        // the list shows names with each word capitalised (BindingUtils.setText)
        await(() -> rowWithText(list, "Two Coffees A Day") != null && rowWithText(list, "Coffee") == null);

        click(rowWithText(list, "Two Coffees A Day"), R.id.image_view_delete);
        View delete = dialog(record, DeleteHabitDialogFragment.class).requireView();
        click(delete, R.id.button_ok);
        await(() -> find(record.getSupportFragmentManager(), DeleteHabitDialogFragment.class) == null);
        // After one add and one delete the table holds 2 rows, while this patient's list ends with
        // 1, so one stored habit belongs to another patient.
        assertEquals(2, backend.rows("habits").size());
        await(() -> list.getAdapter().getItemCount() == 1 && rowWithText(list, "Two Coffees A Day") == null);
    }

    @Test
    public void aHabitWithoutANameIsRefused() {
        FragmentActivity record = openRecord(1, "4821");
        click(record, R.id.btn_habits);
        waitForRows(record, 1);
        click(record, R.id.extended_floating_action_button);
        View add = dialog(record, ModifyHabitDialogFragment.class).requireView();
        click(add, R.id.extended_floating_action_button);
        // A save with an empty English name shows the req_field string as a toast and stores
        // nothing, so the count stays at 2.
        assertEquals(record.getString(R.string.req_field), latestToast());
        assertEquals(2, backend.rows("habits").size());
    }

    @Test
    public void aVaccineAddedInTheDialogShowsInTheList() {
        FragmentActivity record = openRecord(3, "2609");
        click(record, R.id.btn_vaccine);
        // Patient 3 starts with two vaccines in the list.
        RecyclerView list = waitForRows(record, 2);
        assertTrue(rowWithText(list, "BCG") != null);

        click(record, R.id.extended_floating_action_button);
        View add = dialog(record, ModifyVaccineDialogFragment.class).requireView();
        pick((AutoCompleteTextView) add.findViewById(R.id.auto_complete_text_view), "Hepatitis B");
        type(add, R.id.edit_text_age, "5");
        type(add, R.id.edit_text_weight, "18");
        type(add, R.id.edit_text_height, "110");
        click(add, R.id.extended_floating_action_button);
        await(() -> find(record.getSupportFragmentManager(), ModifyVaccineDialogFragment.class) == null);
        JsonObject vaccine = last(backend.rows("patient_vaccines"));
        // vaccine_id is the fixture id of the vaccine picked, and patient_id is the record's
        // patient; height is compared as a double with zero tolerance.
        assertEquals(2, vaccine.get("vaccine_id").getAsLong());
        assertEquals(3, vaccine.get("patient_id").getAsLong());
        assertEquals(110, vaccine.get("height").getAsDouble(), 0);
        await(() -> list.getAdapter().getItemCount() == 3 && rowWithText(list, "Hepatitis B") != null);
    }

    @Test
    public void aVaccineIsEditedAndAnotherDeletedAfterConfirming() {
        FragmentActivity record = openRecord(3, "2609");
        click(record, R.id.btn_vaccine);
        RecyclerView list = waitForRows(record, 2);

        click(rowWithText(list, "MMR"), R.id.image_view_edit);
        View edit = dialog(record, ModifyVaccineDialogFragment.class).requireView();
        // The edit dialog's title carries the stored row's id (2 for this row).
        assertEquals("Edit Vaccine #2", text(edit, R.id.text_view));
        pick((AutoCompleteTextView) edit.findViewById(R.id.auto_complete_text_view), "MMR");
        type(edit, R.id.edit_text_age, "2");
        type(edit, R.id.edit_text_weight, "12.5");
        type(edit, R.id.edit_text_height, "86");
        click(edit, R.id.extended_floating_action_button);
        await(() -> find(record.getSupportFragmentManager(), ModifyVaccineDialogFragment.class) == null);
        JsonObject mmr = backend.records("patient_vaccines", v -> v.get("id").getAsLong() == 2).get(0);
        assertEquals(2, mmr.get("age").getAsDouble(), 0);
        assertEquals(12.5, mmr.get("weight").getAsDouble(), 0);
        // An edit changes the row in place, so the table still holds exactly two rows.
        assertEquals(2, backend.rows("patient_vaccines").size());
        // the row texts are shown with each word capitalised (BindingUtils.setText)
        await(() -> texts(rowWithText(list, "MMR")).containsAll(java.util.Arrays.asList("Weight: 12.5 Kg", "Age: 2.0")));

        click(rowWithText(list, "BCG"), R.id.image_view_delete);
        View delete = dialog(record, DeleteVaccineDialogFragment.class).requireView();
        // The title is filled in once the dialog's data arrives, so it is awaited rather than read
        // at once; it names the vaccine and the patient.
        await(() -> text(delete, R.id.text_view_title).equals("Delete the vaccine \"BCG\" of Yousef Hamdan?"));
        click(delete, R.id.button_ok);
        await(() -> find(record.getSupportFragmentManager(), DeleteVaccineDialogFragment.class) == null);
        // Deleting the row with id 1 removes it from the back end, leaving one row, and the list
        // then keeps only the other vaccine.
        assertTrue(backend.records("patient_vaccines", v -> v.get("id").getAsLong() == 1).isEmpty());
        assertEquals(1, backend.rows("patient_vaccines").size());
        await(() -> list.getAdapter().getItemCount() == 1 && rowWithText(list, "BCG") == null && rowWithText(list, "MMR") != null);
    }

    @Test
    public void aPatientWithoutVaccinesLeavesTheOtherPatientsStoredVaccines() {
        FragmentActivity record = openRecord(1, "4821");
        // A vaccine row for patient 3 is saved to the local database while patient 1's record is
        // open; loading patient 1's vaccines must leave it in place.
        PatientVaccine earlier = new PatientVaccine();
        earlier.setId(1);
        earlier.setPatientId(3);
        onDisk(() -> HiroApplication.getAppContext().getAppDatabase().patientVaccineDao().save(earlier));
        click(record, R.id.btn_vaccine);
        // The check runs only after the fragment's view model reports SUCCESS, so patient 1's load
        // has finished before the table is read.
        await(() -> {
            VaccineFragment shown = (VaccineFragment) find(record.getSupportFragmentManager(), VaccineFragment.class);
            return shown != null && shown.getViewModel().data.getValue() != null
                    && shown.getViewModel().data.getValue().status == Status.SUCCESS;
        });
        // The local table must still hold exactly the one row saved above for patient 3.
        assertEquals(1, (int) onDisk(() -> {
            try (Cursor rows = HiroApplication.getAppContext().getAppDatabase()
                    .query("SELECT id FROM patient_vaccine WHERE patient_id = ?", new Object[]{3})) {
                return rows.getCount();
            }
        }));
    }

    // ------------------------------------------------------------------ helpers

    /** Logs in, enters the patient's code on the screen the patient's quick view opens, then taps "Health record". */
    private FragmentActivity openRecord(long patientId, String code) {
        Activity patients = login();
        // The code screen is started straight from its intent factory with the patient id, which
        // the quick view would otherwise do.
        Activity codeScreen = start(PatientCodeActivity.newIntent(patients, patientId));
        type(codeScreen, R.id.edit_text_password, code);
        // The confirm button is the first FloatingActionButton found depth-first in the screen's
        // view tree.
        find(codeScreen.getWindow().getDecorView(), FloatingActionButton.class).performClick();
        Activity profile = next(codeScreen);
        click(profile, R.id.text_view_health_record);
        Activity record = next(profile);
        assertTrue(record instanceof MedicalActivity);
        return (FragmentActivity) record;
    }

    /** The section's list once it shows at least that many rows. */
    private RecyclerView waitForRows(Activity record, int count) {
        // A one-element array lets the lambda keep the list it found, so the list can be returned
        // after the wait.
        RecyclerView[] list = new RecyclerView[1];
        // The list is searched inside frame_layout, the section's container. The wait ends only
        // when it has an adapter, at least count items, a laid-out row 0 that shows some text, and
        // a data holder at position 0.
        await(() -> (list[0] = record.findViewById(R.id.frame_layout).findViewById(R.id.recycler_view)) != null
                && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() >= count && row(list[0], 0) != null
                && !texts(row(list[0], 0)).isEmpty() && rowIsData(list[0]));
        return list[0];
    }

    /** Waits as AppRobot.waitUntil does; a time-out tells the latest toast. */
    private void await(java.util.function.BooleanSupplier condition) {
        try {
            waitUntil(condition);
        } catch (AssertionError e) {
            // The original message and cause are replaced by one naming the latest toast, so a
            // failed save's error toast shows up in the failure.
            throw new AssertionError("timed out; latest toast: " + latestToast());
        }
    }

    private static boolean rowIsData(RecyclerView list) {
        // Position 0 must have a holder whose view type matches the adapter's type for position 0
        // and whose class has the simple name ViewHolder; holders of any other class do not count.
        return list.getAdapter().getItemViewType(0) == list.findViewHolderForAdapterPosition(0).getItemViewType()
                && list.findViewHolderForAdapterPosition(0).getClass().getSimpleName().equals("ViewHolder");
    }

    /** Swipes the section's list down, as a finger would. */
    private void pullToRefresh(Activity record) throws Exception {
        SwipeRefreshLayout swipe = record.findViewById(R.id.frame_layout).findViewById(R.id.swipe_refresh_layout);
        // The refresh listener sits in SwipeRefreshLayout's private field mListener; calling it
        // through reflection runs the refresh without a touch gesture, and this relies on that
        // field name.
        java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(swipe)).onRefresh();
        idle();
    }


    private static JsonObject last(JsonArray rows) {
        // Takes the last element of the array; an empty array makes get(-1) throw.
        return rows.get(rows.size() - 1).getAsJsonObject();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View v, Class<T> type) {
        // Depth-first search that checks the view itself before its children and returns the first
        // match, or null.
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static RecyclerView rv(View root, int id) {
        return root.findViewById(id);
    }

    /** The row's view at that position, laid out as on screen. */
    private static View row(RecyclerView rv, int position) {
        // The width is fixed at 1080 and the height is capped at 8000 while measuring; the layout
        // is then made at least 8000 tall, so many rows get holders. A position outside the
        // laid-out rows gives null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, Math.max(rv.getMeasuredHeight(), 8000));
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        return h == null ? null : h.itemView;
    }

    private static View rowWithText(RecyclerView list, String text) {
        // Every position is laid out and checked in turn; a row matches when one of its visible,
        // trimmed texts equals the given text exactly.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View r = row(list, i);
            if (r != null && texts(r).contains(text)) return r;
        }
        return null;
    }

    /** Every text shown under the view, trimmed. */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root == null) return out;
        // Only a TextView that is itself VISIBLE is recorded, and its text is trimmed; child views
        // are walked either way.
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE) out.add(((TextView) root).getText().toString().trim());
        // A RecyclerView is laid out first, so its row views exist as children before the walk
        // below.
        if (root instanceof RecyclerView) row((RecyclerView) root, 0);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }

    private static String text(View root, int id) {
        TextView view = root == null ? null : root.findViewById(id);
        // A null root or a missing view gives "" rather than null, so callers can call contains()
        // on the result.
        return view == null ? "" : view.getText().toString();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T dialog(FragmentActivity a, Class<T> type) {
        Fragment[] found = new Fragment[1];
        // The fragment must be found and its view created, so requireView() on the result does not
        // throw.
        await(() -> (found[0] = find(a.getSupportFragmentManager(), type)) != null && found[0].getView() != null);
        return (T) found[0];
    }

    private static Fragment find(FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            // A fragment that is being removed is skipped, so a dialog being dismissed counts as
            // gone. Added fragments are searched in their child managers too, which finds dialogs
            // shown by section fragments.
            if (type.isInstance(f) && !f.isRemoving()) return f;
            if (f.isAdded()) {
                Fragment in = find(f.getChildFragmentManager(), type);
                if (in != null) return in;
            }
        }
        return null;
    }
}
