/*
 * Builds DeviceViewModel instances from a route supplied per call plus five dependencies held as
 * Providers. create and the constructor only store the providers. build asks each provider for a
 * value at call time, in a fixed order: service context, data source, connection service, string
 * request service, config. It then passes those values with the route to newInstance, which calls
 * the DeviceViewModel constructor.
 */
package app;

public final class ViewModelProviders {
   /**
    * Providers are held rather than resolved values, so each build receives whatever the providers
    * return at that time.
    */
   public final Provider<ServiceContext> serviceContextProvider;
   public final Provider<DataSource2> dataSourceProvider;
   public final Provider<ConnectionService> connectionServiceProvider;
   public final Provider<StringRequestService> stringRequestServiceProvider;
   public final Provider<ServiceConfig> serviceConfigProvider;

   /**
    * Stores the providers without calling them; nothing is resolved until build.
    */
   public ViewModelProviders(
      Provider<ServiceContext> serviceContextProvider,
      Provider<DataSource2> dataSourceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<StringRequestService> stringRequestServiceProvider,
      Provider<ServiceConfig> serviceConfigProvider
   ) {
      this.serviceContextProvider = serviceContextProvider;
      this.dataSourceProvider = dataSourceProvider;
      this.connectionServiceProvider = connectionServiceProvider;
      this.stringRequestServiceProvider = stringRequestServiceProvider;
      this.serviceConfigProvider = serviceConfigProvider;
   }

   /**
    * Same as the constructor; it only forwards the five providers.
    */
   public static ViewModelProviders create(
      Provider<ServiceContext> serviceContextProvider,
      Provider<DataSource2> dataSourceProvider,
      Provider<ConnectionService> connectionServiceProvider,
      Provider<StringRequestService> stringRequestServiceProvider,
      Provider<ServiceConfig> serviceConfigProvider
   ) {
      return new ViewModelProviders(serviceContextProvider, dataSourceProvider, connectionServiceProvider, stringRequestServiceProvider, serviceConfigProvider);
   }

   /**
    * Takes already resolved dependencies and no providers; build routes through it after resolving
    * each one.
    */
   public static DeviceViewModel newInstance(NavRoutes.Route route, ServiceContext serviceContext, DataSource2 dataSource, ConnectionService connectionService, StringRequestService stringRequestService, ServiceConfig serviceConfig) {
      return new DeviceViewModel(route, serviceContext, dataSource, connectionService, stringRequestService, serviceConfig);
   }

   public DeviceViewModel build(NavRoutes.Route route) {
      // get() is called anew on every provider for each build, so whether view models share a
      // dependency depends on how each provider is scoped.
      return newInstance(route, (ServiceContext)this.serviceContextProvider.get(), (DataSource2)this.dataSourceProvider.get(), (ConnectionService)this.connectionServiceProvider.get(), (StringRequestService)this.stringRequestServiceProvider.get(), (ServiceConfig)this.serviceConfigProvider.get());
   }
}
