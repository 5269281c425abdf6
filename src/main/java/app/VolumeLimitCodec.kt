package app

/** VOLUME_LIMIT: the highest volume the speaker goes to, one unsigned byte (ByteValue, as PositionFlowSource writes it). */
object VolumeLimitCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA11) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { ByteValue(it.toInt() and 0xFF) }

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as ByteValue).value.toByte())
}
