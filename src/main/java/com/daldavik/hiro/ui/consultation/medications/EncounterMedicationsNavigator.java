/*
 * Row actions: delete this row, or append a blank one.
 */
package com.daldavik.hiro.ui.consultation.medications;

public interface EncounterMedicationsNavigator {

    void onClickDelete();

    void onClickAdd();
}
