package app

/** USBC_MODE: UsbcModeValue's mode, then the modes the port offers in their order, each its UsbcMode's ordinal, one byte. */
object UsbcModeCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA33) {
    override fun read(list: List<BleReadValue>): BleValue? {
        val modes = BleReadValues.toBytes(list).map { UsbcMode.values().getOrNull(it.toInt()) }
        val mode = modes.firstOrNull() ?: return null
        return UsbcModeValue(mode, modes.drop(1).filterNotNull())
    }

    override fun write(value: BleValue): ByteArray =
        (value as UsbcModeValue).let { listOf(it.mode) + it.supportedModes }.map { it.ordinal.toByte() }.toByteArray()
}
