package app

/**
 * A Wi-Fi speaker found by network service discovery, read from its service attributes
 * (DeviceInfoParser): serial number, address, name, maker, uuid, the advertisement data ("id_key":
 * advertising id, colour code, address) and the HTTPS port when it gives one.
 */
data class StreamDevice(
    val serialNumber: String,
    val device: IpAddress,
    val name: String,
    val manufacturer: String,
    val uuid: String,
    val advertisementData: String,
    val httpsPort: Int?,
)
