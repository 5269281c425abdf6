/*
 * Supplies DeviceRepository instances: get pulls a DeviceDataSource from the held provider and
 * passes it to newInstance, while create only wraps the provider.
 */
package app;

public final class DeviceRepositoryFactory implements ValueHolder<DeviceRepository> {
    public final DependencyProvider<DeviceDataSource> deviceDataSourceProvider;

    public DeviceRepositoryFactory(DependencyProvider<DeviceDataSource> provider) {
        this.deviceDataSourceProvider = provider;
    }

    public static DeviceRepositoryFactory create(DependencyProvider<DeviceDataSource> provider) {
        return new DeviceRepositoryFactory(provider);
    }

    public static DeviceRepository newInstance(DeviceDataSource deviceDataSource) {
        return new DeviceRepository(deviceDataSource);
    }

    @Override
    public DeviceRepository get() {
        // Nothing is cached here, so each call builds a new repository from whatever the provider
        // returns now.
        return newInstance(this.deviceDataSourceProvider.get());
    }
}
