/*
 * Shows section 5's menu layout and exposes one click handler per share screen, each starting the
 * matching Tips_5_NN activity through an explicit intent. The handlers cover the same fifteen
 * numbers as ShareScreensTest.SCREENS, and MenusTest reaches each by tapping a "Tip NN" label.
 */
package com.solletor.bangla.boishakh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu for section 5: each entry opens its share screen.
 */
public class Sub_BTN_5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat's delegate exists before setContentView inflates
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__btn_5);
    }

    /**
     * Sub_BTN_5.this is the context and the class is named directly, so the intent resolves only
     * to this app's activity.
     */
    public void Tips_5_01(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_01.class));
    }

    public void Tips_5_02(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_02.class));
    }

    public void Tips_5_03(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_03.class));
    }

    public void Tips_5_04(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_04.class));
    }

    /**
     * Follows Tips_5_04 directly; neither this menu nor the test list has a 5_05 screen.
     */
    public void Tips_5_06(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_06.class));
    }

    public void Tips_5_07(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_07.class));
    }

    public void Tips_5_08(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_08.class));
    }

    public void Tips_5_09(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_09.class));
    }

    public void Tips_5_10(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_10.class));
    }

    public void Tips_5_11(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_11.class));
    }

    public void Tips_5_12(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_12.class));
    }

    public void Tips_5_13(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_13.class));
    }

    public void Tips_5_14(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_14.class));
    }

    public void Tips_5_15(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_15.class));
    }

    public void Tips_5_16(View view) {
        startActivity(new Intent(Sub_BTN_5.this,Tips_5_16.class));
    }
}
