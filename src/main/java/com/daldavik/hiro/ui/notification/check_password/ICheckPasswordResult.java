/*
 * Callback a host implements so the password dialog can tell it that the entered code matched.
 */
package com.daldavik.hiro.ui.notification.check_password;

public interface ICheckPasswordResult {
    /**
     * Called by the dialog right before it dismisses itself on a successful match.
     */
    void onCompleteCheck();
}
