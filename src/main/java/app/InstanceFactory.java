/*
 * Builds BluetoothBondRepositoryImpl instances from two dagger providers. On every call, get asks
 * each provider for a value, device source first, and returns a new repository. newInstance does
 * the same from values the caller already holds.
 */
package app;

import dagger.internal.Provider;

/**
 * Factory for creating {@link BluetoothBondRepositoryImpl} instances.
 */
public final class InstanceFactory
		implements ValueHolder<BluetoothBondRepositoryImpl> {
    /**
     * Read on each get call. The factory keeps no built repository.
     */
    public final Provider<BluetoothDeviceSource> deviceSourceProvider;
    public final Provider<BondFlagSource> bondStateProvider;

    public InstanceFactory(Provider<BluetoothDeviceSource> provider, Provider<BondFlagSource> provider2) {
        this.deviceSourceProvider = provider;
        this.bondStateProvider = provider2;
    }

    /**
     * Same as the constructor: it stores the providers without calling them.
     */
    public static InstanceFactory create(Provider<BluetoothDeviceSource> provider, Provider<BondFlagSource> provider2) {
        return new InstanceFactory(provider, provider2);
    }

    public static BluetoothBondRepositoryImpl newInstance(BluetoothDeviceSource source, BondFlagSource bondStateSource) {
        return new BluetoothBondRepositoryImpl(source, bondStateSource);
    }

    @Override
    public BluetoothBondRepositoryImpl get() {
        BluetoothDeviceSource source = deviceSourceProvider.get();
        BondFlagSource bondState = bondStateProvider.get();
        return new BluetoothBondRepositoryImpl(source, bondState);
    }
}
