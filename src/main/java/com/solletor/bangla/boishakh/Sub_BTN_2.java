/*
 * Shows section 2's menu layout; its two click handlers start the share screens Tips_2_03 and
 * Tips_2_04, the same two ShareScreensTest.SCREENS lists for section 2.
 */
package com.solletor.bangla.boishakh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Menu for section 2: each entry opens its share screen.
 */
public class Sub_BTN_2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub__btn_2);
    }

    public void Tips_2_03(View view) {
        startActivity(new Intent(Sub_BTN_2.this,Tips_2_03.class));
    }

    public void Tips_2_04(View view) {
        startActivity(new Intent(Sub_BTN_2.this,Tips_2_04.class));
    }
}
