/*
 * Callbacks that a surgery row's view model uses to reach its view holder, including opening the
 * date picker.
 */
package com.daldavik.hiro.ui.consultation.surgery;

public interface EncounterSurgeryNavigator {

    void onClickDelete();

    void onClickDate();

    void onClickAdd();

    void onClickInvite();


}
