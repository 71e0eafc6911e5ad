/*
 * UI events on the habits screen: scroll shrink, scroll extend, and add.
 */
package com.daldavik.hiro.ui.health_record.habits;

public enum HabitsEvent {
    SHRINK,
    EXTEND,
    ADD
}
