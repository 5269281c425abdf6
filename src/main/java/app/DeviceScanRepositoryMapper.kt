/*
 * Turns Bluetooth LE scan results into SupportedScannedDevice or PreUpdateScannedDevice values by
 * matching advertised bytes or names against the specifications returned by scanSource.getAll().
 * Manufacturer-data results carry the advertising id, colour code and six-byte address directly.
 * Raw scan records are first split into typed structures, and the structure keyed 0xFF supplies
 * the type, colour and part of the address. Each public parser returns null as soon as a name,
 * payload or matching specification is missing.
 */
package app

import android.bluetooth.le.ScanResult
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

class DeviceScanRepositoryMapper @Inject constructor(
    private val scanSource: PageRepository,
    private val colorSource: ColorCodeSource
) {
    /**
     * Renders each byte as two uppercase hex digits with no separator; negative bytes still give
     * two digits, so 0xAB becomes "AB".
     */
    private fun bytesToHex(bytes: ByteArray): String {
        val result = StringBuffer()
        for (byte in bytes) result.append(String.format("%02X", byte))
        return result.toString()
    }

    /**
     * Strip the LE markers from device names
     */
    private fun stripAddressPrefixes(input: String): String {
        // Markers are removed wherever they occur, not only at the start, and whitespace is
        // trimmed last, so "[LE] Speaker" becomes "Speaker".
        return input
            .replace("[LE]", "")
            .replace("LE-", "")
            .trim()
    }

    private suspend fun getColorForScanRecordDevice(
        deviceType: Byte,
        colorCode: Byte,
        address: String
    ): DeviceColor {
        var resolvedColorCode = colorCode

        // A deviceType of 0x10 decides the colour from colorCode alone: 0x11 gives E1 and anything
        // else gives P1, with no lookup.
        if (deviceType == COLOR_CODE_E1) return when (colorCode) {
            COLOR_CODE_E2 -> DeviceColor.E1
            else -> DeviceColor.P1
        }

        // For other types, a colour code of 0x10 is replaced by colorSource.legacyColor for this
        // device and address before mapping; if that returns 0x13 the result is P3, and if it
        // returns 0x10 again it falls through to P1.
        if (resolvedColorCode == COLOR_CODE_E1) {
            resolvedColorCode = colorSource.legacyColor(deviceType, address)
        }

        return when (resolvedColorCode) {
            COLOR_CODE_P3 -> DeviceColor.P1
            COLOR_CODE_P2 -> DeviceColor.P2
            COLOR_CODE_P4 -> DeviceColor.P3
            else -> DeviceColor.P1
        }
    }

    private fun getMessageType(data: ByteArray): Int {
        return data[FIELD_ZERO].toInt()
    }

    /**
     * Codes 0 to 10 map one to one onto the listed colours, with 2 giving E1; any other value,
     * including negative bytes, falls back to P1.
     */
    fun getColorFromHex(hex: Byte): DeviceColor {
        return when (hex.toInt()) {
            KIND_ZERO -> DeviceColor.P1
            KIND_ONE -> DeviceColor.P2
            KIND_TWO -> DeviceColor.E1
            KIND_THREE -> DeviceColor.P3
            KIND_FOUR -> DeviceColor.P4
            KIND_FIVE -> DeviceColor.P5
            KIND_SIX -> DeviceColor.P6
            KIND_SEVEN -> DeviceColor.P7
            KIND_EIGHT -> DeviceColor.P8
            KIND_NINE -> DeviceColor.P9
            KIND_TEN -> DeviceColor.P10
            else -> DeviceColor.P1
        }
    }

    private fun getColorFromBytes(data: ByteArray): DeviceColor {
        return getColorFromHex(data[FIELD_ONE])
    }

    fun extractAddress(data: ByteArray): String {
        // Bytes 2 to 7 hold the address, so the array must have at least eight bytes;
        // parseManufacturerDataDevice checks this before calling.
        return formatMacAddress(bytesToHex(data.copyOfRange(2, 8)))
    }

    private fun formatMacAddress(macAddress: String): String {
        val pattern = "%02X:%02X:%02X:%02X:%02X:%02X"
        return if (Pattern.matches(pattern, macAddress)) {
            macAddress
        } else {
            // Splits the hex string into two-character pairs, so "0A1B2C3D4E5F" comes back as
            // "0A:1B:2C:3D:4E:5F".
            macAddress.chunked(2).joinToString(":")
        }
    }

    private suspend fun getDeviceIdForAdvertisement(
        advertisementType: Int,
        advertisementBrand: InputSource
    ): DeviceSpecificationResponse? {
        // The full list is reloaded on every lookup, and the first entry that matches wins, so the
        // list order decides between duplicates.
        val allConfigurations = scanSource.getAll()

        val config = allConfigurations.find {
            it.specification.pairingConfig is AndroidPairingConfig
                && it.specification.pairingConfig.advertisingId == advertisementType
                && it.specification.pairingConfig.advertisingType.toSpeakerBrand() == advertisementBrand
        }
        if (config == null) {
            Logger.log("Unknown device type: $advertisementType type: $advertisementBrand")
            return null
        }

        return config
    }

    /**
     * Data under MANUFACTURER_ID is preferred; MANUFACTURER_ID_FALLBACK is read only when that is
     * absent, and a missing record yields null.
     */
    private fun getManufacturerData(result: ScanResult?): ByteArray? {
        return result?.scanRecord?.manufacturerSpecificData?.get(MANUFACTURER_ID)
            ?: result?.scanRecord?.manufacturerSpecificData?.get(MANUFACTURER_ID_FALLBACK)
    }

    suspend fun parseManufacturerDataDevice(scanResult: ScanResult): SupportedScannedDevice? {
        val name = scanResult.device?.name ?: return null
        val manufacturerData = getManufacturerData(scanResult) ?: return null
        // Byte 0 (advertising id), byte 1 (colour) and bytes 2 to 7 (address) are all read below,
        // so payloads shorter than eight bytes are rejected first.
        if (manufacturerData.size < FIELD_TWO + ADDRESS_BYTE_COUNT) return null
        val config = getDeviceIdForAdvertisement(
            manufacturerData[0].toInt(),
            InputSource.MARSHALL
        ) ?: return null
        val cleanName = stripAddressPrefixes(name)

        return SupportedScannedDevice(
            cleanName,
            config.specification.assetInfo.assetName,
            config.specification.assetInfo.assetFamilyName,
            config.id,
            getColorFromHex(manufacturerData[1]),
            extractAddress(manufacturerData),
            scanResult.device.address,
            config.pairingType().toConnectionMode(),
            config.isAppEnabled()
        )
    }

    suspend fun parseScanRecordDevice(scanResult: ScanResult): SupportedScannedDevice? {
        // A missing record becomes an empty array, so the single emptiness check below covers both
        // cases.
        val rawBytes = scanResult.scanRecord?.bytes ?: ByteArray(0)
        val advertisements = mutableMapOf<Int, ByteArray>()
        if (rawBytes.isEmpty()) return null

        var currentIndex = 0
        var length = rawBytes[currentIndex].toInt() and MAX_BYTE_VALUE

        // Split the raw record into length-prefixed structures keyed by their type byte
        while (length > 0 && rawBytes.size >= currentIndex + 1 + length) {
            val currentIndexSubtract = currentIndex + 1
            val data = rawBytes.copyOfRange(currentIndexSubtract, length + currentIndexSubtract)
            // Each structure is a length byte followed by that many bytes, the first of which is
            // the type; [2, 0x01, 0x06, 4, 0xFF, a, b, c] stores type 1 as [0x06], then type 0xFF
            // as [a, b, c]. A later structure of the same type overwrites an earlier one.
            val type = data[FIELD_ZERO].toInt() and MAX_BYTE_VALUE
            val dataExcludingFirst = data.copyOfRange(1, data.size)
            advertisements[type] = dataExcludingFirst

            currentIndex += length + 1
            // Stops before a length byte would be read past the end of the record.
            if (currentIndex >= rawBytes.size) {
                break
            }
            length = rawBytes[currentIndex].toInt() and MAX_BYTE_VALUE
        }

        val advertisement = advertisements[MAX_BYTE_VALUE_ALT] ?: return null
        // Byte 0 (colour code), byte 1 (device type) and bytes 2 to 4 (address tail) are read
        // below, so shorter payloads are rejected.
        if (advertisement.size < 5) return null
        val deviceType = advertisement[FIELD_ONE].toInt()
        val colorCode = advertisement[FIELD_ZERO].toInt()

        val config = getDeviceIdForAdvertisement(
            deviceType,
            InputSource.TYMPHANY
        ) ?: return null

        val macAddressField = config.specification.pairingConfig
        // With a vendor code, the address is that code split into pairs followed by the three
        // payload bytes rotated by extractMacBytes: vendor code "a1b2c3" and bytes 01 02 03 give
        // "A1:B2:C3:03:01:02". Without a vendor code, the device's own address is used.
        val macAddress = macAddressField.vendorCode?.let {
            val lastHalf = joinHex(extractMacBytes(advertisement.copyOfRange(2, 5)), ":")
            "${it.windowed(2, 2, true).joinToString(":")}:$lastHalf".uppercase(Locale.ROOT)
        } ?: scanResult.device.address

        val color = getColorForScanRecordDevice(
            deviceType.toByte(),
            colorCode.toByte(),
            macAddress
        )
        // The name is checked only after the colour step, so legacyColor may already have run for
        // a device that is then dropped.
        val cleanName = stripAddressPrefixes(scanResult.device.name ?: return null)

        return SupportedScannedDevice(
            cleanName,
            config.specification.assetInfo.assetName,
            config.specification.assetInfo.assetFamilyName,
            config.id,
            color,
            macAddress,
            scanResult.device.address,
            config.pairingType().toConnectionMode(),
            config.isAppEnabled()
        )
    }

    private fun joinHex(data: ByteArray, separator: String = ""): String {
        // Produces lowercase hex; parseScanRecordDevice uppercases the joined address afterwards.
        return data.joinToString(separator) { String.format("%02x", it) }
    }

    private fun extractMacBytes(macBytes: ByteArray): ByteArray {
        // Moves the first two bytes to the end, so [a, b, c] becomes [c, a, b].
        val first = macBytes.copyOfRange(2, macBytes.size)
        val second = macBytes.copyOfRange(0, 2)
        return first + second
    }

    suspend fun parseUnsupportedDevice(scanResult: ScanResult): PreUpdateScannedDevice? {
        val name = scanResult.device.name ?: return null
        // Matches the raw advertised name exactly against nameBasedFilter, before the LE markers
        // are stripped; no colour is advertised here, so P1 is used.
        val config = scanSource.getAll().find {
            it.specification.pairingConfig is AndroidPairingConfig && it.specification.pairingConfig.nameBasedFilter == name
        } ?: return null

        return PreUpdateScannedDevice(
            stripAddressPrefixes(name),
            config.specification.assetInfo.assetName,
            config.specification.assetInfo.assetFamilyName,
            config.id,
            DeviceColor.P1,
            scanResult.device.address,
            config.pairingType().toConnectionMode(),
            config.isAppEnabled()
        )
    }

    companion object {
        const val FIELD_ZERO = 0
        const val FIELD_ONE = 1
        const val FIELD_TWO = 2
        const val ADDRESS_BYTE_COUNT = 6

        const val KIND_ZERO = 0
        const val KIND_ONE = 1
        const val KIND_TWO = 2
        const val KIND_THREE = 3
        const val KIND_FOUR = 4
        const val KIND_FIVE = 5
        const val KIND_SIX = 6
        const val KIND_SEVEN = 7
        const val KIND_EIGHT = 8
        const val KIND_NINE = 9
        const val KIND_TEN = 10

        const val MANUFACTURER_ID = 23046
        const val MANUFACTURER_ID_FALLBACK = 1626

        /**
         * MAX_BYTE_VALUE masks signed bytes to 0 to 255, and MAX_BYTE_VALUE_ALT is the same value,
         * used as the structure type key.
         */
        const val MAX_BYTE_VALUE = 255
        const val MAX_BYTE_VALUE_ALT = 0xFF

        const val MAC_ADDRESS_FORMAT = "%02X:%02X:%02X:%02X:%02X:%02X"
        const val LE_TAG_PREFIX = "[LE]"
        const val LE_PREFIX = "LE-"
        const val COLOR_CODE_E1: Byte = 0x10
        const val COLOR_CODE_E2: Byte = 0x11
        const val COLOR_CODE_P1: Byte = 0x10
        const val COLOR_CODE_P2: Byte = 0x11
        const val COLOR_CODE_P3: Byte = 0x12
        const val COLOR_CODE_P4: Byte = 0x13
    }
}

/** The specification's pairing mode as its pairing config names it ("ble": a ConnectionMode's name). */
private fun DeviceSpecificationResponse.pairingType(): String = specification.pairingConfig.pairingType

/**
 * Enum valueOf throws IllegalArgumentException when the uppercased pairing type names no
 * ConnectionMode constant.
 */
private fun String.toConnectionMode(): ConnectionMode = ConnectionMode.valueOf(uppercase(Locale.ROOT))

/** Whether the specification is meant for this app: its appSupport names MARSHALL. */
internal fun DeviceSpecificationResponse.isAppEnabled() = AppSupportType.MARSHALL in specification.appSupport

/** The brand an advertising type names ("tymphany", "marshall": Brand's serial names); null for another. */
internal fun String?.toSpeakerBrand() =
    Brand.values().find { it.name.equals(this, ignoreCase = true) }?.let { SpeakerBrandMapper.toSpeakerBrand(it) }
