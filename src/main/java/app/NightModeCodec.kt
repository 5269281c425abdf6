package app

/** NIGHT_MODE: NightModeBleValue's boolean, one byte (0 off, anything else on). */
object NightModeCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_002A) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { NightModeBleValue(it.toInt() != 0) }

    override fun write(value: BleValue): ByteArray = byteArrayOf(if ((value as NightModeBleValue).enabled) 1 else 0)
}
