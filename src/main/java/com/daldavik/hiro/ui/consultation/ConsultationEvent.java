/*
 * Events the consultation screen can report, from signing and saving to errors.
 */
package com.daldavik.hiro.ui.consultation;

public enum ConsultationEvent {
    ESignature, Start, Save, ERROR, EMPTY_COMPLAINT, NAVIGATION, REFERRAL, EMPTY_TEMPLATE_NAME, TEMPLATES, PATIENT, ATTACHMENT,GET_ENCOUNTER,CHRONIC_DISEASES,ERROR_CONDITION,OTHER_CONDITION
}
