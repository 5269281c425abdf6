package app;

public final class SettingsHolderFactory implements igd<SettingsHolder> {

    public final vtr<SettingsStoreImpl> settingsStoreProvider;

    public SettingsHolderFactory(vtr<SettingsStoreImpl> settingsStoreProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
    }

    public static SettingsHolderFactory create(vtr<SettingsStoreImpl> provider) {
        return new SettingsHolderFactory(provider);
    }

    public static SettingsHolder newInstance(SettingsStoreImpl settingsStore) {
        return new SettingsHolder(settingsStore);
    }

    @Override
    public SettingsHolder get() {
        // Each call builds a new SettingsHolder from a fresh provider lookup, and nothing is
        // cached here.
        return new SettingsHolder(this.settingsStoreProvider.get());
    }
}
