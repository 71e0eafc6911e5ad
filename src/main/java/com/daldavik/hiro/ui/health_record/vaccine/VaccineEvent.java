/*
 * One-shot screen events that VaccineViewModel sends to its fragment.
 */
package com.daldavik.hiro.ui.health_record.vaccine;

public enum VaccineEvent {
    SHRINK, EXTEND, ADD, EDIT, DELETE
}
