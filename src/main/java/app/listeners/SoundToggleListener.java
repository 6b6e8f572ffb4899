/*
 * Stores a sound switch's new checked state under the key that SettingsPreferences.isSoundEnabled
 * reads, using the activity's shared editor.
 */
package app.listeners;

import android.widget.CompoundButton;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;

public class SoundToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final SettingsActivity activity;

    public SoundToggleListener(SettingsActivity activity ) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isOn) {
       activity.settings. editor.putBoolean("sound", isOn);
        // commit writes the change synchronously, so the new value is stored before this listener
        // returns.
        activity.settings.editor.commit();

    }
}
