/*
 * Plain AppCompatActivity subclass; MenusTest opens it via section 1's "Tip 03".
 */
package com.solletor.bangla.boishakh;

import android.support.v7.app.AppCompatActivity;

public class Tips_1_03 extends AppCompatActivity {
}
