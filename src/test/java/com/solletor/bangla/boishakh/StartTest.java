/*
 * Holds the helpers the other tests share, plus two tests of the start path. launch() asks the
 * package manager for the launcher intent; open() checks the intent resolves against the manifest
 * before Robolectric builds and runs the named activity, so an undeclared class fails here as on a
 * device. tap() finds a TextView by exact text with a depth-first search, clicks it and returns
 * the intent the click recorded.
 */
package com.solletor.bangla.boishakh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the activity that the manifest names as launcher, as Android would. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that an intent names; like Android, only one that the manifest has. */
    static Activity open(Intent intent) throws Exception {
        // resolveActivity returns null for an undeclared component, so this fails clearly instead
        // of building an activity Android could never start.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0));
        // Expects an explicit intent; getComponent() is null for an implicit one.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the layout is attached
        // and its views can be clicked.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps the button labelled {@code label} and returns the intent it started, or null. */
    static Intent tap(Activity screen, String label) {
        // find returns null for an unknown label, and performClick then throws
        // NullPointerException.
        find(screen.getWindow().getDecorView(), label).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static View find(View view, String label) {
        // The match is exact and case-sensitive; Button extends TextView so buttons match, and the
        // first hit in depth-first order wins.
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void launcherOpensMainScreenAndCreatesChannel() throws Exception {
        Activity main = launch();
        assertEquals(MainActivity.class, main.getClass());
        NotificationManager manager = main.getSystemService(NotificationManager.class);
        // Returns null unless MainActivity's onCreate created the channel.
        assertNotNull(manager.getNotificationChannel("MyNotification"));
    }

    @Test
    public void sectionButtonsOpenTheirMenus() throws Exception {
        Activity main = launch();
        // One main screen serves all six taps; each tap removes its recorded intent, so later taps
        // read only their own.
        for (int section = 1; section <= 6; section++) {
            Intent menu = tap(main, "Section " + section);
            assertEquals(Sub_BTN_1.class.getPackage().getName() + ".Sub_BTN_" + section,
                    menu.getComponent().getClassName());
            open(menu);
        }
    }
}
