package app;

import dagger.internal.Provider;


public final class MotionProviderFactory implements InstanceFactory<NetworkSettingsRepository> {
    public final Provider<SettingsStore> appSettingsJsonStore;

    public MotionProviderFactory(Provider<SettingsStore> dependencyProvider) {
        this.appSettingsJsonStore = dependencyProvider;
    }

    public static MotionProviderFactory create(Provider<SettingsStore> dependencyProvider) {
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
