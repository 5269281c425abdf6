package app

/** One serial number of a device's parts (an earbud or the case), as OtaStatusReporter hashes them. */
data class DeviceSerial(@JvmField val value: String)
