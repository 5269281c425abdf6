package app

/** BASS: the scanner's broadcast audio scan control point, written only: a BroadcastScannerCommand, as BROADCAST_SCANNER takes it. */
object BassCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_0043) {
    override fun write(value: BleValue): ByteArray = BroadcastScannerCodec.write(value)
}
