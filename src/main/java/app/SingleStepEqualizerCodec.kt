package app

/**
 * TYM_SINGLE_STEP_EQUALIZER and TYM_CUSTOM_EQUALIZER: CustomValues' five gains in their order (band1 to band5), one
 * signed byte each.
 */
object SingleStepEqualizerCodec : BleProfile(BleUuids.ServiceUuids.SERVICE_UUID_3) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).takeIf { it.size >= 5 }?.let { CustomValues(it[0].toInt(), it[1].toInt(), it[2].toInt(), it[3].toInt(), it[4].toInt()) }

    override fun write(value: BleValue): ByteArray =
        (value as CustomValues).let { byteArrayOf(it.band1.toByte(), it.band2.toByte(), it.band3.toByte(), it.band4.toByte(), it.band5.toByte()) }
}
