/*
 * Launches the app's launcher activity three times in one Robolectric test, checking that no toast
 * appears on the first two launches and that a fixed toast appears on the third.
 */
package com.galvarex.wtd.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsToastFromThirdStartOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolves the activity from the launch intent instead of naming a class, so the test
        // follows whichever activity the manifest marks as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // Each setup call builds a new activity instance and drives it through create, start and
        // resume.
        Robolectric.buildActivity(activity, launch).setup();
        Robolectric.buildActivity(activity, launch).setup();
        assertNull(ShadowToast.getTextOfLatestToast());

        // The third creation must produce the exact toast text compared below.
        Robolectric.buildActivity(activity, launch).setup();
        assertEquals("\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.mirror-site.example.",
                ShadowToast.getTextOfLatestToast());
    }
}
