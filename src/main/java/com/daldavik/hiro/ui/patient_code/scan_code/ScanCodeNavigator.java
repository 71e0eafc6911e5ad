/*
 * Callback the scan code view model invokes once the patient lookup has started.
 */
package com.daldavik.hiro.ui.patient_code.scan_code;

public interface ScanCodeNavigator {
    void onClick();
}
