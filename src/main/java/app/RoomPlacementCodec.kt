package app

/** ROOM_PLACEMENT: RoomPlacementValue's compensation, one byte (its ordinal). */
object RoomPlacementCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_0030) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { PlacementCompensation.entries.getOrNull(it.toInt()) }?.let(::RoomPlacementValue)

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as RoomPlacementValue).compensation.ordinal.toByte())
}
