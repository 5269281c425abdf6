/*
 * Supplies InjectedService values by pulling one value from each of three providers and passing
 * them to the InjectedService constructor. get() builds a new service on each call. It reads the
 * dependency, connection and configuration providers in that order, since Java evaluates arguments
 * left to right. create and newInstance are static shortcuts for the constructors of this factory
 * and of the service.
 */
package app;

public final class ConfiguredServiceFactory implements ValueHolder<InjectedService> {

    public final Provider3<ServiceDependency> serviceDependencyProvider;

    public final Provider3<ConnectionProvider> connectionProviderProvider;

    public final Provider3<ServiceConfiguration> serviceConfigurationProvider;

    public ConfiguredServiceFactory(Provider3<ServiceDependency> serviceDependencyProvider, Provider3<ConnectionProvider> connectionProviderProvider, Provider3<ServiceConfiguration> serviceConfigurationProvider) {
        this.serviceDependencyProvider = serviceDependencyProvider;
        this.connectionProviderProvider = connectionProviderProvider;
        this.serviceConfigurationProvider = serviceConfigurationProvider;
    }

    public static ConfiguredServiceFactory create(Provider3<ServiceDependency> serviceDependencyProvider, Provider3<ConnectionProvider> connectionProviderProvider, Provider3<ServiceConfiguration> serviceConfigurationProvider) {
        return new ConfiguredServiceFactory(serviceDependencyProvider, connectionProviderProvider, serviceConfigurationProvider);
    }

    public static InjectedService newInstance(ServiceDependency serviceDependency, ConnectionProvider connectionProvider, ServiceConfiguration serviceConfiguration) {
        return new InjectedService(serviceDependency, connectionProvider, serviceConfiguration);
    }

    @Override
    public InjectedService get() {
        // Nothing is cached, so two get() calls yield two distinct InjectedService objects, each
        // built from what the providers return at that moment.
        return newInstance(serviceDependencyProvider.get(), connectionProviderProvider.get(), serviceConfigurationProvider.get());
    }
}
