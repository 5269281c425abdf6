package app;

import dagger.internal.Provider;

/**
 * Factory for creating {@link BluetoothBondRepositoryImpl} instances.
 */
public final class InstanceFactory
		implements ValueHolder<BluetoothBondRepositoryImpl> {
    /**
     * Queried again on every get(), so each repository receives whatever the provider returns at
     * that moment.
     */
    public final Provider<BluetoothDeviceSource> deviceSourceProvider;
    public final Provider<BondStateSource2> bondStateProvider;

    public InstanceFactory(Provider<BluetoothDeviceSource> provider, Provider<BondStateSource2> provider2) {
        this.deviceSourceProvider = provider;
        this.bondStateProvider = provider2;
    }

    /**
     * Only wraps the providers; nothing is resolved until get() is called.
     */
    public static InstanceFactory create(Provider<BluetoothDeviceSource> provider, Provider<BondStateSource2> provider2) {
        return new InstanceFactory(provider, provider2);
    }

    /**
     * Builds directly from ready values and bypasses both providers.
     */
    public static BluetoothBondRepositoryImpl newInstance(BluetoothDeviceSource source, BondStateSource2 bondStateSource) {
        return new BluetoothBondRepositoryImpl(source, bondStateSource);
    }

    @Override
    public BluetoothBondRepositoryImpl get() {
        BluetoothDeviceSource source = deviceSourceProvider.get();
        BondStateSource2 bondState = bondStateProvider.get();
        return new BluetoothBondRepositoryImpl(source, bondState);
    }
}
