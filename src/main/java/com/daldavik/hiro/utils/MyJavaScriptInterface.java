package com.daldavik.hiro.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.daldavik.hiro.ui.patients.patient_web_view.IOnBackClick;

/**
 * JavaScript bridge of the patient web portal page, exposed to the page as "AndroidFunction".
 * The page calls AndroidFunction.onBackClick() when it is done (e.g. the patient was added) to
 * return to the patient list.
 * Bridge methods run on a WebView background thread, so they post to the main thread.
 */
public class MyJavaScriptInterface {

    private final Context context;
    private final IOnBackClick onBackClick;
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MyJavaScriptInterface(Context context, IOnBackClick onBackClick) {
        this.context = context;
        this.onBackClick = onBackClick;
    }

    /**
     * Only annotated methods are visible to page JavaScript.
     */
    @JavascriptInterface
    public void onBackClick() {
        // Navigation has to run on the UI thread, not the WebView's bridge thread.
        mainHandler.post(() -> {
            // A finished screen no longer navigates.
            if (context instanceof Activity && ((Activity) context).isFinishing()) return;
            // With no listener the call does nothing.
            if (onBackClick != null) onBackClick.onBackClick();
        });
    }
}
