/*
 * Dagger factory that makes a new SettingsHolder on each get call, fetching the store from the
 * provider every time; newInstance builds one from a store supplied directly.
 */
package app;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SettingsHolderFactory implements Factory<SettingsHolder> {

    public final Provider<SettingsStoreImpl> settingsStoreProvider;

    public SettingsHolderFactory(Provider<SettingsStoreImpl> settingsStoreProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
    }

    public static SettingsHolderFactory create(Provider<SettingsStoreImpl> provider) {
        return new SettingsHolderFactory(provider);
    }

    public static SettingsHolder newInstance(SettingsStoreImpl settingsStore) {
        return new SettingsHolder(settingsStore);
    }

    @Override
    public SettingsHolder get() {
        // No instance is cached, so two get calls give two holders.
        return new SettingsHolder(this.settingsStoreProvider.get());
    }
}
