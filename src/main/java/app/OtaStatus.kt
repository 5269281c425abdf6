package app

/**
 * The state of a firmware update, as the update flows emit it and the OTA session keeps it.
 * A [Finished] state ends the update: the session keeps it until a new session starts.
 */
sealed interface OtaStatus {
    sealed interface Finished : OtaStatus

    data object Idle : OtaStatus
    data object Preparing : OtaStatus
    data object Transferring : OtaStatus
    data object Applying : OtaStatus
    data object Finishing : OtaStatus
    data object Paused : OtaStatus
    data object Waiting : OtaStatus
    data object Resumed : OtaStatus
    data object Rebooting : OtaStatus
    data object Success : Finished
    data class Failed(val error: ErrorType) : Finished
}
