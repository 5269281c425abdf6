/*
 * Supplies ConnectionCoordinator objects from ten injected providers. The constructor and create
 * only store the providers, and nothing is resolved until get. get asks every provider for a value
 * and passes the ten results, in field order, to newInstance. newInstance can also be called
 * directly with dependencies already in hand. Each get builds a new coordinator; whether its
 * dependencies are shared depends on what each provider returns.
 */
package app;

import dagger.internal.Provider;

import android.content.Context;

public final class ConnectionCoordinatorFactory implements ValueHolder<ConnectionCoordinator> {
    public final Provider<Context> contextProvider;
    public final Provider<ConnectionProvider> connectionProviderProvider;
    public final Provider<AppDeviceFeatureManager> featureManagerProvider;
    public final Provider<DeviceConnectionSource> connectionSourceProvider;
    public final Provider<DisconnectHandler> connectionStateManagerProvider;
    /**
     * Typed only as Object, so any value this provider yields goes through unchecked as the
     * coordinator's sixth argument.
     */
    public final Provider<Object> connectionPolicyManagerProvider;
    public final Provider<FlagStore> flagStoreProvider;
    public final Provider<DeviceConnectionStateOrchestrator> orchestratorProvider;
    public final Provider<PixelFetcher> pixelFetcherProvider;
    public final Provider<FailoverPolicy> connectionEventServiceProvider;

    /**
     * Stores the providers without calling any of them, so no dependency is created while the
     * factory itself is built.
     */
    public ConnectionCoordinatorFactory(Provider<Context> factory2, Provider<ConnectionProvider> factory22, Provider<AppDeviceFeatureManager> factory23, Provider<DeviceConnectionSource> factory24, Provider<DisconnectHandler> factory25, Provider<Object> factory26, Provider<FlagStore> factory27, Provider<DeviceConnectionStateOrchestrator> factory28, Provider<PixelFetcher> factory29, Provider<FailoverPolicy> factory210) {
        this.contextProvider = factory2;
        this.connectionProviderProvider = factory22;
        this.featureManagerProvider = factory23;
        this.connectionSourceProvider = factory24;
        this.connectionStateManagerProvider = factory25;
        this.connectionPolicyManagerProvider = factory26;
        this.flagStoreProvider = factory27;
        this.orchestratorProvider = factory28;
        this.pixelFetcherProvider = factory29;
        this.connectionEventServiceProvider = factory210;
    }

    /**
     * Static form of the constructor, taking the same arguments in the same order.
     */
    public static ConnectionCoordinatorFactory create(Provider<Context> factory2, Provider<ConnectionProvider> factory22, Provider<AppDeviceFeatureManager> factory23, Provider<DeviceConnectionSource> factory24, Provider<DisconnectHandler> factory25, Provider<Object> factory26, Provider<FlagStore> factory27, Provider<DeviceConnectionStateOrchestrator> factory28, Provider<PixelFetcher> factory29, Provider<FailoverPolicy> factory210) {
        return new ConnectionCoordinatorFactory(factory2, factory22, factory23, factory24, factory25, factory26, factory27, factory28, factory29, factory210);
    }

    /**
     * Builds a coordinator from values already resolved, passing them straight to the
     * ConnectionCoordinator constructor in the order received.
     */
    public static ConnectionCoordinator newInstance(Context context, ConnectionProvider connectionProvider, AppDeviceFeatureManager appDeviceFeatureManager, DeviceConnectionSource deviceConnectionSource, DisconnectHandler connectionStateManager, Object connectionPolicyManager, FlagStore flagStore, DeviceConnectionStateOrchestrator deviceConnectionStateOrchestrator, PixelFetcher pixelFetcher, FailoverPolicy connectionEventService) {
        return new ConnectionCoordinator(context, connectionProvider, appDeviceFeatureManager, deviceConnectionSource, connectionStateManager, connectionPolicyManager, flagStore, deviceConnectionStateOrchestrator, pixelFetcher, connectionEventService);
    }

    @Override
    public ConnectionCoordinator get() {
        // Calls get on all ten providers on every call, in field order, so each coordinator
        // produced is built from freshly requested dependencies.
        return newInstance(this.contextProvider.get(), this.connectionProviderProvider.get(), this.featureManagerProvider.get(), this.connectionSourceProvider.get(), this.connectionStateManagerProvider.get(), this.connectionPolicyManagerProvider.get(), this.flagStoreProvider.get(), this.orchestratorProvider.get(), this.pixelFetcherProvider.get(), this.connectionEventServiceProvider.get());
    }
}
