package com.daldavik.hiro.utils;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.util.Patterns;

import com.daldavik.hiro.HiroApplication;
import com.daldavik.hiro.ui.base.BaseActivity;
import com.daldavik.hiro.ui.health_record.info.IInsertFileAfterDownload;
import com.daldavik.hiro.ui.patients.patients_list.PatientsActivity;
import com.daldavik.hiro.utils.CustomDownloadManager.DownloadFileUsingMediaId;

import java.util.Collection;
import java.util.Random;

public final class AppUtils {

    private static final String TAG = "AppUtils";

    /**
     * Intent extra holding the id of the media to download by id.
     */
    public static final String MediaId = "media_id";

    /**
     * Intent extra holding the name the downloaded file is saved and shown under.
     */
    public static final String FileType = "file_name";

    /**
     * HTTP status the server gives when the practitioner no longer has access to the open
     * patient (the access was closed or has ended).
     */
    public static final int PATIENT_ACCESS_ENDED = 403;

    private static final Random RANDOM = new Random();

    private AppUtils() {
    }

    /**
     * Null, empty and blank text all count as empty.
     */
    public static boolean isEmpty(CharSequence text) {
        // "   " counts as empty, as does null.
        return text == null || text.toString().trim().length() == 0;
    }

    public static boolean isListEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmailValid(String email) {
        return !isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * The Arabic text when the app language is Arabic and that text is present, otherwise the
     * English one.
     */
    public static String getStringByLang(String en, String ar) {
        // Without an application context the language is null and English is returned.
        String lang = HiroApplication.getAppContext() == null ? null : HiroApplication.getAppContext().getLang();
        // A blank Arabic text falls back to English, so the user never sees an empty label.
        if ("ar".equals(lang) && !isEmpty(ar)) {
            return ar;
        }
        return en;
    }

    /**
     * Keeps only digits and the decimal point, so "170 cm" gives "170". Null gives "".
     */
    public static String replaceAllCharactersAndSpecialCharactersAndLeaveOnlyNumbersAndDigets(String text) {
        if (text == null) {
            return "";
        }
        // Every dot is kept: "1.2.3 kg" gives "1.2.3", and "abc" gives "".
        return text.replaceAll("[^0-9.]", "");
    }

    /**
     * A positive random id, used for download notifications so parallel downloads do not share one.
     */
    public static int genrateRandomNumber() {
        // nextInt gives 0 to MAX_VALUE - 2; adding 1 yields 1 to MAX_VALUE - 1, never 0 or
        // negative.
        return RANDOM.nextInt(Integer.MAX_VALUE - 1) + 1;
    }

    /**
     * On an error whose code says the practitioner's access to the patient has ended, leaves the
     * patient screens and goes back to the patients list. Other codes do nothing.
     */
    public static void LogoutFromPatient(int code, BaseActivity<?, ?> activity) {
        // A finishing activity is skipped, so a second 403 arriving while leaving does not open
        // the list again.
        if (code != PATIENT_ACCESS_ENDED || activity == null || activity.isFinishing()) {
            return;
        }
        // Reset before leaving, so the next patient opened is not still in view-only mode.
        AppConstants.setIsViewOnly(false);
        Intent intent = PatientsActivity.newIntent(activity);
        // Reuses an existing patients list and drops the patient screens above it instead of
        // stacking a new list.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Downloads a file by URL with the system download manager into the public Downloads folder,
     * named after the last segment of the URL.
     */
    public static void downloadFile(Context context, String url) {
        // The URL doubles as the name, so fileNameOf takes its last segment.
        downloadFile(context, url, url);
    }

    /**
     * Downloads a file by URL with the system download manager into the public Downloads folder.
     * The name may be a plain file name or a URL/path, whose last segment is then used.
     */
    public static void downloadFile(Context context, String url, String name) {
        if (context == null || isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url.trim());
        // A blank name falls back to the URL.
        String fileName = fileNameOf(isEmpty(name) ? url : name);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The downloaded file is saved in the public Downloads folder under this name.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // Files on the app's own server need the practitioner's token.
        String token = HiroApplication.getAppContext() == null ? null : HiroApplication.getAppContext().getToken();
        Uri base = Uri.parse(AppConstants.baseUrl());
        // The token goes only to the configured API host, compared case-insensitively; a URI
        // without a host never matches, so other servers get no header.
        if (!isEmpty(token) && base.getHost() != null && base.getHost().equalsIgnoreCase(uri.getHost())) {
            request.addRequestHeader("Authorization", "Bearer " + token);
        }
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadManager == null) {
            Log.d(TAG, "no download manager for " + url);
            return;
        }
        // Enqueued only; the download runs in the system service, not in this process.
        downloadManager.enqueue(request);
    }

    /**
     * Downloads an attachment by its media id through the API, shows the progress notification and
     * opens the file when done.
     */
    public static void downalodAttahcment(Context context, int mediaId, String name) {
        // The manager calls the insert listener on every success, so a no-op one is set here.
        downalodAttahcmentWithInsert(context, mediaId, name, (data, file) -> {
        });
    }

    /**
     * Like downalodAttahcment, and then hands the intent (media id and name) and the saved file to
     * the listener, which records where the file is on the device.
     */
    public static void downalodAttahcmentWithInsert(Context context, int mediaId, String name,
                                                    IInsertFileAfterDownload insertFile) {
        Intent intent = new Intent();
        intent.putExtra(MediaId, mediaId);
        intent.putExtra(FileType, name);
        DownloadFileUsingMediaId downloader = new DownloadFileUsingMediaId();
        downloader.setInsertedListener(insertFile);
        // The media id and name travel as the intent extras the downloader reads.
        downloader.processDownloaad(intent);
    }

    private static String fileNameOf(String nameOrUrl) {
        String name = nameOrUrl.trim();
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        int slash = name.lastIndexOf('/');
        if (slash >= 0 && slash < name.length() - 1) {
            name = name.substring(slash + 1);
        }
        return name;
    }
}
