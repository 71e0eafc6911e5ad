/*
 * Row callbacks: remove this test row, or append an empty one.
 */
package com.daldavik.hiro.ui.consultation.other_test;

public interface EncounterOtherTestNavigator {

    void onClickDelete();

    void onClickAdd();
}
