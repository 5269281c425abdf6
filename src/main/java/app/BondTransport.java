package app;

/** Which of a device's links a pairing bonds: Bluetooth Classic, BLE, or both. */
public enum BondTransport {
    BOTH,
    BTC,
    BLE
}
