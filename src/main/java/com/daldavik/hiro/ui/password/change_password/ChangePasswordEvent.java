/*
 * Results of checking the change-password form, sent from the view model to the fragment.
 */
package com.daldavik.hiro.ui.password.change_password;

public enum ChangePasswordEvent {
    EMPTY,
    NOT_CONFIRM,
    DONE

}
