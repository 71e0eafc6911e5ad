/*
 * Events the notification screen's view model sends to its activity; only REFRESH is checked
 * there.
 */
package com.daldavik.hiro.ui.notification;

public enum NotificationEvent {

    CLICK, REFRESH
}
