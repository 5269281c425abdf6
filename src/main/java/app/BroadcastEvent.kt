package app

/** A broadcast's id as the device gives it (LE Audio: three bytes). */
typealias BroadcastId = ByteArray

/** How a broadcast sender reports its broadcast: NORMAL when it is sending as set up. */
enum class BroadcastStatus {
    NORMAL,
}

/**
 * What a broadcast sender tells about its broadcast (BroadcastController.observeEvents/observeMode): [Info] carries
 * the broadcast's id and code; [Status] any other sender value (its status or encryption state), as the device gave it.
 */
sealed interface BroadcastEvent {
    data class Info(
        val broadcastId: BroadcastId,
        val broadcastCode: BroadcastCode,
        val isEncrypted: Boolean,
        val status: BroadcastStatus,
    ) : BroadcastEvent

    data class Status(val value: BleValue) : BroadcastEvent
}
