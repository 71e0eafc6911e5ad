/*
 * Five login state constants with no attached data or behavior.
 */
package com.daldavik.hiro.data.model.db;

public enum LoginState {
    EMPTY_EMAIL,
    EMPTY_PASSWORD,
    NOT_VALID_EMAIL,
    DONE,
    FORGET_PASSWORD
}
