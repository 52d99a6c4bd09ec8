/*
 * Runs as a JUnit test but serves as a manual walkthrough. A tap that opens a chooser prints the
 * wrapped share intent and stays on the same screen; a tap that opens an activity replaces the
 * current screen, so later labels are looked up there.
 */
package com.solletor.bangla.boishakh;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches the manifest's launcher activity under Robolectric and
 * prints what the screen shows. -Dtap="Section 5,Tip 01,SMS 1" then taps those buttons in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = StartTest.launch();
        print(screen);
        // "".split(",") yields one empty label rather than none, hence the explicit isEmpty check.
        String taps = System.getProperty("tap", "");
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap " + label);
            Intent next = StartTest.tap(screen, label);
            // null means the label was found and clicked but no activity was started.
            if (next == null) {
                System.out.println("(nothing opened)");
            } else if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("Chooser \"" + next.getStringExtra(Intent.EXTRA_TITLE) + "\": "
                        + send.getAction() + " " + send.getType() + "\n"
                        + send.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                // open() builds the new activity the way Android would, failing if the manifest
                // does not declare it.
                screen = StartTest.open(next);
                print(screen);
            }
        }
    }

    private static void print(Activity screen) {
        System.out.println("[" + screen.getClass().getSimpleName() + "] " + screen.getTitle());
        printTexts(screen.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // isShown is false if the view or any ancestor is not visible, so hidden text is skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
