/*
 * Wraps NotificationManagerCompat around one lazily built NotificationCompat.Builder on a single
 * channel. Callers create the channel, call BuildNotification once, then post and re-post under an
 * id they choose. Each update mutates the same builder, so earlier changes such as a content
 * intent carry into later posts.
 */
package com.daldavik.hiro.utils.CustomDownloadManager;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.daldavik.hiro.R;

public class NotificationHandeler {
    public NotificationCompat.Builder getNotifcation() {
        return notifcationBuilder;
    }

    public static final String CHANNEL_ID = "ForegroundServicedoanloadAttahcements";

    private NotificationCompat.Builder notifcationBuilder;
    private NotificationManagerCompat manager;
    private Context context;

    public NotificationHandeler(Context context) {
        this.context = context;
        manager = NotificationManagerCompat.from(this.context);
    }

    public void createNotificationChannel() {

        // Notification channels exist only from API 26; below that, the builder's channel id is
        // ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
            );

            manager.createNotificationChannel(serviceChannel);
        }

    }

    @SuppressLint("RestrictedApi")
    public NotificationCompat.Builder BuildNotification(String fileName) {
        // Only the first call builds; later calls with another file name return the existing
        // builder unchanged.
        if (notifcationBuilder == null) {
            // Indeterminate progress is shown while downloading; the max of 100000 has no effect
            // while indeterminate is true.
            notifcationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle("Download Attachment.." + fileName)
                    .setContentText("")
                    .setSmallIcon(R.drawable.ic_notifications).setOngoing(false).setAutoCancel(true).setProgress(100000, 0, true);

        }
        return notifcationBuilder;
    }

    /**
     * Must follow BuildNotification, since notifcationBuilder is null until then.
     */
    public void showNotification(int notificationId) {
        if (manager != null)
            manager.notify(notificationId, notifcationBuilder.build());
    }

    public void updateNotifcationTitle(String title, int notificationId) {
        // Setting progress to 100 of 100 with indeterminate off turns the spinner into a full bar
        // alongside the new title.
        if (manager != null)
            manager.notify(notificationId, notifcationBuilder.setContentTitle(title).setProgress(100, 100, false).build());
    }

    public void disableProgress(int notificationId) {
        if (manager != null)
            manager.notify(notificationId, notifcationBuilder.setProgress(100, 100, false).build());
    }

    public void updateProgress(int notificationId, int max, int progress) {
        if (manager != null) {
            manager.notify(notificationId, notifcationBuilder.setProgress(max, progress, false).build());
        }

    }

    public void cancelAllNotifications() {
        if (manager != null)
            manager.cancelAll();
    }

    public void updateWithPending(int notificationId, Intent intent) {
        if (manager != null) {
            // Using the notification id as the request code keeps the PendingIntents of different
            // notifications distinct, so one does not replace another.
            PendingIntent tapIntent = PendingIntent.getActivity(context, notificationId, intent, 0);
            manager.notify(notificationId, notifcationBuilder
                    .setContentIntent(tapIntent)


                    .build());
            Log.d("myjob", "notification id " + notificationId);

        }

    }
}
