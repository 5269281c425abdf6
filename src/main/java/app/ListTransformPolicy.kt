package app

/**
 * FIRMWARE_REVISION: Device Information's firmware revision string (2a26), UTF-8 text. Earbuds give their versions in one
 * text, left, right and case joined by " / " (as the About page shows them): FirmwareRevisionInfo's bootStage,
 * buildVersion and version, which ProducerSource reads as left, right and case; a text without "/" is the device's one
 * version.
 */
object ListTransformPolicy : BleProfile(BleUuids.DeviceInfoUuids.FIRMWARE_REVISION) {
    override fun read(list: List<BleReadValue>): BleValue {
        val parts = BleReadValues.toBytes(list).decodeToString().split("/").map { it.trim() }
        return if (parts.size == 1) FirmwareRevisionInfo(parts[0], null, null) else FirmwareRevisionInfo(parts.getOrNull(2), parts[0], parts[1])
    }

    override fun write(value: BleValue): ByteArray = (value as FirmwareRevisionInfo).let {
        listOfNotNull(it.bootStage, it.buildVersion, it.version).joinToString(" / ").encodeToByteArray()
    }
}
