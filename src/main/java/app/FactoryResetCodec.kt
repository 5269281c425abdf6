package app

/**
 * FACTORY_RESET and NETWORK_RESET: the reset asked for (FactoryResetValue, whose Wi-Fi form is the flag true), one
 * byte 1.
 */
object FactoryResetCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_003A) {
    override fun read(list: List<BleReadValue>): BleValue? =
        FactoryResetValue.INSTANCE.takeIf { BleReadValues.toBytes(list).firstOrNull()?.toInt() == 1 }

    override fun write(value: BleValue): ByteArray = byteArrayOf(1)
}
