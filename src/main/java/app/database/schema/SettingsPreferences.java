/*
 * Opens the private preferences file named by prefName and keeps one editor for it.
 */
package app.database.schema;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsPreferences {

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public String prefName = "my_share_pref";

    public SettingsPreferences(Context ctx) {
        preferences = ctx.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public boolean isSoundEnabled() {
        // Sound counts as on until SoundToggleListener stores false under the key "sound".
        return preferences.getBoolean("sound", true);
    }

}
