/*
 * Plain AppCompatActivity subclass; MenusTest opens it via section 4's "Tip 05".
 */
package com.solletor.bangla.boishakh;

import android.support.v7.app.AppCompatActivity;

public class Tips_4_05 extends AppCompatActivity {
}
