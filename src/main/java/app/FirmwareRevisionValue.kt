package app

/**
 * The firmware version a device reports as one text, as the mock device's Wi-Fi about entries hold it. The app's model
 * of a device's firmware is [EarbudsFirmwareState]; [ProducerSource] reads this as its Single.
 */
data class FirmwareRevisionValue(@JvmField val version: String) : BleValue
