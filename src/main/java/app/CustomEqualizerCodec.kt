package app

/** CUSTOM_EQUALIZER: BandValue's five gains in its order (bass, low, mid, upper, treble), one signed byte each. */
object CustomEqualizerCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA05) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).takeIf { it.size >= 5 }?.let { bytes -> BandValue.fromArray(IntArray(5) { bytes[it].toInt() }) }

    override fun write(value: BleValue): ByteArray = BandValue.toArray(value as BandValue).map(Int::toByte).toByteArray()
}
