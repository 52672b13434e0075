/*
 * Keeps two boolean flags in the private "check" preferences file, so the long toast appears only
 * after earlier calls have stored both flags.
 */
package com.welsanex;

import android.content.Context;
import android.widget.Toast;

public class StartupCheck {

    // The first two calls only set their flags; every later call shows the notice.
    public static void runStartupCheck(Context context) {
        // A missing key reads as false, so a fresh install or cleared app data starts the sequence
        // again.
        boolean checkedAnd = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false);

        if (checkedAnd) {
            boolean checkedRam = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false);

            if (checkedRam) {
                Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.mirror-site.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }

        } else {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
