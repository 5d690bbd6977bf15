// Stands in for outside code (App Inventor's component runtime) that no registry serves here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of every screen; the compiled screen tells it which theme mode it was built for. */
public class AppInventorCompatActivity extends Activity {
    // Set by the screen's onCreate before it calls super.onCreate; app-wide, as the theme mode is.
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
