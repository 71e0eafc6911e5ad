/*
 * Lists the section-switch actions the medical screen implements, one for each health-record
 * section it shows.
 */
package com.daldavik.hiro.ui.health_record;

public interface MedicalNavigator {

    void onClickHiroProfile();

    void onClickLabTest();

    void onClickRadiology();

    void onClickChronicDiseases();

    void onClickSurgery();

    void onClickHabits();

    void onClickVaccine();

    void onClickMedicalHistory();

}
