package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the SDK keeps for this device between starts: the language the app chose and the device's
 * id, in the app's private preferences.
 */
public class SettingsStorage {
    public static final String PREFERENCES = "sydalio_settings";
    public final SharedPreferences preferences;

    public SettingsStorage(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return preferences.getString("language", null);
    }

    public void setLanguage(String language) {
        preferences.edit().putString("language", language).apply();
    }

    public String getDeviceId() {
        return preferences.getString("deviceId", null);
    }

    public void setDeviceId(String deviceId) {
        preferences.edit().putString("deviceId", deviceId).apply();
    }

    /** Forgets the chosen language, so the system language applies again. */
    public void clear() {
        preferences.edit().remove("language").apply();
    }
}
