package app;

import dagger.internal.Provider;

/**
 * Dagger's assisted factory of {@link FirmwareUpdateSuccessfulViewModel}: the route comes with each
 * create call, the other three arguments from their providers.
 */
public final class FirmwareUpdateSuccessfulViewModelFactory {
    public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;
    public final Provider<ProducerSource> producerSourceProvider;
    public final Provider<FirmwareUpdateSource> firmwareUpdateSourceProvider;

    public FirmwareUpdateSuccessfulViewModelFactory(Provider<DeviceConnectionSource> deviceConnectionSourceProvider, Provider<ProducerSource> producerSourceProvider, Provider<FirmwareUpdateSource> firmwareUpdateSourceProvider) {
        this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
        this.producerSourceProvider = producerSourceProvider;
        this.firmwareUpdateSourceProvider = firmwareUpdateSourceProvider;
    }

    public FirmwareUpdateSuccessfulViewModel create(OtaRoutes.FirmwareUpdateSuccessful route) {
        return new FirmwareUpdateSuccessfulViewModel(route, deviceConnectionSourceProvider.get(), producerSourceProvider.get(), firmwareUpdateSourceProvider.get());
    }
}
