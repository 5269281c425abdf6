package app

/**
 * BATTERY: BatteryContent's levels in their order (main, left, right), each one byte in percent; 0xFF where the device
 * has no such part.
 */
object ChannelBatteryCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA08) {
    private const val NO_PART = 0xFF

    override fun read(list: List<BleReadValue>): BleValue? {
        val bytes = BleReadValues.toBytes(list)
        if (bytes.size < 3) return null
        val levels = bytes.take(3).map { (it.toInt() and 0xFF).takeIf { level -> level != NO_PART } }
        return BatteryContent(levels[0], levels[1], levels[2])
    }

    override fun write(value: BleValue): ByteArray =
        (value as BatteryContent).let { listOf(it.main, it.left, it.right) }.map { (it ?: NO_PART).toByte() }.toByteArray()
}
