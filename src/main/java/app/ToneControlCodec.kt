package app

/** TONE_CONTROL: ToneControlValue's mode, one byte (ToneControlMode's ordinal: the enum carries no code). */
object ToneControlCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA2D) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { ToneControlMode.entries.getOrNull(it.toInt()) }?.let(::ToneControlValue)

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as ToneControlValue).mode.ordinal.toByte())
}
