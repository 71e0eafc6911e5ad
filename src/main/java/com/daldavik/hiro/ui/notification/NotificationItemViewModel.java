/*
 * Backs one notification row. It wraps the notification in an observable field and derives a label
 * from its numeric type at construction. Row taps become navigator calls, and a notification tap
 * also marks it seen through the DAO on the disk executor.
 */
package com.daldavik.hiro.ui.notification;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.data.local.db.dao.NotificationsDao;
import com.daldavik.hiro.data.model.db.Notifications;
import com.daldavik.hiro.ui.base.BaseViewModel;
import com.daldavik.hiro.utils.AppExecutors;

public class NotificationItemViewModel extends BaseViewModel<NotificationNavigator> {

    public ObservableField<Notifications> notifications;
    public ObservableField<String> notifications_text;
    private NotificationsDao dao;
    private AppExecutors executors;

    public NotificationItemViewModel(Notifications notifications, NotificationsDao notificationsDao, AppExecutors executors) {
        this.notifications = new ObservableField<>(notifications);
        this.executors = executors;
        this.dao = notificationsDao;
        notifications_text = new ObservableField<>("");
        setNotificationBody();
    }

    /**
     * Type 1 gives Patient Referral, 2 Lab Request, 3 Radiology Request and 4 Surgery Referral; 5
     * and 6 get their own labels and also overwrite the message. Any other type keeps the empty
     * label, and nothing happens for a null notification.
     */
    private void setNotificationBody() {
        if (notifications.get() == null) {
            return;
        }
        // setMessage changes the Notifications object itself, so the new message is seen by
        // anything else holding that object.
        if (notifications.get().getType() == 6) {
            notifications_text.set(" Radiology Request new ");
            notifications.get().setMessage(" Radiology Request new ");
        }
        if (notifications.get().getType() == 5) {
            notifications_text.set(" Lab Request new ");
            notifications.get().setMessage(" Lab Request new");
        }
        if (notifications.get().getType() == 4) {
            notifications_text.set("Surgery Referral");
        }
        if (notifications.get().getType() == 3) {
            notifications_text.set("Radiology Request");
        }
        if (notifications.get().getType() == 2) {
            notifications_text.set("Lab Request");
        }
        if (notifications.get().getType() == 1) {
            notifications_text.set("Patient Referral");
        }
    }

    public void onClickNotification() {
        getNavigator().onClickNotification(notifications.get());
        // Navigation runs first on the calling thread; the seen flag is written on the diskIO
        // executor, and the id is read when that task runs.
        executors.diskIO().execute(() -> dao.setSeen(notifications.get().getId()));
    }

    public void onClickPatient() {
        getNavigator().onClickPatient(notifications.get());
    }
}
