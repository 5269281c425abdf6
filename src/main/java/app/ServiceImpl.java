package app;

/**
 * What ServiceFactory6 builds: it holds the settings store it is given.
 */
public class ServiceImpl {
    public final SettingsStoreImpl settingsStore;

    public ServiceImpl(SettingsStoreImpl settingsStore) {
        this.settingsStore = settingsStore;
    }
}
