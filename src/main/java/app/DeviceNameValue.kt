package app

/** A device's name as its name features (MODEL_NAME, DEVICE_NAME) carry it, read or written. */
data class DeviceNameValue(@JvmField val name: String) : BleValue
