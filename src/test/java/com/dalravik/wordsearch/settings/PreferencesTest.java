/*
 * Checks under Robolectric that Preferences reads booleans from the app's default shared
 * preferences, and uses defaults for keys that were never saved.
 */
package com.dalravik.wordsearch.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void readsSavedSettingsAndDefaults(){
        Preferences preferences = new Preferences(getApplication());
        // Two settings saved, two unset, then the reverse
        for (boolean on : new boolean[]{false, true}) {
            // Clearing first keeps keys saved on the previous pass from leaking in, and commit
            // writes synchronously so the reads below see the new values.
            PreferenceManager.getDefaultSharedPreferences(getApplication()).edit().clear()
                    .putBoolean(on ? "autoScaleGrid" : "showGridLine", on)
                    .putBoolean(on ? "enableSound" : "nightMode", !on).commit();
            // Defaults implied are showGridLine and enableSound true, nightMode and autoScaleGrid
            // false; for on=false the expected string is "false true true false".
            assertEquals(on + " " + !on + " " + !on + " " + on, preferences.showGridLine() + " "
                    + preferences.enableSound() + " " + preferences.nightMode() + " " + preferences.autoScaleGrid());
        }
    }
}
