/*
 * Builds BleBondDeviceFinder objects from three injected providers, either through get() or
 * through the static newInstance when the caller already holds the three dependencies; create only
 * wraps the providers in a new factory.
 */
package app;

import dagger.internal.Provider;

public final class BleBondDeviceFinderProvider implements ValueHolder<BleBondDeviceFinder> {
    public final Provider<DeviceScanRepository> deviceSourceProvider;
    public final Provider<ConnectionService> connectionServiceProvider;
    public final Provider<DataSource2> dataSourceProvider;

    public BleBondDeviceFinderProvider(Provider<DeviceScanRepository> deviceSource, Provider<ConnectionService> connectionService, Provider<DataSource2> dataSource) {
        this.deviceSourceProvider = deviceSource;
        this.connectionServiceProvider = connectionService;
        this.dataSourceProvider = dataSource;
    }

    public static BleBondDeviceFinderProvider create(Provider<DeviceScanRepository> deviceSource, Provider<ConnectionService> connectionService, Provider<DataSource2> dataSource) {
        return new BleBondDeviceFinderProvider(deviceSource, connectionService, dataSource);
    }

    /**
     * Skips the providers entirely; the arguments go straight into the constructor in the same
     * order get() uses.
     */
    public static BleBondDeviceFinder newInstance(DeviceScanRepository deviceSource, ConnectionService connectionService, DataSource2 dataSource) {
        return new BleBondDeviceFinder(deviceSource, connectionService, dataSource);
    }

    @Override
    public BleBondDeviceFinder get() {
        // Each call asks every provider again and returns a new finder, so finders are not shared
        // between calls; whether the dependencies themselves are shared depends on the providers.
        DeviceScanRepository deviceSource = this.deviceSourceProvider.get();
        ConnectionService connectionService = this.connectionServiceProvider.get();
        DataSource2 dataSource = this.dataSourceProvider.get();
        return new BleBondDeviceFinder(deviceSource, connectionService, dataSource);
    }
}
