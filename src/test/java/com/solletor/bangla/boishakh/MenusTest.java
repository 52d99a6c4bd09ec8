/*
 * Robolectric tests that drive each section menu by tapping visible labels and check which
 * activity each tap starts. menu() opens Sub_BTN_N through StartTest.open, so the menu class must
 * be declared in the manifest. The tip test walks sections 1, 3 and 4; the share test reuses
 * ShareScreensTest.SCREENS.
 */
package com.solletor.bangla.boishakh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    static final String PACKAGE = MainActivity.class.getPackage().getName();

    static Activity menu(int section) throws Exception {
        return StartTest.open(new Intent().setClassName(PACKAGE, PACKAGE + ".Sub_BTN_" + section));
    }

    @Test
    public void tipMenusOpenEachTipAndGatedOnesAfterTheirAd() throws Exception {
        // Each pair is {section, tip count}: {3, 27} checks Tips_3_01 through Tips_3_27.
        int[][] sections = {{1, 11}, {3, 27}, {4, 5}};
        for (int[] section : sections) {
            Activity menu = menu(section[0]);
            for (int n = 1; n <= section[1]; n++) {
                // %02d zero-pads, so n = 7 in section 3 gives Tips_3_07 and the label "Tip 07".
                String tip = String.format("%s.Tips_%d_%02d", PACKAGE, section[0], n);
                Intent opened = StartTest.tap(menu, String.format("Tip %02d", n));
                assertEquals(tip, opened.getComponent().getClassName());
                StartTest.open(opened);
                // Even tips are gated: closing the menu's interstitialAd field (unpadded n, e.g.
                // interstitialAd4) must start the tip again.
                if (n % 2 == 0) {
                    InterstitialAd ad = ReflectionHelpers.getField(menu, "interstitialAd" + n);
                    ad.getAdListener().onAdClosed();
                    assertEquals(tip, shadowOf(menu).getNextStartedActivity()
                            .getComponent().getClassName());
                }
            }
        }
    }

    @Test
    public void shareMenusOpenEachShareScreen() throws Exception {
        for (String screen : ShareScreensTest.SCREENS) {
            // The first character is the section digit, so "5_06" opens Sub_BTN_5 and taps "Tip
            // 06"; this holds only while sections are single digits.
            Activity menu = menu(Integer.parseInt(screen.substring(0, 1)));
            Intent opened = StartTest.tap(menu, "Tip " + screen.substring(2));
            assertEquals(PACKAGE + ".Tips_" + screen, opened.getComponent().getClassName());
            StartTest.open(opened);
        }
    }
}
