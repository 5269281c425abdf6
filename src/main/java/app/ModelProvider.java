package app;

/**
 * Creates a new BluetoothRepositoryImpl on every get(). Nothing is cached here.
 */
public final class ModelProvider implements Provider3<BluetoothRepositoryImpl> {
    public final Factory2<BluetoothAdapterSource> provider;

    public ModelProvider(Factory2<BluetoothAdapterSource> factory2) {
        this.provider = factory2;
    }

    public static ModelProvider create(Factory2<BluetoothAdapterSource> factory) {
        return new ModelProvider(factory);
    }

    public static BluetoothRepositoryImpl newInstance(BluetoothAdapterSource bluetoothAdapterSource) {
        return new BluetoothRepositoryImpl(bluetoothAdapterSource);
    }

    @Override
    public BluetoothRepositoryImpl get() {
        // The source is fetched from the factory on each call.
        return newInstance(this.provider.get());
    }
}
