package app

/** A broadcast's id as the device gives it (LE Audio: three bytes). */
typealias BroadcastId = ByteArray

/** How a broadcast sender reports its broadcast, by the device's code: NORMAL (0) when it is sending as set up. */
@JvmInline
value class BroadcastStatus(val code: Int) {
    companion object {
        val NORMAL = BroadcastStatus(0)
    }
}

/**
 * What a broadcast sender tells about its broadcast (BroadcastController.observeEvents/observeMode): [Info] carries
 * the broadcast (id, code, name, the sender's address and advertising set); [Status] any other sender value (its status
 * or encryption state), as the device gave it.
 */
sealed interface BroadcastEvent {
    data class Info(
        val broadcastId: BroadcastId,
        val broadcastCode: BroadcastCode,
        val isEncrypted: Boolean,
        val status: BroadcastStatus,
        val broadcastName: String,
        val address: BluetoothAddress,
        val advertisingSid: Int,
    ) : BroadcastEvent

    data class Status(val value: BleValue) : BroadcastEvent
}

/** The connection a broadcast setup runs on (ConnectionService.connect's answer). */
typealias ConnectionId = ConnectionIdentifier
