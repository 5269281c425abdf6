/*
 * Dagger factory in which storeProvider supplies the FirebaseAnalyticsTracker and sessionProvider
 * supplies the AnalyticsLogger. get() fetches the tracker first, then the logger, and then wires
 * them together, returning the tracker as a SettingsStoreImpl. initStore does the same wiring for
 * instances already in hand.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;


/**
 * Factory that returns the analytics tracker after adding the analytics logger to it as one of its
 * loggers.
 */
public final class SettingsStoreProvider implements Factory<SettingsStoreImpl> {
    public final Provider<AnalyticsLogger> sessionProvider;
    public final Provider<FirebaseAnalyticsTracker> storeProvider;

    public SettingsStoreProvider(Provider<FirebaseAnalyticsTracker> storeProvider, Provider<AnalyticsLogger> sessionProvider) {
        this.storeProvider = storeProvider;
        this.sessionProvider = sessionProvider;
    }

    public static SettingsStoreProvider create(Provider<FirebaseAnalyticsTracker> storeProvider, Provider<AnalyticsLogger> sessionProvider) {
        return new SettingsStoreProvider(storeProvider, sessionProvider);
    }

    public static SettingsStoreImpl initStore(FirebaseAnalyticsTracker storeProvider, AnalyticsLogger sessionProvider) {
        storeProvider.addLogger(sessionProvider);
        return storeProvider;
    }

    @Override
    public SettingsStoreImpl get() {
        FirebaseAnalyticsTracker deviceSettings = this.storeProvider.get();
        AnalyticsLogger analyticsLogger = this.sessionProvider.get();
        // This runs on every get(), so a provider that hands back one shared tracker receives one
        // addLogger call per get().
        deviceSettings.addLogger(analyticsLogger);
        return deviceSettings;
    }
}
