package app;

/**
 * A setting that a repository writes to either transport: the value it takes over BLE (a codec's
 * value) and over the Wi-Fi speaker's HTTP API (an endpoint's value).
 */
public interface TransportValue {
    BleValue toBleFeatureValue();

    BleValue toStreamFeatureValue();
}
