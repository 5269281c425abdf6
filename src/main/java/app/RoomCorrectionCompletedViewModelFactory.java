package app;

/**
 * Each get call resolves the connection source from its provider at that moment, so every call
 * builds a separate view model.
 */
public final class RoomCorrectionCompletedViewModelFactory implements ValueHolder<RoomCorrectionCompletedViewModel> {
    public final Provider3<DeviceConnectionSource> deviceConnectionSourceProvider;

    public RoomCorrectionCompletedViewModelFactory(Provider3<DeviceConnectionSource> deviceConnectionSourceProvider) {
        this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
    }

    public static RoomCorrectionCompletedViewModelFactory create(Provider3<DeviceConnectionSource> deviceConnectionSourceProvider) {
        return new RoomCorrectionCompletedViewModelFactory(deviceConnectionSourceProvider);
    }

    public static RoomCorrectionCompletedViewModel newInstance(DeviceConnectionSource deviceConnectionSource) {
        return new RoomCorrectionCompletedViewModel(deviceConnectionSource);
    }

    @Override
    public RoomCorrectionCompletedViewModel get() {
        return newInstance(this.deviceConnectionSourceProvider.get());
    }
}
