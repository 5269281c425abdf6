package app

/** VOLUME: the volume as one unsigned byte (ByteValue, as VolumeLevel gives it). */
object VolumeCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA10) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { ByteValue(it.toInt() and 0xFF) }

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as ByteValue).value.toByte())
}
