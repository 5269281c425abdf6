/*
 * A dependency factory that yields a NetworkSettingsRepository built around a DataStore taken from
 * its stored Provider; create and newInstance offer the same construction statically.
 */
package app;

import dagger.internal.Provider;


public final class MotionProviderFactory implements ValueHolder<NetworkSettingsRepository> {
    public final Provider<DataStore> appSettingsJsonStore;

    public MotionProviderFactory(Provider<DataStore> dependencyProvider) {
        this.appSettingsJsonStore = dependencyProvider;
    }

    public static MotionProviderFactory create(Provider<DataStore> dependencyProvider) {
        return new MotionProviderFactory(dependencyProvider);
    }

    public static NetworkSettingsRepository newInstance(DataStore appSettingsJsonStore) {
        return new NetworkSettingsRepository(appSettingsJsonStore);
    }

    @Override
    public NetworkSettingsRepository get() {
        DataStore store = this.appSettingsJsonStore.get();
        return new NetworkSettingsRepository(store);
    }
}
