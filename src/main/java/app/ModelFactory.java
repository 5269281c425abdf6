package app;

public final class ModelFactory implements ValueHolder<Model> {
    public final Provider3<DeviceConnectionSource> deviceConnectionSourceProvider;
    public final Provider3<NetworkStatusSource> networkStatusSourceProvider;
    public final Provider3<ActivityRepository> activityRepositoryProvider;
    public final Provider3<Service4> service4Provider;
    public final Provider3<ConnectionService> connectionServiceProvider;

    /**
     * The parameter order must match the create and newInstance order. Mixing two providers of
     * different types fails to compile, but the order still has to be kept.
     */
    public ModelFactory(Provider3<DeviceConnectionSource> deviceConnectionSource, Provider3<NetworkStatusSource> networkStatusSource, Provider3<ActivityRepository> displayRepository, Provider3<Service4> service, Provider3<ConnectionService> connection) {
        this.deviceConnectionSourceProvider = deviceConnectionSource;
        this.networkStatusSourceProvider = networkStatusSource;
        this.activityRepositoryProvider = displayRepository;
        this.service4Provider = service;
        this.connectionServiceProvider = connection;
    }

    public static ModelFactory create(Provider3<DeviceConnectionSource> deviceConnectionSource, Provider3<NetworkStatusSource> networkStatusSource, Provider3<ActivityRepository> displayRepository, Provider3<Service4> service, Provider3<ConnectionService> connection) {
        return new ModelFactory(deviceConnectionSource, networkStatusSource, displayRepository, service, connection);
    }

    /**
     * The parameter names do not follow their types. appSettingsService is the ActivityRepository
     * and realTimeInfoService the Service4.
     */
    public static Model newInstance(DeviceConnectionSource service, NetworkStatusSource networkStatusSource, ActivityRepository appSettingsService, Service4 realTimeInfoService, ConnectionService connection) {
        return new Model(service, networkStatusSource, appSettingsService, realTimeInfoService, connection);
    }

    @Override
    public Model get() {
        // Each provider is asked once per call, in field order. Every get() returns a new Model.
        DeviceConnectionSource service = this.deviceConnectionSourceProvider.get();
        NetworkStatusSource networkStatusSource = this.networkStatusSourceProvider.get();
        ActivityRepository appSettingsService = this.activityRepositoryProvider.get();
        Service4 realTimeInfoService = this.service4Provider.get();
        ConnectionService connection = this.connectionServiceProvider.get();
        return newInstance(service, networkStatusSource, appSettingsService, realTimeInfoService, connection);
    }
}
