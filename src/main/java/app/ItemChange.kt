package app

/**
 * The broadcast a speaker's scanner is told to sync to (ItemRepository.renameItem/updateItem): the advertiser's MAC,
 * its address type and advertising set id as the scan found them (Broadcast), and the code of an encrypted broadcast.
 * BroadcastScanRepositoryImpl sends it to the speaker as the scanner's SyncCommand.
 */
data class ItemChange(
    @JvmField val macAddress: ByteArray?,
    @JvmField val addressType: BluetoothAddressType,
    @JvmField val advertisingSid: Int,
    @JvmField val broadcastCode: String?,
)
