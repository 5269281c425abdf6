/*
 * Factory that creates RoomCorrectionLandingViewModel from two providers. get reads both providers
 * on every call and builds a new view model. newInstance builds one from dependencies that have
 * already been resolved. create wraps two providers in a new factory.
 */
package app;

import dagger.internal.Provider;

public final class RoomCorrectionLandingViewModel_Factory implements ValueHolder<RoomCorrectionLandingViewModel> {
    public final Provider<RoomCorrectionOperations> opsProvider;
    public final Provider<DeviceConnectionSource> profileProvider;

    public static RoomCorrectionLandingViewModel newInstance(RoomCorrectionOperations ops, DeviceConnectionSource deviceConnectionSource) {
        return new RoomCorrectionLandingViewModel(ops, deviceConnectionSource);
    }

    @Override
    public RoomCorrectionLandingViewModel get() {
        // Providers are read in order, operations first and then the connection source. Whether
        // they return shared instances depends on the providers.
        RoomCorrectionOperations ops = this.opsProvider.get();
        DeviceConnectionSource deviceConnectionSource = this.profileProvider.get();

        return new RoomCorrectionLandingViewModel(ops, deviceConnectionSource);
    }

    public static RoomCorrectionLandingViewModel_Factory create(Provider<RoomCorrectionOperations> provider, Provider<DeviceConnectionSource> provider2) {
        return new RoomCorrectionLandingViewModel_Factory(provider, provider2);
    }

    public RoomCorrectionLandingViewModel_Factory(Provider<RoomCorrectionOperations> provider, Provider<DeviceConnectionSource> provider2) {
        this.opsProvider = provider;
        this.profileProvider = provider2;
    }
}
