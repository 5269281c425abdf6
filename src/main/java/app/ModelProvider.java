/*
 * Dagger factory that creates a new BluetoothRepositoryImpl on every get call, fetching a
 * BluetoothAdapterSource from the injected provider each time. The static newInstance builds one
 * directly from a source already in hand, without going through the factory.
 */
package app;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModelProvider implements Factory<BluetoothRepositoryImpl> {
    public final Provider<BluetoothAdapterSource> provider;

    public ModelProvider(Provider<BluetoothAdapterSource> factory2) {
        this.provider = factory2;
    }

    public static ModelProvider create(Provider<BluetoothAdapterSource> factory) {
        return new ModelProvider(factory);
    }

    public static BluetoothRepositoryImpl newInstance(BluetoothAdapterSource bluetoothAdapterSource) {
        return new BluetoothRepositoryImpl(bluetoothAdapterSource);
    }

    @Override
    public BluetoothRepositoryImpl get() {
        return newInstance(this.provider.get());
    }
}
