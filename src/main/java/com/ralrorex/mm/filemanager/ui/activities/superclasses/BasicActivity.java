package com.ralrorex.mm.filemanager.ui.activities.superclasses;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.ralrorex.mm.filemanager.utils.theme.AppTheme;

/**
 * The app's base activity. It extends Activity, since the support library's AppCompatActivity
 * needs android.arch classes that this build cannot get.
 */
public class BasicActivity extends Activity {
    /**
     * The theme that the user chose, kept in the default SharedPreferences under "theme" as the
     * name of an AppTheme constant; LIGHT when unset.
     */
    public AppTheme getAppTheme() {
        String theme = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("theme", AppTheme.LIGHT.name());
        // valueOf throws IllegalArgumentException for any stored text that is not exactly a
        // constant's name, so renaming a constant breaks saved choices.
        return AppTheme.valueOf(theme);
    }
}
