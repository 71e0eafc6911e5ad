/*
 * Callback that PatientWebView implements and passes into MyJavaScriptInterface so a back action
 * can be routed to the activity.
 */
package com.daldavik.hiro.ui.patients.patient_web_view;

public interface IOnBackClick {
    void onBackClick();
}
