/*
 * Each notification test logs in and works the screens reached from the bell or from a push
 * message. Referrals are made by logging in over HTTP as a second doctor and posting to the back
 * end (referFromOmar, post), then opened from the list with details(). Rows are found by scrolling
 * the RecyclerView and matching whole texts without regard to case (row, shows). Downloads are
 * enqueued by the app on a shadowed job scheduler, which records the work, and runDownloadJobs
 * then handles it by calling the download service's onHandleWork directly.
 */
package com.daldavik.hiro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.daldavik.hiro.FirebaseCloudMessagingService;
import com.daldavik.hiro.ui.attachment_chooser.AttachmentChooserDialogFragment;
import com.daldavik.hiro.ui.health_record.add_result.AddResultDialogFragment;
import com.daldavik.hiro.ui.health_record.referral.ReferralDialogFragment;
import com.daldavik.hiro.ui.notification.check_password.CheckPatientPasswordDialogFragment;
import com.daldavik.hiro.utils.CustomDownloadManager.DownloadFileService;
import com.google.firebase.messaging.RemoteMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowJobScheduler;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldavik.hiro.AppRobot;
import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.R;
import com.daldavik.hiro.ui.notification.NotificationActivity;
import com.daldavik.hiro.ui.notification.notification_details.NotificationDetailsActivity;

