/*
 * Factory for RoomCorrectionCompletedViewModel. create stores the DeviceConnectionSource provider,
 * get takes a value from it, and newInstance passes that value straight to the constructor.
 */
package app;

import dagger.internal.Provider;

public final class RoomCorrectionCompletedViewModelFactory implements ValueHolder<RoomCorrectionCompletedViewModel> {
    public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;

    public RoomCorrectionCompletedViewModelFactory(Provider<DeviceConnectionSource> deviceConnectionSourceProvider) {
        this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
    }

    public static RoomCorrectionCompletedViewModelFactory create(Provider<DeviceConnectionSource> deviceConnectionSourceProvider) {
        return new RoomCorrectionCompletedViewModelFactory(deviceConnectionSourceProvider);
    }

    public static RoomCorrectionCompletedViewModel newInstance(DeviceConnectionSource deviceConnectionSource) {
        return new RoomCorrectionCompletedViewModel(deviceConnectionSource);
    }

    @Override
    public RoomCorrectionCompletedViewModel get() {
        // The provider is queried on every call and a new view model is built each time; this
        // class keeps no instance of its own.
        return newInstance(this.deviceConnectionSourceProvider.get());
    }
}
