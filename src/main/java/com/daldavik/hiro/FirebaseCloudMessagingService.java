/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * NotificationActivity when tapped. onMessageReceived reads the title and body from the message's
 * data map and builds a notification with sound, vibration and the dark primary colour. It creates
 * the channel on Android O and later, then posts the notification under a new id. The field
 * notificationId is the only state shared between messages, and each message advances it, so
 * notifications from one service instance don't replace each other.
 */
package com.daldavik.hiro;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.daldavik.hiro.ui.notification.NotificationActivity;

import dagger.android.AndroidInjection;

public class FirebaseCloudMessagingService extends FirebaseMessagingService {

    /**
     * Serves as both the notification id and the pending-intent request code. It starts at 0, so
     * the first message uses request code 1 and posts id 1, and the second uses 2 and 2. A new
     * service instance starts again at 0.
     */
    private int notificationId = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fills this service's Dagger-injected members before any message is handled.
        AndroidInjection.inject(this);
    }

    @Override
    public void onNewToken(String s) {
        // The new registration token is only passed to the superclass; nothing here stores or
        // sends it.
        super.onNewToken(s);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Intent intent = new Intent(this, NotificationActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_ONE_SHOT makes the pending intent usable once; the request code follows the
        // notification id so each notification keeps its own pending intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId + 1, intent, PendingIntent.FLAG_ONE_SHOT);
        // The builder below and the channel created on Android O and later both use this id, so
        // the two always name the same channel.
        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The title comes from the data map's "title" key. The content text is empty, so the body
        // appears only through the big-text style added at the end.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_logo_2)
                        .setColorized(true)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimaryDark))
                        .setLights(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimaryDark), 3000, 3000)
                        .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                        .setContentTitle(remoteMessage.getData().get("title"))
                        .setContentText("")
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On Android N and later, this call replaces the PRIORITY_HIGH set on the builder
            // above with the IMPORTANCE_DEFAULT value.
            notificationBuilder.setPriority(NotificationManager.IMPORTANCE_DEFAULT);
        }
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String channelName = getString(R.string.app_name);
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            // Configure the notification channel.
            notificationChannel.enableLights(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setLightColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimaryDark));
            // Without a notification manager the channel can't be created or the notification
            // posted, so the message is dropped.
            if (notificationManager == null) {
                return;
            }
            // This runs for every message with the same id, and Android keeps a single channel for
            // that id.
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // Covers devices before Android O, which skip the check inside the block above.
        if (notificationManager == null) {
            return;
        }
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle(notificationBuilder)
                .bigText(remoteMessage.getData().get("body"));
        // The pre-increment makes the posted id equal the request code, which was computed above
        // as the old value plus one.
        notificationManager.notify(++notificationId, bigTextStyle.build());
    }

}
