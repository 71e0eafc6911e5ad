package com.daldavik.hiro.utils;

import android.Manifest;

public final class AppConstants {

    /**
     * The server the app talks to when no other is configured. The trailing slash is required by
     * Retrofit for relative endpoint paths to resolve.
     */
    public static final String DEFAULT_BASE_URL = "https://cms.example/api/";

    /**
     * System property that overrides the base URL, e.g. -Dhiro.baseUrl=http://127.0.0.1:8080/api/
     * for a local server in runs and tests.
     */
    public static final String BASE_URL_PROPERTY = "hiro.baseUrl";

    /**
     * Read and write access to shared storage, asked for before choosing or downloading files.
     */
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Calling type of the medical history list when it shows the full medical history, as opposed
     * to the chronic list.
     */
    public static final int isMeeicalHistory = 1;

    /**
     * True while the open patient was reached without the patient code, so the server gets
     * view_only=1 and editing controls are hidden. Data binding reads the field directly, so a
     * change shows only on the next full rebind.
     */
    public static boolean isViewOnly = false;

    /**
     * Only static members; never instantiated.
     */
    private AppConstants() {
    }

    /**
     * The base URL every Retrofit client uses: the hiro.baseUrl system property when it is set and
     * not blank, otherwise DEFAULT_BASE_URL. A missing trailing slash is added.
     */
    public static String baseUrl() {
        // Null when the property was never set.
        String url = System.getProperty(BASE_URL_PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            return DEFAULT_BASE_URL;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Reads the same static field data binding reads, so both always agree.
     */
    public static boolean IsViewOnly() {
        return isViewOnly;
    }

    public static void setIsViewOnly(boolean isViewOnly) {
        // Process-wide, not per screen; the setter does not notify bindings, so open screens show
        // the change only after a rebind.
        AppConstants.isViewOnly = isViewOnly;
    }
}
