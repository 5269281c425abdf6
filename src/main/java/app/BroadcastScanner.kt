package app

/**
 * The values of a speaker's broadcast scanner (BROADCAST_SCANNER): what the app's mock device stores and sends
 * (BroadcastScannerHandler), a Bluetooth speaker's BroadcastScannerCodec reads, and BroadcastScanRepositoryImpl maps to
 * [ScanEvent]s.
 */
object BroadcastScanner {
    /** One broadcast the scanner found: its name, advertiser MAC, 3-byte broadcast id, address type, advertising set id. */
    data class Entry(
        val name: String,
        val address: ByteArray,
        val broadcastId: ByteArray,
        val addressType: AddressType3,
        val sid: Int,
        val features: Set<BroadcastFeature>,
    )

    /** The broadcasts a scan found. */
    data class ScanResults(val entries: List<Entry>) : BleValue

    /** The scanner's answer to a sync. */
    data class SyncResponse(val response: ScanEvent.SyncState) : BleValue

    /** The scanner's state: scanning or not, its sync, whether it plays, and the id of the broadcast it is synced to. */
    data class State(
        val scanning: ScannerState,
        val synced: ScanEvent.SyncState,
        val broadcastListeningStatus: BroadcastListeningStatus,
        val syncedTo: ByteArray,
    ) : BleValue
}

/** What a scanned broadcast offers; only ENCRYPTION (it needs a broadcast code) is named in the tree. */
enum class BroadcastFeature { ENCRYPTION }
