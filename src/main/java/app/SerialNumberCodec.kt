package app

/**
 * SERIAL_NUMBER: Device Information's serial number string (2a25), UTF-8 text. Earbuds give their serials in one text,
 * left, right and case joined by "," (as OtaStatusReporter joins them): SerialNumberDetails' number, buildVersion and
 * bootStage, which ErrorMappingKt2 reads as left, right and case; a text without "," is the device's one serial.
 */
object SerialNumberCodec : BleProfile(BleUuids.DeviceInfoUuids.SERIAL_NUMBER) {
    override fun read(list: List<BleReadValue>): BleValue {
        val parts = BleReadValues.toBytes(list).decodeToString().split(",")
        return SerialNumberDetails(parts[0], parts.getOrNull(1), parts.getOrNull(2))
    }

    override fun write(value: BleValue): ByteArray = (value as SerialNumberDetails).let {
        listOf(it.number, it.buildVersion, it.bootStage).dropLastWhile { s -> s == null }
            .joinToString(",") { s -> s ?: "" }.encodeToByteArray()
    }
}
