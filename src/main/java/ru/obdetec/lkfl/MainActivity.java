/*
 * Starts the app by inflating the launch_screen layout as its only view.
 */
package ru.obdetec.lkfl;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the launch screen.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launch_screen);
    }
}
