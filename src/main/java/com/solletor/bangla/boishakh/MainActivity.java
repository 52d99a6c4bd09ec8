/*
 * Shows the main menu layout and, on Android 8.0 or later, registers the notification channel that
 * pushes are posted to. Each public method taking a View starts one section menu, Sub_BTN_1 to
 * Sub_BTN_6, through an explicit intent.
 */
package com.solletor.bangla.boishakh;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen: one button per section. It also creates the "MyNotification" channel that
 * MyMessagingService posts to.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Notification channels exist only from API 26 (O); older versions post without one and
        // have no NotificationChannel class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The id must equal the one used when posting; PushTest checks shown notifications
            // carry "MyNotification". Re-creating an existing id adds no second channel.
            NotificationChannel channel = new NotificationChannel("MyNotification",
                    "MyNotification", NotificationManager.IMPORTANCE_DEFAULT);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    public void Sub_BTN_1(View view) {
        startActivity(new Intent(MainActivity.this,Sub_BTN_1.class));
    }

    public void Sub_BTN_2(View view) {
        startActivity(new Intent(MainActivity.this,Sub_BTN_2.class));
    }

    public void Sub_BTN_3(View view) {
        startActivity(new Intent(MainActivity.this,Sub_BTN_3.class));
    }

    public void Sub_BTN_4(View view) {
        startActivity(new Intent(MainActivity.this,Sub_BTN_4.class));
    }

    public void Sub_BTN_5(View view) {
        startActivity(new Intent(MainActivity.this,Sub_BTN_5.class));
    }

    public void Sub_BTN_6(View view) {
        startActivity(new Intent(MainActivity.this,Sub_BTN_6.class));
    }
}
