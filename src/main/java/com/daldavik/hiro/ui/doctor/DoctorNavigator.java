/*
 * Callbacks a fragment uses to make its host activity switch screens.
 */
package com.daldavik.hiro.ui.doctor;

public interface DoctorNavigator {
    void profile();

    void template();
}
