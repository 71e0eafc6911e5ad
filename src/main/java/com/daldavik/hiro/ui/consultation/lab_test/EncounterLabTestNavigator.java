/*
 * Actions that a lab-test row view model forwards to its row holder: invite, delete and add.
 */
package com.daldavik.hiro.ui.consultation.lab_test;

public interface EncounterLabTestNavigator {
    void onClickInvite();
    void onClickDelete();
    void onClickAdd();
}
