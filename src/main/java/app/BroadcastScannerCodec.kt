package app

/**
 * BROADCAST_SCANNER: the speaker's broadcast scanner. Written: a BroadcastScannerCommand in its own form (encode). Read:
 * the scanner's answer, opening with its command's byte (BroadcastScannerCommand2): STATUS the scanner's state (BrsCodec's
 * form), START_SCAN the broadcasts it found (BroadcastDataParser's form), SYNC the sync's state (its ordinal).
 */
object BroadcastScannerCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_003E) {
    override fun read(list: List<BleReadValue>): BleValue? {
        val bytes = BleReadValues.toBytes(list)
        return when (BroadcastScannerCommand2.Companion.fromByte(bytes.firstOrNull() ?: return null)) {
            BroadcastScannerCommand2.STATUS -> BrsCodec.state(bytes.copyOfRange(1, bytes.size))
            BroadcastScannerCommand2.START_SCAN -> BroadcastDataParser().parse(bytes)
            BroadcastScannerCommand2.SYNC -> BroadcastScanner.SyncResponse(ScanEvent.SyncState.values()[bytes[1].toInt()])
            else -> null
        }
    }

    override fun write(value: BleValue): ByteArray = (value as BroadcastScannerCommand).encode()
}
