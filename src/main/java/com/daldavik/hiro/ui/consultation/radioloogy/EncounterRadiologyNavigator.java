/*
 * Callbacks that a radiology row's view model uses to reach its view holder.
 */
package com.daldavik.hiro.ui.consultation.radioloogy;

public interface EncounterRadiologyNavigator {

    void onClickDelete();

    void onClickInvite();

    void onClickAdd();
}
