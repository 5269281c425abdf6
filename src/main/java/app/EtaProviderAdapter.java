/*
 * Adapts an EtaFactory to the DeviceNameUpdateViewModel.Factory interface. Each static method
 * wraps a new adapter in an InstanceFactory, one typed as Dagger's internal Provider and one as
 * javax.inject.Provider. The create(StreamDeviceName) override passes the device name straight to
 * the delegate.
 */
package app;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EtaProviderAdapter implements DeviceNameUpdateViewModel.Factory {
    public final EtaFactory delegate;

    public EtaProviderAdapter(EtaFactory etaFactory) {
        this.delegate = etaFactory;
    }

    public static Provider<DeviceNameUpdateViewModel.Factory> create(EtaFactory etaFactory) {
        return InstanceFactory.create(new EtaProviderAdapter(etaFactory));
    }

    public static javax.inject.Provider<DeviceNameUpdateViewModel.Factory> createProvider(EtaFactory etaFactory) {
        return InstanceFactory.create(new EtaProviderAdapter(etaFactory));
    }

    @Override
    public DeviceNameUpdateViewModel create(StreamWifiRoutes.StreamDeviceName streamDeviceName) {
        return this.delegate.create(streamDeviceName);
    }
}
