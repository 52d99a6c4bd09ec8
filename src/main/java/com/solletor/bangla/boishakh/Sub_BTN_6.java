/*
 * Shows section 6's menu layout; each click handler starts its Tips_6_NN share screen. Only 01 to
 * 06, 08, 10 and 13 exist, the same nine that ShareScreensTest.SCREENS lists for section 6, and
 * MenusTest checks each label opens its class.
 */
package com.solletor.bangla.boishakh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu for section 6: each entry opens its share screen.
 */
public class Sub_BTN_6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__btn_6);
    }

    public void Tips_6_01(View view) {
        startActivity(new Intent(Sub_BTN_6.this,Tips_6_01.class));
    }

    public void Tips_6_02(View view) {
        startActivity(new Intent(Sub_BTN_6.this,Tips_6_02.class));
    }

    public void Tips_6_03(View view) {
        startActivity(new Intent(Sub_BTN_6.this,Tips_6_03.class));
    }

    public void Tips_6_04(View view) {
        startActivity(new Intent(Sub_BTN_6.this,Tips_6_04.class));
    }

    public void Tips_6_05(View view) {
        startActivity(new Intent(Sub_BTN_6.this,Tips_6_05.class));
    }

    public void Tips_6_06(View view) {
        startActivity(new Intent(Sub_BTN_6.this,Tips_6_06.class));
    }

    /**
     * Number jumps from 06 to 08; MenusTest taps "Tip 08", so the layout label must carry the same
     * two digits.
     */
    public void Tips_6_08(View view) {
        startActivity(new Intent(Sub_BTN_6.this,Tips_6_08.class));
    }

    public void Tips_6_10(View view) {
        startActivity(new Intent(Sub_BTN_6.this,Tips_6_10.class));
    }

    public void Tips_6_13(View view) {
        startActivity(new Intent(Sub_BTN_6.this,Tips_6_13.class));
    }
}
