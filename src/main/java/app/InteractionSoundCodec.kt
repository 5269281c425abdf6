package app

/** INTERACTION_SOUND: the switch's BooleanValue, one byte (0 off, anything else on). */
object InteractionSoundCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA26) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { BooleanValue(it.toInt() != 0) }

    override fun write(value: BleValue): ByteArray = byteArrayOf(if ((value as BooleanValue).value) 1 else 0)
}
