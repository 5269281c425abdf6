/*
 * Wires a FirmwareAvailableStreamViewModel from three injected providers: create builds the
 * factory, get pulls one value from each provider, and newInstance does the construction, so it
 * can also be called with values a caller already holds.
 */
package app;

import dagger.internal.Provider;

/**
 * Creates FirmwareAvailableStreamViewModel values from three providers and keeps no FirmwareAvailableStreamViewModel itself.
 */
public final class ProviderTripleFactory implements ValueHolder<FirmwareAvailableStreamViewModel> {
    public final Provider<ProducerSource> producerSourceProvider;
    public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;
    public final Provider<FirmwareUpdateSource> gattSourceProvider;

    public ProviderTripleFactory(Provider<ProducerSource> producerSourceProvider, Provider<DeviceConnectionSource> deviceConnectionSourceProvider, Provider<FirmwareUpdateSource> gattSourceProvider) {
        this.producerSourceProvider = producerSourceProvider;
        this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
        this.gattSourceProvider = gattSourceProvider;
    }

    /**
     * Same as calling the constructor: the providers are only stored, so nothing is fetched until
     * get.
     */
    public static ProviderTripleFactory create(Provider<ProducerSource> producerSourceProvider, Provider<DeviceConnectionSource> deviceConnectionSourceProvider, Provider<FirmwareUpdateSource> gattSourceProvider) {
        return new ProviderTripleFactory(producerSourceProvider, deviceConnectionSourceProvider, gattSourceProvider);
    }

    /**
     * Passes the three arguments in the order the view model's constructor takes them, without
     * going through any provider.
     */
    public static FirmwareAvailableStreamViewModel newInstance(ProducerSource producerSource, DeviceConnectionSource deviceConnectionSource, FirmwareUpdateSource gattSource) {
        return new FirmwareAvailableStreamViewModel(producerSource, deviceConnectionSource, gattSource);
    }

    /**
     * Every call asks all three providers again and returns a new FirmwareAvailableStreamViewModel. Values are fetched in
     * producer, connection, gatt order.
     */
    @Override
    public FirmwareAvailableStreamViewModel get() {
        return newInstance(this.producerSourceProvider.get(), this.deviceConnectionSourceProvider.get(), this.gattSourceProvider.get());
    }
}
