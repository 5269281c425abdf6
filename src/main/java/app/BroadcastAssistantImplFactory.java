package app;

/**
 * Each get call resolves all three providers afresh and builds a new instance; the providers are
 * read in the constructor's parameter order.
 */
public final class BroadcastAssistantImplFactory implements ValueHolder<BroadcastAssistantImpl> {
    public final Provider3<DispatcherProvider> dispatcherProviderProvider;
    public final Provider3<BluetoothConnectionProvider> bluetoothConnectionProvider;
    public final Provider3<BroadcastDeviceSource> broadcastDeviceSourceProvider;

    public BroadcastAssistantImplFactory(Provider3<DispatcherProvider> dispatcherProviderProvider, Provider3<BluetoothConnectionProvider> bluetoothConnectionProvider, Provider3<BroadcastDeviceSource> broadcastDeviceSourceProvider) {
        this.dispatcherProviderProvider = dispatcherProviderProvider;
        this.bluetoothConnectionProvider = bluetoothConnectionProvider;
        this.broadcastDeviceSourceProvider = broadcastDeviceSourceProvider;
    }

    public static BroadcastAssistantImplFactory create(Provider3<DispatcherProvider> dispatcherProviderProvider, Provider3<BluetoothConnectionProvider> bluetoothConnectionProvider, Provider3<BroadcastDeviceSource> broadcastDeviceSourceProvider) {
        return new BroadcastAssistantImplFactory(dispatcherProviderProvider, bluetoothConnectionProvider, broadcastDeviceSourceProvider);
    }

    /**
     * Lets callers that already hold resolved dependencies build an instance without the factory;
     * the arguments pass straight through in the same order.
     */
    public static BroadcastAssistantImpl newInstance(DispatcherProvider dispatcherProvider, BluetoothConnectionProvider bluetoothConnectionProvider, BroadcastDeviceSource broadcastDeviceSource) {
        return new BroadcastAssistantImpl(dispatcherProvider, bluetoothConnectionProvider, broadcastDeviceSource);
    }

    @Override
    public BroadcastAssistantImpl get() {
        return newInstance(this.dispatcherProviderProvider.get(), this.bluetoothConnectionProvider.get(), this.broadcastDeviceSourceProvider.get());
    }
}
