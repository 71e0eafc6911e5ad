/*
 * Callbacks for a tap on a notification row or on its patient, implemented by the activity and
 * relayed to it by the adapter's view holders.
 */
package com.daldavik.hiro.ui.notification;

import com.daldavik.hiro.data.model.db.Notifications;

public interface NotificationNavigator {

    void onClickNotification(Notifications notifications);

    void onClickPatient(Notifications notifications);
}
