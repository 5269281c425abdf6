package app

/**
 * A Bluetooth firmware update's files and device. deviceId, productCode and variant place the firmware in the
 * firmware store (OtaFileManager: "devices/<productCode>/<variant>/current-version", the local "<deviceId>-meta_data"
 * file); deviceAddress and deviceName are the device the update goes to (OtaRepository.startOta, as the update
 * service takes them from the selected device; a Lorvevel update pairs with it by these two), none while only the
 * firmware is fetched.
 */
data class OtaFileConfig(
    @JvmField val deviceId: String,
    @JvmField val productCode: String,
    @JvmField val variant: String,
    @JvmField val deviceAddress: String = "",
    @JvmField val deviceName: String = "",
)
