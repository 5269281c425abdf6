/*
 * Dagger factory for HomeViewModel that holds one Provider per constructor dependency. Each get()
 * pulls a value from every provider and hands them to the HomeViewModel constructor through
 * newInstance. create is the static way to wrap the five providers. newInstance builds the view
 * model from dependencies that are already resolved, with no providers involved.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    /**
     * The provider fields follow constructor argument order, and get() reads them in that same
     * order to match the HomeViewModel constructor.
     */
    public final Provider<BluetoothRepository> bluetoothRepositoryProvider;
    public final Provider<ConnectionService> connectionServiceProvider;
    public final Provider<FastPairDeviceProvider> homeSourceProvider;
    public final Provider<UiStateSource> uiStateSourceProvider;
    public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;

    public HomeViewModel_Factory(Provider<BluetoothRepository> bluetoothRepositoryProvider,
                                 Provider<ConnectionService> connectionServiceProvider,
                                 Provider<FastPairDeviceProvider> homeSourceProvider,
                                 Provider<UiStateSource> uiStateSourceProvider,
                                 Provider<DeviceConnectionSource> deviceConnectionSourceProvider) {
        this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
        this.connectionServiceProvider = connectionServiceProvider;
        this.homeSourceProvider = homeSourceProvider;
        this.uiStateSourceProvider = uiStateSourceProvider;
        this.deviceConnectionSourceProvider = deviceConnectionSourceProvider;
    }

    public static HomeViewModel_Factory create(Provider<BluetoothRepository> bluetoothRepositoryProvider,
                                               Provider<ConnectionService> connectionServiceProvider,
                                               Provider<FastPairDeviceProvider> homeSourceProvider,
                                               Provider<UiStateSource> uiStateSourceProvider,
                                               Provider<DeviceConnectionSource> deviceConnectionSourceProvider) {
        return new HomeViewModel_Factory(bluetoothRepositoryProvider, connectionServiceProvider, homeSourceProvider,
                uiStateSourceProvider, deviceConnectionSourceProvider);
    }

    /**
     * Passes the values straight through with no null checks, so any null reaches the
     * HomeViewModel constructor as given.
     */
    public static HomeViewModel newInstance(BluetoothRepository bluetoothRepository,
                                            ConnectionService connectionService,
                                            FastPairDeviceProvider homeSource,
                                            UiStateSource uiStateSource,
                                            DeviceConnectionSource deviceConnectionService) {
        return new HomeViewModel(bluetoothRepository, connectionService, homeSource,
                uiStateSource, deviceConnectionService);
    }

    @Override
    public HomeViewModel get() {
        return newInstance(bluetoothRepositoryProvider.get(), connectionServiceProvider.get(), homeSourceProvider.get(),
                uiStateSourceProvider.get(), deviceConnectionSourceProvider.get());
    }
}
