package app

/** STACK_MODE: StackModeValue's state (started, stopped, failed), one byte (its ordinal). */
object StackModeBleValueCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_0036) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { StartStopState.entries.getOrNull(it.toInt()) }?.let(::StackModeValue)

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as StackModeValue).state.ordinal.toByte())
}
