/*
 * Lists four kinds of consultation action as plain constants with no data attached.
 */
package com.daldavik.hiro.ui.consultation;

public enum  Type {
    ADD_CONSULTATION, ADD_TEMPLATE, RENEW_PRESCRIPTION, NOTIFICATION_ADD_CONSULTATION
}
