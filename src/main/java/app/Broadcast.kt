package app

/**
 * One broadcast the speaker's scanner found (ScanEvent.Scan), as BroadcastScanRepositoryImpl builds it from a scan
 * entry: its name, advertiser MAC, 3-byte broadcast id, address type, advertising set id, and whether it needs a code.
 */
data class Broadcast(
    @JvmField val broadcastName: String,
    @JvmField val macAddress: ByteArray,
    @JvmField val broadcastId: ByteArray,
    @JvmField val addressType: BluetoothAddressType,
    @JvmField val advertisingSid: Int,
    @JvmField val isEncrypted: Boolean,
)
