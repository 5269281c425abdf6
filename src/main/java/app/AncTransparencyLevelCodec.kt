package app

/** ANC_TRA_LEVEL: TransparencyLevelBleValue's level, one byte (as the noise cancelling level's, AncNoiseCancellingCodec). */
object AncTransparencyLevelCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA29) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { TransparencyLevelBleValue(it.toInt()) }

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as TransparencyLevelBleValue).level.toByte())
}
