package app;

import dagger.internal.Factory;
import dagger.internal.Provider;


/**
 * Factory that returns the device settings object after registering it, with the analytics logger,
 * on the shared SettingsStore instance.
 */
public final class SettingsStoreProvider implements Factory<SettingsStoreImpl> {
    public final Provider<AnalyticsLogger> sessionProvider;
    public final Provider<DeviceSettings> storeProvider;

    public SettingsStoreProvider(Provider<DeviceSettings> storeProvider, Provider<AnalyticsLogger> sessionProvider) {
        this.storeProvider = storeProvider;
        this.sessionProvider = sessionProvider;
    }

    public static SettingsStoreProvider create(Provider<DeviceSettings> storeProvider, Provider<AnalyticsLogger> sessionProvider) {
        return new SettingsStoreProvider(storeProvider, sessionProvider);
    }

    /**
     * Same registration as get(), for callers that already hold both objects; returns its first
     * argument.
     */
    public static SettingsStoreImpl initStore(DeviceSettings storeProvider, AnalyticsLogger sessionProvider) {
        SettingsStore.instance.a(storeProvider, sessionProvider);
        return storeProvider;
    }

    @Override
    public SettingsStoreImpl get() {
        // Every get() fetches both dependencies and registers them again.
        DeviceSettings deviceSettings = this.storeProvider.get();
        AnalyticsLogger analyticsLogger = this.sessionProvider.get();
        SettingsStore.instance.a(deviceSettings, analyticsLogger);
        return deviceSettings;
    }
}
