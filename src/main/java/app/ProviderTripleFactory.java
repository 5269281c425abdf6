package app;

import dagger.internal.Provider;

/**
 * Creates Target2 values from three providers and keeps no Target2 itself.
 */
public final class ProviderTripleFactory implements ValueHolder<Target2> {
    public final Provider<ProducerSource> producerSourceProvider;
    public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;
    public final Provider<GattSource> gattSourceProvider;

    public ProviderTripleFactory(Provider<ProducerSource> producerSourceProvider, Provider<DeviceConnectionSource> deviceConnectionSourceProvider, Provider<GattSource> gattSourceProvider) {
        this.producerSourceProvider = producerSourceProvider;
        this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
        this.gattSourceProvider = gattSourceProvider;
    }

    public static ProviderTripleFactory create(Provider<ProducerSource> producerSourceProvider, Provider<DeviceConnectionSource> deviceConnectionSourceProvider, Provider<GattSource> gattSourceProvider) {
        return new ProviderTripleFactory(producerSourceProvider, deviceConnectionSourceProvider, gattSourceProvider);
    }

    /**
     * Builds straight from ready values, without going through the providers.
     */
    public static Target2 newInstance(ProducerSource producerSource, DeviceConnectionSource deviceConnectionSource, GattSource gattSource) {
        return new Target2(producerSource, deviceConnectionSource, gattSource);
    }

    /**
     * Every call asks all three providers again and returns a new Target2. Values are fetched in
     * producer, connection, gatt order.
     */
    @Override
    public Target2 get() {
        return newInstance(this.producerSourceProvider.get(), this.deviceConnectionSourceProvider.get(), this.gattSourceProvider.get());
    }
}
