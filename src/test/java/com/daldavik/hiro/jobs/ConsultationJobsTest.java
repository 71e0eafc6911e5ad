/*
 * Runs the consultation and template forms end to end against the back-end replacement. Each test
 * logs in, reaches a patient profile through its access code or a notification, opens the
 * consultation screen, fills it as a user would and saves. It then checks the JSON records the
 * back end stored and, where the app lists them, the rows shown afterwards. Helpers carry the
 * gestures: pick taps autocomplete suggestions, swipeAndTap replays a left swipe with raw touch
 * events, row forces a RecyclerView layout so its rows exist, and dialog waits for a fragment
 * under either of two tags.
 */
package com.daldavik.hiro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.R;
import com.daldavik.hiro.data.remote.Resource;
import com.daldavik.hiro.data.remote.Status;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.consultation.ConsultationActivity;
import com.daldavik.hiro.ui.consultation.chronic_diseases.AddToChronicDiseasesDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.daldavik.hiro.ui.patient_profile.PatientProfileActivity;
import com.google.gson.JsonObject;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** New consultation, renewed prescription, consultation for a notification, new template. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationJobsTest extends AppRobot {

    @Test
    public void consultationWithConditionMedicationAndLabTestIsSavedAndListedInTheHistory() {
        Activity profile = profile();
        ConsultationActivity c = addConsultation(profile);
        // Saving an empty form shows empty_complaint as a text inside the window rather than a
        // toast, so texts collects every visible text to find it.
        click(c, R.id.btn_save);
        waitUntil(() -> texts(c.getWindow().getDecorView()).contains(c.getString(R.string.empty_complaint)));

        type(c, R.id.edit_text_complaint, "Chest tightness on exertion");
        // The report field is reached as the first EditText under its layout.
        find(c.findViewById(R.id.linear_layout_report), EditText.class).setText("Start amlodipine, recheck in a month");
        // Typing part of a name without choosing a suggestion selects no condition, so saving is
        // refused with a toast.
        type(c, R.id.auto_complete_condition, "Hyper");
        click(c, R.id.btn_save);
        assertEquals(c.getString(R.string.pls_type_valid_condition), latestToast());

        pick(c.findViewById(R.id.auto_complete_condition), "Hypertension");
        click(c, R.id.button_medications);
        // Pressing the medications button adds one empty row at position 0.
        View med = row(c.findViewById(R.id.recycler_view_medication), 0);
        pick(med.findViewById(R.id.auto_complete_medicine_name), "Amlodipine");
        // The dose field is an autocomplete field too, filled by picking a suggestion.
        pick(med.findViewById(R.id.edit_text_dose), "Tablet");
        ((TextView) med.findViewById(R.id.edit_text_period)).setText("30 days");
        click(c, R.id.button_lab_test);
        View lab = row(c.findViewById(R.id.recycler_view_lab_test), 0);
        pick(lab.findViewById(R.id.auto_complete_lab_test_name), "Lipid profile");
        click(c, R.id.btn_save);

        waitUntil(() -> c.getString(R.string.added_consultation).equals(latestToast()));
        JsonObject saved = backend.records("encounters", e -> "Chest tightness on exertion".equals(str(e, "complaint"))).get(0);
        // Picked suggestions are saved by id; both Hypertension and Amlodipine are saved as id 1
        // here.
        assertEquals(1, saved.get("condition_id").getAsLong());
        assertEquals(1, saved.getAsJsonArray("medications").get(0).getAsJsonObject().get("medication_id").getAsLong());
        assertEquals("30 days", saved.getAsJsonArray("medications").get(0).getAsJsonObject().get("period").getAsString());
        // The one lab test row becomes one entry in diagnosticreports.
        assertEquals(1, saved.getAsJsonArray("diagnosticreports").size());
        // Advancing the looper 600 ms gives the screen time to finish itself after the success
        // toast.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(c.isFinishing());

        click(profile, R.id.text_view_health_record);
        Activity record = next(profile);
        click(record, R.id.btn_medical_history);
        // The history list is the RecyclerView inside frame_layout, which the medical history
        // button fills.
        RecyclerView history = record.findViewById(R.id.frame_layout).findViewById(R.id.recycler_view);
        // Waits until the first row is bound and shows its report text.
        waitUntil(() -> row(history, 0) != null && row(history, 0).findViewById(R.id.text_view_report) != null);
        String report = ((TextView) row(history, 0).findViewById(R.id.text_view_report)).getText().toString();
        assertTrue(report, report.contains("Chest tightness on exertion") && report.contains("Start amlodipine, recheck in a month"));
        assertEquals("Hypertension", ((TextView) row(history, 0).findViewById(R.id.text_view_condition)).getText().toString());
    }

    @Test
    public void templateFillsTheFormAndSwipedRowsAddAndDelete() {
        Activity profile = profile();
        ConsultationActivity c = addConsultation(profile);
        Spinner templates = c.findViewById(R.id.spinner_template);
        // Waits until the spinner holds two entries, then selects the second.
        waitUntil(() -> templates.getAdapter().getCount() == 2);
        templates.setSelection(1);
        // Selecting the template fills the complaint, condition, medications and lifestyle rows
        // asynchronously, so the wait polls for the complaint.
        waitUntil(() -> text(c, R.id.edit_text_complaint).equals("Blood pressure follow-up"));
        assertEquals("Hypertension", text(c, R.id.auto_complete_condition));
        RecyclerView meds = c.findViewById(R.id.recycler_view_medication);
        waitUntil(() -> meds.getAdapter().getItemCount() == 1);
        assertEquals("Low-salt diet", ((TextView) row(c.findViewById(R.id.recycler_view_lsc), 0).findViewById(R.id.text_view)).getText().toString());

        // Swiping the first medication row and tapping add inserts a second row; swiping it and
        // tapping delete brings the count back to one.
        swipeAndTap(meds, 0, R.id.btn_add_medication);
        assertEquals(2, meds.getAdapter().getItemCount());
        swipeAndTap(meds, 0, R.id.btn_delete_medication);
        assertEquals(1, meds.getAdapter().getItemCount());
        View med = row(meds, 0);
        pick(med.findViewById(R.id.auto_complete_medicine_name), "Salbutamol inhaler");
        click(c, R.id.btn_save);

        waitUntil(() -> c.getString(R.string.added_consultation).equals(latestToast()));
        // The id filter (above 5) separates the new encounter from earlier encounters that may
        // carry the same complaint.
        JsonObject saved = backend.records("encounters", e -> "Blood pressure follow-up".equals(str(e, "complaint"))
                && e.get("id").getAsLong() > 5).get(0);
        assertEquals(1, saved.getAsJsonArray("medications").size());
        // The one saved medication is the picked replacement, id 3.
        assertEquals(3, saved.getAsJsonArray("medications").get(0).getAsJsonObject().get("medication_id").getAsLong());
        assertEquals("Low-salt diet", str(saved.getAsJsonArray("lsc").get(0).getAsJsonObject(), "lsc"));
    }

    @Test
    public void chronicMarkingReferralAndAttachmentGoWithTheConsultation() throws Exception {
        Activity profile = profile();
        ConsultationActivity c = addConsultation(profile);
        type(c, R.id.edit_text_complaint, "Blood pressure still high");
        pick(c.findViewById(R.id.auto_complete_condition), "Hypertension");
        click(c, R.id.button_medications);
        pick(row(c.findViewById(R.id.recycler_view_medication), 0).findViewById(R.id.auto_complete_medicine_name), "Amlodipine");

        click(c, R.id.btn_add_to_chronic_diseases);
        View chronic = dialog(c, AddToChronicDiseasesDialogFragment.class).requireView();
        RecyclerView items = chronic.findViewById(R.id.recycler_view);
        // Waits until both listed items are bound, then checks each of them before confirming.
        waitUntil(() -> items.getAdapter().getItemCount() == 2);
        ((CompoundButton) row(items, 0).findViewById(R.id.checkbox)).setChecked(true);
        ((CompoundButton) row(items, 1).findViewById(R.id.checkbox)).setChecked(true);
        click(chronic, R.id.btn_ok);

        click(c, R.id.btn_referral_to);
        referTo(c, "Omar Khalil", "Please see him for his pressure");

        attachPicture(c, "ecg.gif");
        click(c, R.id.btn_save);

        waitUntil(() -> c.getString(R.string.added_consultation).equals(latestToast()));
        JsonObject saved = backend.records("encounters", e -> "Blood pressure still high".equals(str(e, "complaint"))).get(0);
        assertTrue(mediaName(saved).endsWith("ecg.gif"));
        // medication_chronic rows point to the encounter through chronic_disease_id; exactly one
        // is expected, for the single medication.
        assertEquals(1, backend.records("medication_chronic", m -> m.get("chronic_disease_id").getAsLong() == saved.get("id").getAsLong()).size());
        // Exactly one notification goes to practitioner 2 with the referral message.
        assertEquals(1, backend.records("notifications", n -> n.get("to_practitioner").getAsLong() == 2
                && "Please see him for his pressure".equals(str(n, "message"))).size());
    }

    @Test
    public void anAttachmentChosenBeforeTheScreenTurnsGoesWithTheConsultation() throws Exception {
        ConsultationActivity c = addConsultation(profile());
        type(c, R.id.edit_text_complaint, "Dizzy in the mornings");
        attachPicture(c, "holter.gif");
        // rotate recreates the screen and save is clicked on the new instance, so the file chosen
        // before must survive the recreation.
        ConsultationActivity turned = (ConsultationActivity) rotate(c);
        click(turned, R.id.btn_save);

        waitUntil(() -> turned.getString(R.string.added_consultation).equals(latestToast()));
        assertTrue(mediaName(backend.records("encounters", e -> "Dizzy in the mornings".equals(str(e, "complaint"))).get(0))
                .endsWith("holter.gif"));
    }

    @Test
    public void radiologyOtherTestAndSurgeryRowsWithTheirInvitationsAreSaved() {
        Activity profile = profile();
        ConsultationActivity c = addConsultation(profile);
        type(c, R.id.edit_text_complaint, "Right knee pain after a fall");
        click(c, R.id.button_radiology);
        RecyclerView radiology = c.findViewById(R.id.recycler_view_radiology);
        pick(row(radiology, 0).findViewById(R.id.auto_complete_radiology_name), "MRI brain");
        ((TextView) row(radiology, 0).findViewById(R.id.text_view_body_site)).setText("Head");
        // The uncovered invite button opens the referral dialog, which referTo fills and sends.
        swipeAndTap(radiology, 0, R.id.btn_invite_radiology);
        referTo(c, "Omar Khalil", "Please read the MRI");
        click(c, R.id.button_other);
        pick(row(c.findViewById(R.id.recycler_view_other_test), 0).findViewById(R.id.auto_complete_other_test_name), "ECG");

        click(c, R.id.button_surgery);
        RecyclerView surgery = c.findViewById(R.id.recycler_view_surgery);
        ((TextView) row(surgery, 0).findViewById(R.id.text_view_name)).setText("Arthroscopy");
        ((TextView) row(surgery, 0).findViewById(R.id.text_view_body_site)).setText("Right knee");
        ((TextView) row(surgery, 0).findViewById(R.id.text_view_location)).setText("City Hospital");
        // Tapping the date field shows the date picker, which the screen adds under its simple
        // class name.
        click(row(surgery, 0), R.id.text_view_date);
        DatePickerDialog picker = (DatePickerDialog) c.getSupportFragmentManager().findFragmentByTag(DatePickerDialog.class.getSimpleName());
        // The month argument counts from zero, so the stored date shows a month one higher than
        // the 11 passed here.
        picker.onDayOfMonthSelected(2026, 11, 20);
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        swipeAndTap(surgery, 0, R.id.btn_invite_surgery);
        referTo(c, "Omar Khalil", "Please assist");
        click(c, R.id.btn_save);

        waitUntil(() -> c.getString(R.string.added_consultation).equals(latestToast()));
        JsonObject saved = backend.records("encounters", e -> "Right knee pain after a fall".equals(str(e, "complaint"))).get(0);
        // Diagnostic reports are read in stored order as test_id:body_site. The other test (id 7,
        // no body site) comes before the radiology one (id 6, Head).
        assertEquals("[7:null, 6:Head]", java.util.stream.StreamSupport.stream(saved.getAsJsonArray("diagnosticreports").spliterator(), false)
                .map(r -> r.getAsJsonObject().get("test_id").getAsLong() + ":" + str(r.getAsJsonObject(), "body_site")).toList().toString());
        JsonObject knee = backend.records("surgeries", o -> o.get("encounter_id").getAsLong() == saved.get("id").getAsLong()).get(0);
        assertEquals("Arthroscopy|Right knee|City Hospital|2026-12-20", str(knee, "name") + "|" + str(knee, "body_site") + "|" + str(knee, "location") + "|" + str(knee, "date"));
        // _practitioners holds the saving doctor, 1, and the invited doctor, 2.
        assertEquals("[1,2]", knee.get("_practitioners").toString());
        // Exactly one notification of type 6 goes to practitioner 2.
        assertEquals(1, backend.records("notifications", n -> n.get("to_practitioner").getAsLong() == 2 && n.get("type").getAsInt() == 6).size());
    }

    @Test
    public void renewLoadsTheVisitIntoTheFormAndSavesTheUpdate() {
        Activity profile = profile();
        click(profile, R.id.text_view_health_record);
        Activity record = next(profile);
        click(record, R.id.btn_medical_history);
        RecyclerView history = record.findViewById(R.id.frame_layout).findViewById(R.id.recycler_view);
        waitUntil(() -> row(history, 0) != null && row(history, 0).findViewById(R.id.text_view_renew) != null);
        // Renew on the first history row opens the consultation screen filled from that visit.
        row(history, 0).findViewById(R.id.text_view_renew).performClick();
        Activity c = next(record);
        assertTrue(c instanceof ConsultationActivity);
        waitUntil(() -> text(c, R.id.edit_text_complaint).equals("Headache and dizziness"));
        RecyclerView meds = c.findViewById(R.id.recycler_view_medication);
        // The visit's medication row arrives after the complaint, so it is waited for separately.
        waitUntil(() -> meds.getAdapter().getItemCount() == 1);

        ((TextView) row(meds, 0).findViewById(R.id.edit_text_period)).setText("60 days");
        type(c, R.id.edit_text_complaint, "Headache and dizziness, better");
        click(c, R.id.btn_save);
        waitUntil(() -> c.getString(R.string.added_consultation).equals(latestToast()));
        // Renewing updates encounter 1 in place, and the request log must show a PUT to
        // encounters/1.
        JsonObject visit = backend.records("encounters", e -> e.get("id").getAsLong() == 1).get(0);
        assertEquals("Headache and dizziness, better", str(visit, "complaint"));
        assertEquals("60 days", str(visit.getAsJsonArray("medications").get(0).getAsJsonObject(), "period"));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("PUT") && r.contains("encounters/1")));
    }

    @Test
    public void consultationOpenedFromAReferralIsSavedAsPartOfTheReferringVisit() {
        Activity patients = login();
        click(patients, R.id.image_view_notification);
        Activity list = next(patients);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Waits until the first notification row is bound and shows more than one text.
        waitUntil(() -> row(rows, 0) != null && texts(row(rows, 0)).size() > 1);
        row(rows, 0).performClick();
        Activity details = next(list);
        waitUntil(() -> details.findViewById(R.id.text_view_patient) != null);
        click(details, R.id.text_view_patient);
        Activity code = next(details);
        type(code, R.id.edit_text_password, "7315");
        // The confirm control has no id here, so it is found by its content description.
        described(code.getWindow().getDecorView(), "Done").performClick();
        Activity profile = next(code);
        // The profile opened from a notification starts the consultation form by itself, so next
        // of the profile is the form.
        Activity c = next(profile);
        assertTrue(c instanceof ConsultationActivity);

        type(c, R.id.edit_text_complaint, "Night cough improving on inhaler");
        click(c, R.id.btn_save);
        waitUntil(() -> c.getString(R.string.added_consultation).equals(latestToast()));
        JsonObject answer = backend.records("encounters", e -> "Night cough improving on inhaler".equals(str(e, "complaint"))).get(0);
        // The answer is linked to encounter 3 through part_of, and is for patient 2.
        assertEquals(3, answer.get("part_of").getAsLong());
        assertEquals(2, answer.get("patient_id").getAsLong());
        // Omar, who referred the visit, is told of the answer
        assertEquals(1, backend.records("notifications", n -> n.get("to_practitioner").getAsLong() == 2
                && n.get("case_id").getAsLong() == answer.get("id").getAsLong()).size());
    }

    @Test
    public void templateNeedsBothNamesIsSavedAndListedUnderMyTemplates() {
        Activity patients = login();
        click(patients, R.id.text_view_doctor_profile);
        Activity doctor = next(patients);
        click(doctor, R.id.text_view_my_template);
        waitUntil(() -> doctor.findViewById(R.id.extended_floating_action_button) != null);
        click(doctor, R.id.extended_floating_action_button);
        Activity t = next(doctor);
        assertTrue(t instanceof ConsultationActivity);
        // In template mode the name fields are shown and the attachment button is hidden.
        assertEquals(View.VISIBLE, t.findViewById(R.id.edit_text_template_name_ar).getVisibility());
        assertEquals(View.GONE, t.findViewById(R.id.btn_add_attachment).getVisibility());

        type(t, R.id.edit_text_complaint, "Seasonal asthma review");
        type(t, R.id.edit_text_template_name_en, "Asthma review");
        click(t, R.id.btn_save);
        // The English name alone is not enough; saving needs both names.
        assertEquals(t.getString(R.string.pls_type_template_name), latestToast());

        type(t, R.id.edit_text_template_name_ar, "مراجعة الربو");
        pick(t.findViewById(R.id.auto_complete_condition), "Asthma");
        click(t, R.id.button_lsc);
        ((TextView) row(t.findViewById(R.id.recycler_view_lsc), 0).findViewById(R.id.text_view)).setText("Avoid cold air");
        click(t, R.id.btn_save);
        waitUntil(() -> t.getString(R.string.added_template).equals(latestToast()));
        JsonObject saved = backend.records("templates", o -> "Asthma review".equals(str(o, "name_en"))).get(0);
        assertEquals("مراجعة الربو", str(saved, "name_ar"));
        assertEquals("Seasonal asthma review", str(saved, "complaint"));
        // The picked condition is saved as id 3.
        assertEquals(3, saved.get("condition_id").getAsLong());
        assertEquals("Avoid cold air", str(saved.getAsJsonArray("lsc").get(0).getAsJsonObject(), "lsc"));
        // The template belongs to practitioner 1, the doctor logged in.
        assertEquals(1, saved.get("practitioner_id").getAsLong());

        // After the template screen finishes and is destroyed, the doctor screen's list is
        // expected to reload.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        dropFinished();
        RecyclerView list = doctor.findViewById(R.id.recycler_view);
        // The list shows the English name with each word capitalised, so "Asthma Review" is
        // matched rather than the typed text.
        waitUntil(() -> list.getAdapter().getItemCount() == 2 && texts(row(list, 0)).contains("Asthma Review"));
    }

    // ------------------------------------------------------------------ helpers

    /** Logs Sara in and opens Ahmad Saleh's profile with his code. */
    private Activity profile() {
        login();
        // Starts the patient code screen directly for patient 1, skipping the patient list.
        Activity code = start(PatientCodeActivity.newIntent(RuntimeEnvironment.getApplication(), 1L));
        type(code, R.id.edit_text_password, "4821");
        described(code.getWindow().getDecorView(), "Done").performClick();
        Activity profile = next(code);
        assertTrue(String.valueOf(profile), profile instanceof PatientProfileActivity);
        return profile;
    }

    /** Taps "Add consultation" and waits, as the doctor does, until the screen has its test search lists. */
    private ConsultationActivity addConsultation(Activity profile) {
        click(profile, R.id.text_view_add_consultation);
        ConsultationActivity c = (ConsultationActivity) next(profile);
        // Rows picked before these three lists load would find no suggestions, so all three must
        // have succeeded with data.
        waitUntil(() -> loaded(c.getViewModel().testSearchLabTest) && loaded(c.getViewModel().testSearchRadiology)
                && loaded(c.getViewModel().testSearchOtherTest));
        return c;
    }

    /** Picks a picture from the gallery in the attachment chooser and confirms it. */
    private void attachPicture(ConsultationActivity c, String name) throws Exception {
        // Granting the storage and camera permissions up front lets the chooser open the gallery
        // without a permission prompt.
        shadowOf(c.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        click(c, R.id.btn_add_attachment);
        View chooser = dialog(c, AttachmentChooserDialogFragment.class).requireView();
        click(chooser, R.id.btn_gallery);
        File picture = new File(c.getCacheDir(), name);
        // The file only has to exist; its bytes are never checked.
        Files.write(picture.toPath(), "ecg-bytes".getBytes(StandardCharsets.UTF_8));
        // The chooser started the gallery for a result; receiveResult answers that intent with the
        // file's URI, as the gallery would.
        shadowOf(c).receiveResult(shadowOf(c).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        idle();
        click(chooser, R.id.btn_ok);
    }

    /** The file name of the saved consultation's first attachment. */
    private String mediaName(JsonObject saved) {
        // _media holds the ids of the attached media records; the first id is looked up in the
        // media table.
        long media = saved.getAsJsonArray("_media").get(0).getAsLong();
        return backend.records("media", m -> m.get("id").getAsLong() == media).get(0).get("file_name").getAsString();
    }

    private static boolean loaded(LiveData<? extends Resource<? extends List<?>>> list) {
        // True only when the value is set, its status is SUCCESS and its list is not empty; null,
        // other statuses and empty lists all give false.
        return list.getValue() != null && list.getValue().status == Status.SUCCESS && !list.getValue().data.isEmpty();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View v, Class<T> type) {
        // Depth-first search; the first view of the type in child order wins, including the root
        // itself.
        if (type.isInstance(v)) return (T) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T f = find(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }

    /** Picks the doctor in the open referral dialog, writes the message and sends it. */
    private void referTo(FragmentActivity a, String doctor, String message) {
        View referral = dialog(a, ReferralDialogFragment.class).requireView();
        // The doctor is chosen from the autocomplete suggestions, since a typed name alone selects
        // no one.
        pick(referral.findViewById(R.id.auto_complete_doctor), doctor);
        ((TextView) referral.findViewById(R.id.edit_text_msg)).setText(message);
        click(referral, R.id.btn_save);
    }

    /** Swipes the row to the left as a finger would, then taps the action the swipe uncovered. */
    private void swipeAndTap(RecyclerView rv, int position, int actionId) {
        View row = row(rv, position);
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Down at x 1000, moves in steps of 50 down to x 200, then up at 200: an 800-pixel
        // leftward drag across the 1080-wide layout that row applies.
        touch(rv, t, MotionEvent.ACTION_DOWN, 1000, y);
        for (int x = 950; x >= 200; x -= 50) touch(rv, t, MotionEvent.ACTION_MOVE, x, y);
        touch(rv, t, MotionEvent.ACTION_UP, 200, y);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        View action = row.findViewById(actionId);
        // The action's bounds are mapped from its own coordinates into the row's, then offset by
        // the row's position into list coordinates; their centre is where the tap lands.
        Rect r = new Rect(0, 0, action.getWidth(), action.getHeight());
        ((ViewGroup) row).offsetDescendantRectToMyCoords(action, r);
        r.offset(row.getLeft(), row.getTop());
        touch(rv, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, r.centerX(), r.centerY());
        touch(rv, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, r.centerX(), r.centerY());
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // row runs once more, so the list is laid out again after the tap changed its adapter.
        row(rv, 0);
    }

    private static void touch(View v, long downTime, int action, float x, float y) {
        // The meta state is 0; recycle returns the event to the pool after dispatch.
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T dialog(FragmentActivity a, Class<T> type) {
        Fragment[] found = new Fragment[1];
        // Dialogs may be tagged either with the canonical class name or with that name plus "."
        // and the simple name, so both tags are polled.
        waitUntil(() -> (found[0] = a.getSupportFragmentManager().findFragmentByTag(type.getCanonicalName())) != null
                || (found[0] = a.getSupportFragmentManager().findFragmentByTag(type.getCanonicalName() + "." + type.getSimpleName())) != null);
        // The fragment can be found before its view is inflated, so the view is waited for
        // separately.
        waitUntil(() -> found[0].getView() != null);
        return (T) found[0];
    }

    private static String str(JsonObject o, String key) {
        // Returns null both when the key is absent and when its value is JSON null.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    /** The row's view at that position, laid out as on screen. */
    private View row(RecyclerView rv, int position) {
        idle();
        // Width is exactly 1080 and height at most 8000. The layout then uses max(measured, 8000),
        // which is always 8000, so rows far below the fold are bound and findable.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, Math.max(rv.getMeasuredHeight(), 8000));
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        return h == null ? null : h.itemView;
    }

    /** Every text shown under the view, trimmed. */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // Only TextViews whose own visibility is VISIBLE are collected, in depth-first order.
        if (root instanceof TextView && root.getVisibility() == View.VISIBLE) out.add(((TextView) root).getText().toString().trim());
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(texts(((ViewGroup) root).getChildAt(i)));
        return out;
    }
}
