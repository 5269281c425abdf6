package app;

import android.content.Context;

/**
 * Holds providers, not instances. Dependencies are resolved on each get(), not when the factory is
 * created.
 */
public final class ConnectionCoordinatorFactory implements ValueHolder<ConnectionCoordinator> {
    public final Factory2<Context> contextProvider;
    public final Factory2<ConnectionProvider> connectionProviderProvider;
    public final Factory2<AppDeviceFeatureManager> featureManagerProvider;
    public final Factory2<DeviceConnectionSource> connectionSourceProvider;
    public final Factory2<ConnectionStateManager> connectionStateManagerProvider;
    public final Factory2<ConnectionPolicyManager> connectionPolicyManagerProvider;
    public final Factory2<FlagStore> flagStoreProvider;
    public final Factory2<DeviceConnectionStateOrchestrator> orchestratorProvider;
    public final Factory2<PixelFetcher> pixelFetcherProvider;
    public final Factory2<ConnectionEventService> connectionEventServiceProvider;

    /**
     * Arguments are stored by position; create and the constructor must keep the same order as the
     * fields.
     */
    public ConnectionCoordinatorFactory(Factory2<Context> factory2, Factory2<ConnectionProvider> factory22, Factory2<AppDeviceFeatureManager> factory23, Factory2<DeviceConnectionSource> factory24, Factory2<ConnectionStateManager> factory25, Factory2<ConnectionPolicyManager> factory26, Factory2<FlagStore> factory27, Factory2<DeviceConnectionStateOrchestrator> factory28, Factory2<PixelFetcher> factory29, Factory2<ConnectionEventService> factory210) {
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

    public static ConnectionCoordinatorFactory create(Factory2<Context> factory2, Factory2<ConnectionProvider> factory22, Factory2<AppDeviceFeatureManager> factory23, Factory2<DeviceConnectionSource> factory24, Factory2<ConnectionStateManager> factory25, Factory2<ConnectionPolicyManager> factory26, Factory2<FlagStore> factory27, Factory2<DeviceConnectionStateOrchestrator> factory28, Factory2<PixelFetcher> factory29, Factory2<ConnectionEventService> factory210) {
        return new ConnectionCoordinatorFactory(factory2, factory22, factory23, factory24, factory25, factory26, factory27, factory28, factory29, factory210);
    }

    /**
     * Builds a coordinator from dependencies that are already resolved, bypassing the providers.
     * The argument order must match ConnectionCoordinator's constructor.
     */
    public static ConnectionCoordinator newInstance(Context context, ConnectionProvider connectionProvider, AppDeviceFeatureManager appDeviceFeatureManager, DeviceConnectionSource deviceConnectionSource, ConnectionStateManager connectionStateManager, ConnectionPolicyManager connectionPolicyManager, FlagStore flagStore, DeviceConnectionStateOrchestrator deviceConnectionStateOrchestrator, PixelFetcher pixelFetcher, ConnectionEventService connectionEventService) {
        return new ConnectionCoordinator(context, connectionProvider, appDeviceFeatureManager, deviceConnectionSource, connectionStateManager, connectionPolicyManager, flagStore, deviceConnectionStateOrchestrator, pixelFetcher, connectionEventService);
    }

    @Override
    public ConnectionCoordinator get() {
        // Calls every provider's get() on each call, in field order. Whether an instance is shared
        // depends on its provider. If any provider throws, no coordinator is built.
        return newInstance(this.contextProvider.get(), this.connectionProviderProvider.get(), this.featureManagerProvider.get(), this.connectionSourceProvider.get(), this.connectionStateManagerProvider.get(), this.connectionPolicyManagerProvider.get(), this.flagStoreProvider.get(), this.orchestratorProvider.get(), this.pixelFetcherProvider.get(), this.connectionEventServiceProvider.get());
    }
}
