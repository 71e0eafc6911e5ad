/*
 * Callback with a single completion signal that carries no result data.
 */
package com.daldavik.hiro.ui.health_record.habits;

public interface ManageHabitNavigator {
    void onComplete();
}
