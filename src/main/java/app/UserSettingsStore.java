package app;

import android.content.Context;

/**
 * Holds the device's stored settings and the user settings, which may be set once.
 */
public class UserSettingsStore {
    public final SettingsStorage store;
    public UserSettings settings;

    public UserSettingsStore(SettingsStorage store) {
        this.store = store;
    }

    public UserSettingsStore(Context context) {
        this(new SettingsStorage(context));
    }

    public SettingsStorage getStore() {
        return store;
    }

    public synchronized void setSettings(UserSettings userSettings) throws SettingsAlreadySetException {
        if (this.settings != null) {
            throw new SettingsAlreadySetException("User settings may be set once.");
        }
        this.settings = userSettings;
    }

    public synchronized boolean hasSettings() {
        return settings != null;
    }

    /** Without user settings nothing is excluded. */
    public synchronized UserSettings getExclusions() {
        return settings != null ? settings : new UserSettings();
    }
}
