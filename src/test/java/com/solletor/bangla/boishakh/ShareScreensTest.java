/*
 * Checks every share screen: each of the 26 activities in SCREENS is built and its buttons SMbtn1
 * to SMbtn10 are clicked in turn. share() finds a button by resource name, clicks it and unpacks
 * the chooser, asserting the title "Share using" and a plain-text ACTION_SEND with non-null text.
 * Each screen's texts are then counted as a set, so two buttons sharing one text lower the count.
 */
package com.solletor.bangla.boishakh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareScreensTest {

    /**
     * Each entry is section digit, underscore, two-digit tip number; MenusTest splits entries at
     * exactly those positions.
     */
    static final String[] SCREENS = {"2_03", "2_04", "5_01", "5_02", "5_03", "5_04", "5_06",
            "5_07", "5_08", "5_09", "5_10", "5_11", "5_12", "5_13", "5_14", "5_15", "5_16",
            "6_01", "6_02", "6_03", "6_04", "6_05", "6_06", "6_08", "6_10", "6_13"};

    /** Clicks button SMbtn{n} of a share screen and returns the text it hands to the chooser. */
    static String share(Activity screen, int n) {
        // getIdentifier returns 0 when the layout defines no id of that name.
        int id = screen.getResources().getIdentifier("SMbtn" + n, "id", screen.getPackageName());
        screen.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click's chooser is read
        // once.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertNotNull(send.getStringExtra(Intent.EXTRA_TEXT));
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void eachButtonSharesItsOwnText() throws Exception {
        for (String screen : SCREENS) {
            Class<? extends Activity> cls = Class.forName(
                    "com.solletor.bangla.boishakh.Tips_" + screen).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            List<String> texts = new ArrayList<>();
            for (int n = 1; n <= 10; n++) {
                texts.add(share(activity, n));
            }
            // Tips_5_06 gives SMbtn8 the same text as SMbtn1 (its comment says so).
            int distinct = screen.equals("5_06") ? 9 : 10;
            // HashSet collapses equal strings, so ten clicks with one repeated text give size 9.
            assertEquals("distinct texts on Tips_" + screen, distinct, new HashSet<>(texts).size());
        }
    }
}
