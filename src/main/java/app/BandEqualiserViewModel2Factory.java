package app;

/**
 * Each get() pulls a fresh value from all four providers and builds a new BandEqualiserViewModel2.
 * Nothing is cached here.
 */
public final class BandEqualiserViewModel2Factory implements igd<BandEqualiserViewModel2> {
    public final vtr<EqualiserRepository> repositoryProvider;
    public final vtr<EqualiserAnalytics> analyticsProvider;
    public final vtr<EqualiserDeviceManager> deviceManagerProvider;
    public final vtr<EqualiserPreferences> preferencesProvider;

    /**
     * The parameter order is repository, device manager, preferences, analytics, unlike the field
     * order. create and newInstance use this same order.
     */
    public BandEqualiserViewModel2Factory(vtr<EqualiserRepository> repositoryProvider, vtr<EqualiserDeviceManager> deviceManagerProvider, vtr<EqualiserPreferences> preferencesProvider, vtr<EqualiserAnalytics> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static BandEqualiserViewModel2Factory create(vtr<EqualiserRepository> repositoryProvider, vtr<EqualiserDeviceManager> deviceManagerProvider, vtr<EqualiserPreferences> preferencesProvider, vtr<EqualiserAnalytics> analyticsProvider) {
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
