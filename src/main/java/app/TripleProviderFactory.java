/*
 * Builds a new ActivityTracker on every get(), pulling one instance from each of the three
 * injected providers.
 */
package app;

import dagger.internal.Provider;

public final class TripleProviderFactory implements ValueHolder<ActivityTracker> {
    public final Provider<DeviceConnectionSource> uiProvider;
    public final Provider<DataSource> dataProvider;
    public final Provider<ActivityRepository> timerProvider;

    public TripleProviderFactory(Provider<DeviceConnectionSource> uiProvider, Provider<DataSource> dataProvider, Provider<ActivityRepository> timerProvider) {
        this.uiProvider = uiProvider;
        this.dataProvider = dataProvider;
        this.timerProvider = timerProvider;
    }

    @Override
    public ActivityTracker get() {
        // Providers are resolved in constructor-argument order (connection source, then data
        // source, then repository) each time get() runs; nothing is cached here.
        return provideInstance(uiProvider.get(), dataProvider.get(), timerProvider.get());
    }

    public static TripleProviderFactory create(Provider<DeviceConnectionSource> uiProvider, Provider<DataSource> dataProvider, Provider<ActivityRepository> timerProvider) {
        return new TripleProviderFactory(uiProvider, dataProvider, timerProvider);
    }

    /**
     * Skips the providers, for callers that already hold all three dependencies.
     */
    public static ActivityTracker provideInstance(DeviceConnectionSource uiProvider, DataSource dataProvider, ActivityRepository timerProvider) {
        return new ActivityTracker(uiProvider, dataProvider, timerProvider);
    }
}
