/*
 * Dagger-style factory for WifiViewModel that keeps five providers. On each get() it pulls one
 * value from each provider and hands them to the WifiViewModel constructor through newInstance.
 * create is a static shorthand for the constructor. newInstance lets callers build a model from
 * values they already hold, with no providers involved.
 */
package app;

import dagger.internal.Provider;

public final class ModelFactory implements ValueHolder<WifiViewModel> {
    public final Provider<DeviceConnectionSource> deviceConnectionSourceProvider;
    public final Provider<NetworkStatusSource> networkStatusSourceProvider;
    public final Provider<ActivityRepository> activityRepositoryProvider;
    /**
     * Supplies the LocationStateProvider, which goes to WifiViewModel as the fourth argument.
     */
    public final Provider<LocationStateProvider> service4Provider;
    public final Provider<ConnectionService> connectionServiceProvider;

    /**
     * Only stores the providers. None of them is called until get(), so a failing provider fails
     * only at that point.
     */
    public ModelFactory(Provider<DeviceConnectionSource> deviceConnectionSource, Provider<NetworkStatusSource> networkStatusSource, Provider<ActivityRepository> displayRepository, Provider<LocationStateProvider> service, Provider<ConnectionService> connection) {
        this.deviceConnectionSourceProvider = deviceConnectionSource;
        this.networkStatusSourceProvider = networkStatusSource;
        this.activityRepositoryProvider = displayRepository;
        this.service4Provider = service;
        this.connectionServiceProvider = connection;
    }

    /**
     * Takes the providers in the same order as the constructor and returns a fresh factory on each
     * call.
     */
    public static ModelFactory create(Provider<DeviceConnectionSource> deviceConnectionSource, Provider<NetworkStatusSource> networkStatusSource, Provider<ActivityRepository> displayRepository, Provider<LocationStateProvider> service, Provider<ConnectionService> connection) {
        return new ModelFactory(deviceConnectionSource, networkStatusSource, displayRepository, service, connection);
    }

    /**
     * The parameter names do not follow their types. appSettingsService is the ActivityRepository
     * and realTimeInfoService the LocationStateProvider.
     */
    public static WifiViewModel newInstance(DeviceConnectionSource service, NetworkStatusSource networkStatusSource, ActivityRepository appSettingsService, LocationStateProvider realTimeInfoService, ConnectionService connection) {
        return new WifiViewModel(service, networkStatusSource, appSettingsService, realTimeInfoService, connection);
    }

    @Override
    public WifiViewModel get() {
        // Each provider is asked once per call, in field order. Every get() returns a new WifiViewModel.
        DeviceConnectionSource service = this.deviceConnectionSourceProvider.get();
        NetworkStatusSource networkStatusSource = this.networkStatusSourceProvider.get();
        ActivityRepository appSettingsService = this.activityRepositoryProvider.get();
        LocationStateProvider realTimeInfoService = this.service4Provider.get();
        ConnectionService connection = this.connectionServiceProvider.get();
        return newInstance(service, networkStatusSource, appSettingsService, realTimeInfoService, connection);
    }
}
