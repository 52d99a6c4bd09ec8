/*
 * Turns each incoming Firebase Cloud Messaging message that carries a notification payload into a
 * local system notification with the same title and body. Messages without that payload stop at
 * the null check and show nothing.
 */
package com.solletor.bangla.boishakh;

import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message)
    {
        super.onMessageReceived(message);

        // Data-only messages carry no notification payload
        RemoteMessage.Notification notification = message.getNotification();
        if (notification == null) {
            return;
        }

        // Title or body can be null if the sender left them out, and they are passed on unchanged.
        showNotification(notification.getTitle(),
                notification.getBody());
    }

    public void showNotification(String title, String body)
    {
        NotificationCompat.Builder notification_builder = new NotificationCompat.Builder(this,
                "MyNotification").setContentTitle(title).setSmallIcon(R.drawable.ic_launcher_background)
                .setAutoCancel(true).setContentText(body);

        NotificationManagerCompat manager_compat = NotificationManagerCompat.from(this);
        // The fixed id 999 means each new notification replaces the one still showing instead of
        // stacking beside it.
        manager_compat.notify(999, notification_builder.build());
    }
}
