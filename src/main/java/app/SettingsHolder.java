package app;

/**
 * What SettingsHolderFactory builds: it holds the settings store it is given.
 */
public class SettingsHolder {
    public final SettingsStoreImpl settingsStore;

    public SettingsHolder(SettingsStoreImpl settingsStore) {
        this.settingsStore = settingsStore;
    }
}
