/*
 * Callback that reports the position of a row the user removed.
 */
package com.daldavik.hiro.ui.health_record.lab_test.add_test;

public interface IOnViewItemRemove {
    void onViewItemRemoveClick(int pos);
}
