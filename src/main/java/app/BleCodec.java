package app;

/** Marks a codec of a BLE feature value (see BleProfile for its reads and writes). */
public interface BleCodec {
}
