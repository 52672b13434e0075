/*
 * Shows the app's launch screen and runs the startup check each time the activity is created.
 */
package com.galvarex.wtd.play;

import android.app.Activity;
import android.os.Bundle;

import com.welsanex.StartupCheck;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Android requires in every onCreate override.
        StartupCheck.runStartupCheck(this);
    }
}
