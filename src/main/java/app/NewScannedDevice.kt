package app

/**
 * A new streaming speaker found by the scan (a Wi-Fi device not yet set up), the third kind of scanned device beside
 * SupportedScannedDevice (a Bluetooth device the app pairs) and PreUpdateScannedDevice (one whose firmware is too old).
 * It is set up over Wi-Fi, not bonded; the scan merges it with the same speaker's Bluetooth advert (ScanViewModel).
 */
data class NewScannedDevice(
    val deviceName: String,
    val assetName: String?,
    val assetFamilyName: String?,
    val deviceSpecificationId: Int,
    val color: DeviceColor,
    val btcAddress: String?,
    val bleAddress: String?,
    val serialNumber: String?,
    val appEnabled: Boolean,
) : FeatureEntry(deviceName, assetName, assetFamilyName, deviceSpecificationId, color, bleAddress, ConnectionMode.STREAM_UNLIMITED, appEnabled) {
    /** The speaker's identity in the scan list: its classic Bluetooth address, as for a SupportedScannedDevice. */
    override fun getKind(): String? = btcAddress
}
