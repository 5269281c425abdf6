package app

/**
 * The serial number a Wi-Fi speaker reports (settings:/system/serialNumber), as SerialNumberEndpoint reads it and the
 * mock device's about entries hold it. The app's model of a device's serials is [SerialNumber].
 */
data class SerialNumberValue(@JvmField val number: String) : BleValue
