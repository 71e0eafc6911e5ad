/*
 * Events for adding or deleting each encounter item kind, plus template selection.
 */
package com.daldavik.hiro.ui.consultation;

public enum ConsultationNewItemEvent {
    NEW_MEDICATIONS, NEW_LAB_TEST, NEW_RADIOLOGY, NEW_LSC, NEW_SURGERY, NEW_OTHER_TEST, DEL_MEDICATIONS, DEL_LAB_TEST, DEL_RADIOLOGY, DEL_LSC, DEL_SURGERY,DEL_OTHER_TEST,SELECT_TEMPLATE
}
