package app

/**
 * A feature value as the device layer carries it: decoded from a BLE characteristic, a stream
 * endpoint or the mock device's stored state.
 */
interface BleValue : Marker4
