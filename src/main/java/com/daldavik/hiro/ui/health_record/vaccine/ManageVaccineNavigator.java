/*
 * Callback contract with one completion hook for managing vaccines.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

public interface ManageVaccineNavigator {

    void onComplete();

}
