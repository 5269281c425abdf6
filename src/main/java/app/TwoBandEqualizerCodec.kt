package app

/** TWO_BAND_EQUALIZER: GraphicalEqualizerBleValue's bass then treble level, one signed byte each (-1 is a level not set). */
object TwoBandEqualizerCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_0028) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).takeIf { it.size >= 2 }?.let { GraphicalEqualizerBleValue(it[0].toInt(), it[1].toInt()) }

    override fun write(value: BleValue): ByteArray = (value as GraphicalEqualizerBleValue).let { byteArrayOf(it.bass.toByte(), it.treble.toByte()) }
}
