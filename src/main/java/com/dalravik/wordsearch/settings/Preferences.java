/*
 * Reads four on/off user settings from the app's default shared preferences, looking each one up
 * by a key string that the constructor loads from resources.
 */
package com.dalravik.wordsearch.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.dalravik.wordsearch.R;

public class Preferences {

    private SharedPreferences mPreferences;

    /**
     * These keys are static, so every new instance reassigns them for all instances from its own
     * context's resources.
     */
    private static String KEY_SHOW_GRID_LINE;
    private static String KEY_ENABLE_SOUND;
    private static String KEY_AUTO_SCALE_GRID;
    private static String KEY_NIGHT_MODE;

    public Preferences(Context context){
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        KEY_SHOW_GRID_LINE = context.getString(R.string.pref_showGridLine);
        KEY_ENABLE_SOUND = context.getString(R.string.pref_enableSound);
        KEY_AUTO_SCALE_GRID = context.getString(R.string.pref_autoScaleGrid);
        KEY_NIGHT_MODE = context.getString(R.string.pref_nightMode);
    }

    /**
     * Returns true when this setting has never been stored; sound does the same.
     */
    public boolean showGridLine(){
        return mPreferences.getBoolean(KEY_SHOW_GRID_LINE, true);
    }

    public boolean enableSound(){
        return mPreferences.getBoolean(KEY_ENABLE_SOUND, true);
    }

    /**
     * Night mode and auto scaling both return false when unset.
     */
    public boolean nightMode(){
        return mPreferences.getBoolean(KEY_NIGHT_MODE, false);
    }

    public boolean autoScaleGrid(){
        return mPreferences.getBoolean(KEY_AUTO_SCALE_GRID, false);
    }

}