import com.daldavik.hiro.ui.patient_code.PatientCodeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The notification list, each notification's details, the patient-code re-check, push messages. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest extends AppRobot {

    @Test
    public void bellOpensTheListAndATapMarksTheNotificationSeen() {
        Activity patients = login();
        // The bell's counter appears once notifications load; the fixtures leave one unseen
        // notification, hence "1".
        waitUntil(() -> patients.findViewById(R.id.count).getVisibility() == View.VISIBLE);
        assertEquals("1", text(patients, R.id.count));
        click(patients, R.id.image_view_notification);
        Activity list = next(patients);
        assertTrue(list instanceof NotificationActivity);
        // shows() compares whole trimmed texts without regard to case, so "Lab Request" and "Lab
        // Request new" never match the same row.
        View row = row(list, "Patient Referral");
        assertTrue(String.join("|", texts(row)).contains("Rania Odeh"));
        row.performClick();
        idle();
        Activity details = next(list);
        assertTrue(details instanceof NotificationDetailsActivity);
        waitUntil(() -> shows(details.findViewById(R.id.text_view_message), "Second opinion on asthma treatment."));
        // the row is kept in the app's database and marked seen there
        waitUntil(() -> localSeen(3) == 1);
        // The back end's copy of notification 3 is marked seen as well.
        waitUntil(() -> backend.records("notifications", n -> n.get("id").getAsLong() == 3).get(0).get("seen").getAsInt() == 1);
        // the patient's name on a row leads to that patient's code entry, for the referred visit
        row.findViewById(R.id.text_view_patient).performClick();
        idle();
        Activity code = next(list);
        assertTrue(code instanceof PatientCodeActivity);
        // The patient link passes the referred visit's encounter id, 3, as a long extra.
        assertEquals(3L, encounterExtra(code));
    }

    @Test
    public void eachTypeShowsItsDetailsAndThePatientLinkLeadsToTheCode() throws Exception {
        // Five referrals of types 2 to 6 are added, each on case 1, so the list holds one
        // notification of each kind beside the fixture referral.
        referFromOmar(2, 1, "Lipids again");
        referFromOmar(3, 1, "X-ray please");
        referFromOmar(4, 1, "Surgery follow-up");
        referFromOmar(5, 1, "New lab group");
        referFromOmar(6, 1, "New radiology group");
        Activity patients = login();
        click(patients, R.id.image_view_notification);
        Activity list = next(patients);

        Activity visit = details(list, "Patient Referral");
        waitShows(visit, "Wheezing at night");
        // the patient link of a visit opens the patient code entry for that visit
        click(visit, R.id.text_view_patient);
        Activity code = next(visit);
        assertTrue(code instanceof PatientCodeActivity);
        assertEquals(3L, encounterExtra(code));

        Activity lab = details(list, "Lab Request");
        waitShows(lab, "LDL 3.9 mmol/L (high), HDL 1.1 mmol/L");
        // "send to" on the lab request opens the referral to another doctor
        click(lab, R.id.text_view_info);
        // The referral dialog is hosted in the child fragment manager of one of the screen's
        // fragments, under the tag of its canonical class name.
        assertTrue(((FragmentActivity) lab).getSupportFragmentManager().getFragments().stream().anyMatch(f ->
                f.getChildFragmentManager().findFragmentByTag(ReferralDialogFragment.class.getCanonicalName()) != null));
        Activity radiology = details(list, "Radiology Request");
        waitShows(radiology, "Chest X-ray", "Chest");
        // no report yet: the link opens the plain patient code entry
        click(radiology, R.id.text_view_patient);
        Activity plainCode = next(radiology);
        assertTrue(plainCode instanceof PatientCodeActivity);
        // No encounter extra is passed, so encounterExtra() finds no key ending in ".ENCOUNTER_ID"
        // and returns null.
        assertEquals(null, encounterExtra(plainCode));
        Activity surgery = details(list, "Surgery Referral");
        waitShows(surgery, "City Hospital, Amman");
        Activity labGroup = details(list, "Lab Request new");
        waitShows(labGroup, "Lipid profile");
        Activity radiologyGroup = details(list, "Radiology Request new");
        waitShows(radiologyGroup, "Chest X-ray", "Sara Haddad");
    }

    @Test
    public void patientCodeIsCheckedAgainBeforeAResultIsAdded() throws Exception {
        referFromOmar(3, 1, "X-ray please");
        Activity details = openNotification("Radiology Request");
        waitShows(details, "Chest X-ray");
        click(details, R.id.text_view_renew);
        DialogFragment check = dialog(details, CheckPatientPasswordDialogFragment.class);
        // A two-digit code is refused with a toast before any request is made.
        codeAndDone(check, "48");
        assertEquals("Please type the 4-digit patient code", latestToast());
        // A four-digit code that is wrong reaches the back end, and the back end's message is
        // shown inside the dialog.
        codeAndDone(check, "1234");
        // the back end refuses a wrong code, and its message is shown
        waitUntil(() -> texts(check.getDialog().getWindow().getDecorView()).contains("The patient code is incorrect."));
        codeAndDone(check, "4821");
        // Once the right code is entered, the check dialog is removed and AddResultDialogFragment
        // opens; dialog() counts a fragment only when its Dialog exists.
        waitUntil(() -> dialog(details, AddResultDialogFragment.class) != null && !check.isAdded());
    }

    @Test
    public void attachmentsFromCameraGalleryAndFileAndOneRemoved() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the device's camera app
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(MediaStore.ACTION_IMAGE_CAPTURE), resolveInfo("com.example.camera"));
        referFromOmar(3, 1, "X-ray please");
        Activity details = openNotification("Radiology Request");
        waitShows(details, "Chest X-ray");
        click(details, R.id.text_view_renew);
        codeAndDone(dialog(details, CheckPatientPasswordDialogFragment.class), "4821");
        waitUntil(() -> dialog(details, AddResultDialogFragment.class) != null);
        View addResult = dialog(details, AddResultDialogFragment.class).getDialog().getWindow().getDecorView();
        ((TextView) addResult.findViewById(R.id.edit_text_res)).setText("No fracture seen");
        addResult.findViewById(R.id.btn_add_attachment).performClick();
        idle();
        DialogFragment chooser = dialog(details, AttachmentChooserDialogFragment.class);
        View chooserView = chooser.getDialog().getWindow().getDecorView();

        // camera: the photo is written where the app asked, and the camera returns OK
        chooserView.findViewById(R.id.btn_camera).performClick();
        idle();
        Intent camera = shadowOf(details).getNextStartedActivityForResult().intent;
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The photo bytes are registered for the output Uri the app put in the intent, standing in
        // for the camera writing the file there; the result comes back with null data, as from a
        // camera.
        shadowOf(details.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3}));
        shadowOf(details).receiveResult(camera, Activity.RESULT_OK, null);
        idle();
        // gallery: the picker returns the picked image's content Uri
        chooserView.findViewById(R.id.btn_gallery).performClick();
        idle();
        Intent gallery = shadowOf(details).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://com.example.gallery/images/77");
        shadowOf(details.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("gallery image".getBytes(StandardCharsets.UTF_8)));
        shadowOf(details).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
        // the gallery opened again and cancelled: the chosen attachments stay
        chooserView.findViewById(R.id.btn_gallery).performClick();
        idle();
        // A cancelled pick adds nothing; the count check below shows that the two earlier
        // attachments are kept.
        shadowOf(details).receiveResult(shadowOf(details).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        idle();
        // file: picked in the storage chooser
        File pdf = new File(details.getFilesDir(), "old-report.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 report".getBytes(StandardCharsets.UTF_8));
        chooserView.findViewById(R.id.btn_file).performClick();
        idle();
        pickInStorageChooser(pdf);

        RecyclerView files = chooserView.findViewById(R.id.rv_attahcmentsFiles);
        // Three attachments are listed: the camera photo, the gallery image and the file.
        waitUntil(() -> files.getAdapter() != null && files.getAdapter().getItemCount() == 3);
        // remove the gallery image: tap it and confirm
        files.measure(0, 0);
        files.layout(0, 0, 800, 2000);
        files.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_file).performClick();
        idle();
        // The newest dialog is the remove confirmation opened by tapping the image.
        ShadowDialog.getLatestDialog().findViewById(R.id.button_ok).performClick();
        idle();
        assertEquals(2, files.getAdapter().getItemCount());
        chooserView.findViewById(R.id.btn_ok).performClick();
        idle();
        addResult.findViewById(R.id.btn_save).performClick();
        // the result reaches the back end with the camera photo and the file, not the removed image
        waitUntil(() -> !backend.records("observations", o -> true).isEmpty());
        JsonObject group = backend.records("radiology_groups", g -> g.get("id").getAsLong() == 1).get(0);
        assertEquals("No fracture seen", group.get("report").getAsString());
        List<String> names = new ArrayList<>();
        // Only media rows with ids above 2 are collected, and the check expects them to be exactly
        // this save's two uploads, in upload order: the camera .jpg first, then the pdf.
        for (JsonObject m : backend.records("media", m -> m.get("id").getAsLong() > 2)) names.add(m.get("file_name").getAsString());
        assertEquals(2, names.size());
        assertTrue(names.toString(), names.get(1).endsWith("old-report.pdf") && names.get(0).endsWith(".jpg"));
    }

    @Test
    @Config(shadows = NotificationJobsTest.RecordingJobScheduler.class)
    public void attachmentIsDownloadedAndOpenedThenOpenedFromTheDeviceWithoutDownloading() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // shared storage as on a device: the public Downloads folder lies in it
        java.nio.file.Path storage = Files.createTempDirectory("sdcard");
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        new File(storage.toFile(), Environment.DIRECTORY_DOWNLOADS).mkdirs();
        // the device's text viewer
        ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.View");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // A viewer activity is registered for VIEW intents on text/plain content Uris, so the
        // app's open intent resolves.
        pm.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("content");
        filter.addDataType("text/plain");
        pm.addIntentFilterForActivity(viewer, filter);
        referFromOmar(1, 1, "Letter attached");
        referFromOmar(2, 1, "Lipids again");
        Activity patients = login();
        click(patients, R.id.image_view_notification);
        Activity list = next(patients);
        // the visit's letter is tapped first, so two downloads wait for the job service together
        Activity visit = details(list, "Patient Referral");
        waitUntil(() -> visit.findViewById(R.id.rv_mediaAttahcments) != null);
        // Tapping the letter enqueues its download on the recording scheduler; the lab file tapped
        // next is the second item of work.
        row((RecyclerView) visit.findViewById(R.id.rv_mediaAttahcments), "referral letter.txt").performClick();
        idle();
        Activity details = details(list, "Lab Request");
        waitShows(details, "LDL 3.9 mmol/L (high), HDL 1.1 mmol/L");
        // The lab attachment row is only shown after the details are expanded.
        click(details, R.id.image_view_collapse);
        row(details, "lipid-profile.txt").performClick();
        idle();
        // Both recorded downloads are handled here, in the order they were enqueued.
        runDownloadJobs(2);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "lipid-profile.txt");
        Intent first = nextViewIntent(), second = nextViewIntent();
        // The two view intents may arrive in either order, so the lab file's intent is picked out
        // by the end of its path.
        Intent view = first.getData().getPath().endsWith("lipid-profile.txt") ? first : second;
        // each download is written under its own name and noted for its own attachment
        assertEquals("Referral letter for Ahmad Saleh: hypertension, please review.\n", new String(Files.readAllBytes(
                new File(file.getParentFile(), "referral letter.txt").toPath()), StandardCharsets.UTF_8));
        // getFileInfo takes a key that differs per attachment (1 for the letter, 2 for the lab
        // file) and the file name; a row for the key means the app noted where the file was saved.
        waitUntil(() -> onDisk(() -> HiroApplication.getAppContext().getAppDatabase().fileOnDeviceInfoDao()
                .getFileInfo(1, "referral letter.txt")) != null);
        assertEquals("Lipid profile: LDL 3.9 mmol/L, HDL 1.1 mmol/L, TG 1.8 mmol/L\n",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The file is opened through a content Uri whose authority is the app's package name, with
        // the text/plain type the viewer was registered for.
        assertEquals("com.daldavik.hiro", view.getData().getAuthority());
        assertEquals("text/plain", view.getType());
        // The download posted at least one system notification.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getAllNotifications().size() > 0);
        // the app noted where the file is, and a second tap opens it from there
        waitUntil(() -> onDisk(() -> HiroApplication.getAppContext().getAppDatabase().fileOnDeviceInfoDao()
                .getFileInfo(2, "lipid-profile.txt")) != null);
        // A second tap opens the same Uri again, and the empty work list checked below shows that
        // no new download was enqueued.
        row(details, "lipid-profile.txt").performClick();
        idle();
        Intent again = nextViewIntent();
        assertEquals(view.getData(), again.getData());
        // the letter, whose name has a space, opens from the device too
        row((RecyclerView) visit.findViewById(R.id.rv_mediaAttahcments), "referral letter.txt").performClick();
        idle();
        assertTrue(nextViewIntent().getData().getPath().endsWith("referral letter.txt"));
        assertTrue(RecordingJobScheduler.work.isEmpty());

        // the lab report's link hands the report to the download manager, saved under the file's name
        click(details, R.id.text_view_attach);
        ShadowDownloadManager downloads = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest report = shadowOf(downloads.getRequest(0));
        assertEquals(backend.baseUrl() + "media/2/lipid-profile.txt", report.getUri().toString());
        assertTrue(report.getDestination().toString().endsWith("/Download/lipid-profile.txt"));
    }

    @Test
    public void pushMessageShowsItsNotificationAndATapOpensTheList() {
        Activity patients = login();
        // The service is built directly and given a data-only message holding a title and a body;
        // the sender id is only a formal value for the builder.
        FirebaseCloudMessagingService service = Robolectric.buildService(FirebaseCloudMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("1234567890@fcm.googleapis.com")
                .addData("title", "Patient Referral")
                .addData("body", "Dr. Omar Khalil asks your opinion on Rania Odeh.")
                .build());
        List<Notification> shown = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Patient Referral", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The body shows as big text, not only as the collapsed content text.
        assertEquals("Dr. Omar Khalil asks your opinion on Rania Odeh.", shown.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        Intent tapped = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        // Starting the notification's saved content intent stands in for the user tapping it.
        Activity list = start(tapped);
        assertTrue(list instanceof NotificationActivity);
        assertTrue(shows(row(list, "Patient Referral"), "Rania Odeh"));
    }

    // ------------------------------------------------------------------ helpers

    /** Logs in, opens the notification list from the bell and taps the row with this text. */
    private Activity openNotification(String rowText) {
        Activity patients = login();
        click(patients, R.id.image_view_notification);
        return details(next(patients), rowText);
    }

    /** The shown dialog fragment of this class, or null. */
    private static DialogFragment dialog(Activity a, Class<? extends DialogFragment> type) {
        // Only the screen's top-level fragments are searched; a dialog fragment counts once its
        // Dialog exists.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) return (DialogFragment) f;
        }
        return null;
    }

    /** Types the patient code in the check dialog and presses Done. */
    private void codeAndDone(DialogFragment check, String code) {
        View root = check.getDialog().getWindow().getDecorView();
        ((TextView) root.findViewById(R.id.edit_text_password)).setText(code);
        ((ViewGroup) root.findViewById(R.id.card_view1)).getChildAt(0).performClick();
        idle();
    }

    /** Walks the storage chooser's dialog (storage root, folders) to the file and taps it. */
    private void pickInStorageChooser(File file) {
        // At most 10 levels are walked; each pass either taps the file's entry or enters one
        // folder.
        for (int step = 0; step < 10; step++) {
            ListView list = views(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class).get(0);
            int folder = -1;
            int best = 0;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                String label = (String) list.getAdapter().getItem(i);
                // An entry for a file starts with the file's name followed by a space, so a longer
                // name with the same start does not match.
                if (label.startsWith(file.getName() + " ")) {
                    list.performItemClick(null, i, i);
                    idle();
                    return;
                }
                // A label with a newline names a storage root by the path after the newline, so
                // "X\n/a/b" gives "/a/b/"; a label ending in "/" is a folder, so "files/" gives
                // "/files/". Any other label gives null.
                String dir = label.contains("\n") ? label.substring(label.indexOf('\n') + 1) + "/" : label.endsWith("/") ? "/" + label : null;
                // A root counts when the file's path starts with it, and a folder counts when the
                // path contains it. The longest match wins, so the deepest folder on the way to
                // the file is entered.
                if (dir != null && (label.contains("\n") ? file.getAbsolutePath().startsWith(dir) : file.getAbsolutePath().contains(dir)) && dir.length() > best) {
                    folder = i;
                    best = dir.length();
                }
            }
            // The walk fails when no entry leads toward the file.
            assertTrue("no way to " + file, folder >= 0);
            list.performItemClick(null, folder, folder);
            idle();
        }
    }

    /** Runs the given number of download jobs once the app has enqueued them, as the system's job scheduler would. */
    private void runDownloadJobs(int count) throws Exception {
        // The list is copied and cleared before the jobs run, so work enqueued later is seen as
        // new and a stale item is never run twice.
        waitUntil(() -> RecordingJobScheduler.work.size() >= count);
        List<JobWorkItem> work = new ArrayList<>(RecordingJobScheduler.work);
        RecordingJobScheduler.work.clear();
        for (JobWorkItem item : work) {
            // Each item gets a new service instance, and onHandleWork is called through reflection
            // with the item's intent, on the test thread.
            DownloadFileService service = Robolectric.buildService(DownloadFileService.class).create().get();
            Method handle = DownloadFileService.class.getDeclaredMethod("onHandleWork", Intent.class);
            handle.setAccessible(true);
            handle.invoke(service, item.getIntent());
        }
    }

    /** The next viewer the app opened for a file. */
    private Intent nextViewIntent() {
        Intent[] view = new Intent[1];
        waitUntil(() -> {
            // Started activities that are not VIEW intents are dropped from the queue until a VIEW
            // intent appears.
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && Intent.ACTION_VIEW.equals(i.getAction())) view[0] = i;
            return view[0] != null;
        });
        return view[0];
    }

    /**
     * The activity name is the package name plus ".Main".
     */
    private static ResolveInfo resolveInfo(String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = pkg;
        return info;
    }

    /** The system's job scheduler, keeping the work the app enqueues so the test can run it. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class RecordingJobScheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * A static list, so the recorded work outlives each scheduler instance; runDownloadJobs is
         * where it is cleared.
         */
        static final List<JobWorkItem> work = new ArrayList<>();

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem item) {
            work.add(item);
            // The job is still handed to the default shadow after it is recorded, so the app gets
            // the usual return value.
            return super.enqueue(job, item);
        }
    }


    /** Taps the list row with this text and returns the details screen it opens. */
    private Activity details(Activity list, String rowText) {
        row(list, rowText).performClick();
        idle();
        Activity details = next(list);
        assertTrue(details instanceof NotificationDetailsActivity);
        return details;
    }

    /** The encounter (visit) id a patient code screen was opened with, if any. */
    private static Object encounterExtra(Activity code) {
        // The extra's key is matched by its suffix, so the class prefix in front of
        // ".ENCOUNTER_ID" does not matter.
        for (String k : code.getIntent().getExtras().keySet()) {
            if (k.endsWith(".ENCOUNTER_ID")) return code.getIntent().getExtras().get(k);
        }
        return null;
    }

    /** Dr. Omar sends Dr. Sara a referral through the back end, as his own app would. */
    private void referFromOmar(int type, long caseId, String message) throws Exception {
        // Logs in as the referring doctor to get an access token; the referral is then sent to
        // practitioner 1 with the given type and case.
        String token = post("login", null, "{\"email\":\"omar.khalil@hiro.example\",\"password\":\"Omar@1234\"}")
                .getAsJsonObject("data").get("access_token").getAsString();
        // The message is placed into the JSON as it is, so it must not contain quotes or
        // backslashes.
        post("referrals", token, "{\"to_practitioner\":1,\"type\":" + type + ",\"case_id\":" + caseId
                + ",\"message\":\"" + message + "\"}");
    }

    private JsonObject post(String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        // Any status other than 200 fails the test before the body is read.
        assertEquals(200, c.getResponseCode());
        try (java.io.InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** The seen flag of a notification in the app's database (-1 when absent). */
    private int localSeen(long id) {
        return onDisk(() -> {
            try (android.database.Cursor c = HiroApplication.getAppContext().getAppDatabase().query(
                    "SELECT seen FROM notifications WHERE id=?", new Object[]{id})) {
                // Returns the seen column of the first matching row, or -1 when no row has that
                // id.
                return c.moveToFirst() ? c.getInt(0) : -1;
            }
        });
    }

    /** Waits for the row of the list showing this text, scrolling the list to it. */
    private View row(Activity a, String text) {
        return row(a.findViewById(R.id.recycler_view), text);
    }

    private View row(RecyclerView list, String text) {
        View[] row = new View[1];
        waitUntil(() -> {
            // The list is scrolled to each position and laid out at its current size, so that
            // position's holder exists before it is checked. The outer wait repeats the whole pass
            // until a row shows the text.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                list.measure(0, 0);
                list.layout(0, 0, list.getWidth(), list.getHeight());
                RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
                if (h != null && shows(h.itemView, text)) {
                    row[0] = h.itemView;
                    return true;
                }
            }
            return false;
        });
        return row[0];
    }

    /** Waits until the details part of the screen shows all these texts. */
    private void waitShows(Activity a, String... expected) {
        // Only texts inside frame_layout are checked; on a time-out, every text found there is
        // listed in the failure.
        View root = a.findViewById(R.id.frame_layout);
        try {
            waitUntil(() -> {
                for (String e : expected) if (!shows(root, e)) return false;
                return true;
            });
        } catch (AssertionError e) {
            throw new AssertionError("shown: " + texts(root), e);
        }
    }

    /** Whether a text view under root shows this text (the app title-cases what it shows). */
    private static boolean shows(View root, String text) {
        // A match needs the whole trimmed text to be equal, ignoring case, so part of a longer
        // label does not match.
        for (String t : texts(root)) if (t.trim().equalsIgnoreCase(text)) return true;
        return false;
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // Every TextView is listed, whatever its visibility, and the text is not trimmed.
        for (TextView t : views(root, TextView.class)) out.add(t.getText().toString());
        return out;
    }

    private static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        // The root is listed before its descendants, in depth-first order.
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(views(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }
}
