package app;


public final class MotionProviderFactory implements InstanceFactory<NetworkSettingsRepository> {
    public final InstanceProvider<SettingsStore> appSettingsJsonStore;

    public MotionProviderFactory(InstanceProvider<SettingsStore> dependencyProvider) {
        this.appSettingsJsonStore = dependencyProvider;
    }

    public static MotionProviderFactory create(InstanceProvider<SettingsStore> dependencyProvider) {
        return new MotionProviderFactory(dependencyProvider);
    }

    public static NetworkSettingsRepository newInstance(SettingsStore appSettingsJsonStore) {
        return new NetworkSettingsRepository(appSettingsJsonStore);
    }

    @Override
    public NetworkSettingsRepository get() {
        SettingsStore store = this.appSettingsJsonStore.get();
        return new NetworkSettingsRepository(store);
    }
}
