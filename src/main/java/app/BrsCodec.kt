package app

/**
 * BRS: the scanner's broadcast receive state, read only: BroadcastScanner.State, whether it scans (ScannerState), its
 * sync (ScanEvent.SyncState) and whether it plays (BroadcastListeningStatus), a byte each (their ordinals), then the
 * 3-byte id of the broadcast it is synced to.
 */
object BrsCodec : BleProfile(BleUuids.UuidLists.SINGLE_LIST_0045) {
    override fun read(list: List<BleReadValue>): BleValue? = state(BleReadValues.toBytes(list))

    fun state(bytes: ByteArray): BroadcastScanner.State? = if (bytes.size < 6) null else BroadcastScanner.State(
        ScannerState.entries[bytes[0].toInt()], ScanEvent.SyncState.values()[bytes[1].toInt()],
        BroadcastListeningStatus.values()[bytes[2].toInt()], bytes.copyOfRange(3, 6))
}
