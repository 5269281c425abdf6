/*
 * Dagger factory that creates a new DeviceCommonParams from two providers, one for the device
 * connection source and one for the producer source. create only wraps the providers. The static
 * newInstance is the constructor path that get delegates to, so callers holding already-resolved
 * dependencies can build the object directly.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory that builds {@link DeviceCommonParams} from its two providers.
 */
public final class RunningScreenFactory implements Factory<DeviceCommonParams> {
    public final Provider<DeviceConnectionSource> connectionSourceProvider;
    public final Provider<ProducerSource> producerSourceProvider;

    public RunningScreenFactory(Provider<DeviceConnectionSource> connectionSourceProvider, Provider<ProducerSource> producerSourceProvider) {
        this.connectionSourceProvider = connectionSourceProvider;
        this.producerSourceProvider = producerSourceProvider;
    }

    public static RunningScreenFactory create(Provider<DeviceConnectionSource> connectionSourceProvider, Provider<ProducerSource> producerSourceProvider) {
        return new RunningScreenFactory(connectionSourceProvider, producerSourceProvider);
    }

    public static DeviceCommonParams newInstance(DeviceConnectionSource connectionSource, ProducerSource producerSource) {
        return new DeviceCommonParams(connectionSource, producerSource);
    }

    @Override
    public DeviceCommonParams get() {
        // Each call asks both providers for their current values and constructs a fresh object;
        // nothing is cached in this factory.
        return newInstance(connectionSourceProvider.get(), producerSourceProvider.get());
    }
}
