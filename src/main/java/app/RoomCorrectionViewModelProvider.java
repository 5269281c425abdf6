/*
 * Factory that holds two Dagger providers and builds a new RoomCorrectionViewModel from their
 * values on every get(). Nothing is cached, so each call yields a fresh view model. newInstance
 * builds one directly from values that are already available.
 */
package app;

import dagger.internal.Provider;

public final class RoomCorrectionViewModelProvider implements ValueHolder<RoomCorrectionViewModel> {
    public final Provider<RoomCorrectionOperations> optionsProvider;
    public final Provider<DeviceConnectionSource> connectionSourceProvider;

    public RoomCorrectionViewModelProvider(Provider<RoomCorrectionOperations> provider3, Provider<DeviceConnectionSource> provider32) {
        this.optionsProvider = provider3;
        this.connectionSourceProvider = provider32;
    }

    public static RoomCorrectionViewModelProvider create(Provider<RoomCorrectionOperations> provider3, Provider<DeviceConnectionSource> provider32) {
        return new RoomCorrectionViewModelProvider(provider3, provider32);
    }

    public static RoomCorrectionViewModel newInstance(RoomCorrectionOperations options, DeviceConnectionSource connectionSource) {
        return new RoomCorrectionViewModel(options, connectionSource);
    }

    @Override
    public RoomCorrectionViewModel get() {
        // Providers are queried in constructor-argument order: operations first, then connection
        // source.
        return newInstance(this.optionsProvider.get(), this.connectionSourceProvider.get());
    }
}
