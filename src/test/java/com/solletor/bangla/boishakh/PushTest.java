/*
 * Tests the push path end to end. push() finds the service the manifest registers for Firebase's
 * MESSAGING_EVENT action, builds it under Robolectric and hands it a RemoteMessage made from a raw
 * bundle. The test launches the app first so the channel exists, then checks that a data-only
 * message posts nothing and that two notification messages leave one notification, id 999, with
 * the later title and body.
 */
package com.solletor.bangla.boishakh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** Hands a push to the service that the manifest registers for MESSAGING_EVENT. */
    static void push(Bundle payload) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(event, 0);
        // Exactly one service may match, so the class to build is unambiguous.
        assertEquals(1, services.size());
        Class<? extends FirebaseMessagingService> cls = Class.forName(
                services.get(0).serviceInfo.name).asSubclass(FirebaseMessagingService.class);
        // create() runs the service's onCreate before the message is delivered, as on a device.
        Robolectric.buildService(cls, event).create().get().onMessageReceived(new RemoteMessage(payload));
    }

    static Bundle notificationPush(String title, String body) {
        Bundle payload = new Bundle();
        // The gcm.n. keys fill the notification part of the message; the data bundle in the test,
        // which has none, must post nothing.
        payload.putString("gcm.n.e", "1");
        payload.putString("gcm.n.title", title);
        payload.putString("gcm.n.body", body);
        return payload;
    }

    @Test
    public void notificationPushIsShownAndReplacedDataPushIsNot() throws Exception {
        // Launching creates the "MyNotification" channel; on API 26 and later a notification whose
        // channel does not exist is not shown.
        StartTest.launch();
        ShadowNotificationManager manager = shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(NotificationManager.class));

        Bundle data = new Bundle();
        data.putString("greeting", "Shubho Noboborsho");
        push(data);
        assertEquals(0, manager.size());

        push(notificationPush("First", "one"));
        // Both posts use id 999, so the second replaces the first and the count stays 1.
        push(notificationPush("Second", "two"));
        assertEquals(1, manager.size());
        Notification shown = manager.getNotification(999);
        assertEquals("MyNotification", shown.getChannelId());
        assertEquals("Second", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("two", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ic_launcher_background, shown.getSmallIcon().getResId());
    }
}
