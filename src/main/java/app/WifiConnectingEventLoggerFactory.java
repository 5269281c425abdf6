/*
 * Provider-backed factory for WifiConnectingEventLogger. get asks the provider for a
 * SettingsStoreImpl on every call and wraps it in a new logger, so no logger is reused.
 * createInstance does the same with a store the caller already holds.
 */
package app;

import dagger.internal.Provider;

public final class WifiConnectingEventLoggerFactory implements ValueHolder<WifiConnectingEventLogger> {
    public final Provider<SettingsStoreImpl> controllerSource;

    public WifiConnectingEventLoggerFactory(Provider<SettingsStoreImpl> provider3) {
        this.controllerSource = provider3;
    }

    public static WifiConnectingEventLoggerFactory create(Provider<SettingsStoreImpl> provider3) {
        return new WifiConnectingEventLoggerFactory(provider3);
    }

    public static WifiConnectingEventLogger createInstance(SettingsStoreImpl settingsStoreImpl) {
        return new WifiConnectingEventLogger(settingsStoreImpl);
    }

    @Override
    public WifiConnectingEventLogger get() {
        SettingsStoreImpl controller = this.controllerSource.get();
        return new WifiConnectingEventLogger(controller);
    }
}
