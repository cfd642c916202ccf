/*
 * Launcher activity that only paints the app's splash drawable as its window background, without
 * setting a layout.
 */
package com.renvovia.motog_bra_ret_02;

import android.app.Activity;
import android.os.Bundle;

/** Starts the app: shows its splash. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.splash);
    }
}
