/*
 * Dagger factory that builds a BandEqualiserViewModel2 from four providers. Each get() call asks
 * every provider for a value and passes the values to newInstance, so whether instances are shared
 * is up to the providers, not this class. The field names do not match the types they hold; go by
 * the types, in the order BandRepository, EqualiserRepository, EqualizerListener, PresetManager.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BandEqualiserViewModel2Factory implements Factory<BandEqualiserViewModel2> {
    public final Provider<BandRepository> repositoryProvider;
    public final Provider<PresetManager> analyticsProvider;
    public final Provider<EqualiserRepository> deviceManagerProvider;
    public final Provider<EqualizerListener> preferencesProvider;

    /**
     * Parameter order differs from field declaration order; create and newInstance take this same
     * order, which is also the order the view model's constructor receives.
     */
    public BandEqualiserViewModel2Factory(Provider<BandRepository> repositoryProvider, Provider<EqualiserRepository> deviceManagerProvider, Provider<EqualizerListener> preferencesProvider, Provider<PresetManager> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.deviceManagerProvider = deviceManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static BandEqualiserViewModel2Factory create(Provider<BandRepository> repositoryProvider, Provider<EqualiserRepository> deviceManagerProvider, Provider<EqualizerListener> preferencesProvider, Provider<PresetManager> analyticsProvider) {
        return new BandEqualiserViewModel2Factory(repositoryProvider, deviceManagerProvider, preferencesProvider, analyticsProvider);
    }

    public static BandEqualiserViewModel2 newInstance(BandRepository repository, EqualiserRepository deviceManager, EqualizerListener preferences, PresetManager analytics) {
        return new BandEqualiserViewModel2(repository, deviceManager, preferences, analytics);
    }

    @Override
    public BandEqualiserViewModel2 get() {
        // Providers are read left to right in constructor order on every call, so each call may
        // produce new dependency values.
        return newInstance(this.repositoryProvider.get(), this.deviceManagerProvider.get(), this.preferencesProvider.get(), this.analyticsProvider.get());
    }
}
