package app;

/**
 * DeviceNameUpdateViewModel's own Dagger factory: EtaProviderAdapter hands each device name to it.
 */
public interface EtaFactory {
    DeviceNameUpdateViewModel create(StreamWifiRoutes.StreamDeviceName deviceName);
}
