/*
 * Dagger-style factory that builds a BroadcastAssistantImpl from three providers. create only
 * stores the providers. get pulls one value from each provider and hands them to newInstance.
 * newInstance calls the constructor directly, so it can also be used without any providers.
 */
package app;

import dagger.internal.Provider;

public final class BroadcastAssistantImplFactory implements ValueHolder<BroadcastAssistantImpl> {
    public final Provider<StoreFactory> dispatcherProviderProvider;
    public final Provider<ConnectionProvider> bluetoothConnectionProvider;
    public final Provider<FeatureStateStore> broadcastDeviceSourceProvider;

    public BroadcastAssistantImplFactory(Provider<StoreFactory> dispatcherProviderProvider, Provider<ConnectionProvider> bluetoothConnectionProvider, Provider<FeatureStateStore> broadcastDeviceSourceProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
        this.bluetoothConnectionProvider = bluetoothConnectionProvider;
        this.broadcastDeviceSourceProvider = broadcastDeviceSourceProvider;
    }

    public static BroadcastAssistantImplFactory create(Provider<StoreFactory> dispatcherProviderProvider, Provider<ConnectionProvider> bluetoothConnectionProvider, Provider<FeatureStateStore> broadcastDeviceSourceProvider) {
        return new BroadcastAssistantImplFactory(dispatcherProviderProvider, bluetoothConnectionProvider, broadcastDeviceSourceProvider);
    }

    /**
     * Arguments go to the constructor in the same order, and nothing is cached, so every call
     * yields a new BroadcastAssistantImpl.
     */
    public static BroadcastAssistantImpl newInstance(StoreFactory dispatcherProvider, ConnectionProvider bluetoothConnectionProvider, FeatureStateStore broadcastDeviceSource) {
        return new BroadcastAssistantImpl(dispatcherProvider, bluetoothConnectionProvider, broadcastDeviceSource);
    }

    @Override
    public BroadcastAssistantImpl get() {
        // Each get queries all three providers once, in field order, so whether dependencies are
        // shared across instances depends on what those providers return.
        return newInstance(this.dispatcherProviderProvider.get(), this.bluetoothConnectionProvider.get(), this.broadcastDeviceSourceProvider.get());
    }
}
