package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() pulls a fresh value from all four providers and builds a new BandEqualiserViewModel2.
 * Nothing is cached here.
 */
public final class BandEqualiserViewModel2Factory implements Factory<BandEqualiserViewModel2> {
    public final Provider<EqualiserRepository> repositoryProvider;
    public final Provider<EqualiserAnalytics> analyticsProvider;
    public final Provider<EqualiserDeviceManager> deviceManagerProvider;
    public final Provider<EqualiserPreferences> preferencesProvider;

    /**
     * The parameter order is repository, device manager, preferences, analytics, unlike the field
     * order. create and newInstance use this same order.
     */
    public BandEqualiserViewModel2Factory(Provider<EqualiserRepository> repositoryProvider, Provider<EqualiserDeviceManager> deviceManagerProvider, Provider<EqualiserPreferences> preferencesProvider, Provider<EqualiserAnalytics> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static BandEqualiserViewModel2Factory create(Provider<EqualiserRepository> repositoryProvider, Provider<EqualiserDeviceManager> deviceManagerProvider, Provider<EqualiserPreferences> preferencesProvider, Provider<EqualiserAnalytics> analyticsProvider) {
        return new BandEqualiserViewModel2Factory(repositoryProvider, deviceManagerProvider, preferencesProvider, analyticsProvider);
    }

    public static BandEqualiserViewModel2 newInstance(EqualiserRepository repository, EqualiserDeviceManager deviceManager, EqualiserPreferences preferences, EqualiserAnalytics analytics) {
        return new BandEqualiserViewModel2(repository, deviceManager, preferences, analytics);
    }

    @Override
    public BandEqualiserViewModel2 get() {
        return newInstance(this.repositoryProvider.get(), this.deviceManagerProvider.get(), this.preferencesProvider.get(), this.analyticsProvider.get());
    }
}
