package app

/** AV_SYNC: LipSyncBleValue's delay in milliseconds, one unsigned byte (the lip-sync page's 0 to 120 ms). */
object AvSyncCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_002B) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { LipSyncBleValue(it.toInt() and 0xFF) }

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as LipSyncBleValue).milliSeconds.toByte())
}
