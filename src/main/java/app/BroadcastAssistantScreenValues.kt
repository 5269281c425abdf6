package app

/** The assistant state's flags as the assistant page shows them (BroadcastAssistantUiState.Loaded.statuses). */
data class BroadcastStatuses(
    val isScanning: Boolean,
    val isSynced: Boolean,
    val isResyncing: Boolean,
    val isRecovering: Boolean,
    val isSyncStarted: Boolean,
    val isNotSynced: Boolean,
    val isPlaying: Boolean,
)

/**
 * A broadcast to join with its broadcast code (name: the code from a broadcast audio URI or typed by the user),
 * as parseBroadcastAudio reads it and as the assistant syncs to it.
 */
data class ParsedBroadcastAudio(val broadcast: BroadcastEntry, val name: String?)

/** The broadcast to join as the assistant's source; null without an address. */
fun BroadcastEntry.toSource(code: String? = null): ParsedBroadcastAudio? =
    if (address.isEmpty()) null else ParsedBroadcastAudio(this, code)

/** The broadcast code prompt of the assistant page. */
sealed class JoinState {
    object Idle : JoinState()

    sealed class Prompt : JoinState() {
        abstract fun broadcast(): BroadcastEntry

        data class Broadcast(val broadcast: BroadcastEntry) : Prompt() {
            override fun broadcast() = broadcast
        }

        data class Named(val broadcast: BroadcastEntry, val name: String?) : Prompt() {
            override fun broadcast() = broadcast
        }

        data class WrongPassword(val broadcast: BroadcastEntry, val name: String?) : Prompt() {
            override fun broadcast() = broadcast
        }
    }
}

/** A broadcast audio URI's fields (a scanned QR code), as parseBroadcastAudio reads them; each null when absent. */
data class BroadcastAudioUri(
    val name: String?,
    val advertisingData: String?,
    val advertiserAddress: String?,
    val advertiserAddressType: String?,
    val advertisingSid: String?,
    val broadcastCode: String?,
)

/**
 * The broadcast the speaker plays, as the assistant's playing view (ActiveBroadcastComponents) shows it: its name, whether it
 * needs a code, and its auto-join state (BroadcastAssistantViewModel.activeBroadcast).
 */
class Value(@JvmField val name: String, @JvmField val encrypted: Boolean, @JvmField val connectionState: ConnectionState?) {
    /** Whether the speaker can keep the broadcast to join it by itself (not headphones), keeps it, and keeps its code. */
    class ConnectionState(@JvmField val autoJoinSupported: Boolean, @JvmField val autoJoinEnabled: Boolean, @JvmField val unlocked: Boolean)
}
