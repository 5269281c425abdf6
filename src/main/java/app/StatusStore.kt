package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * OtaUpdateAdapter's update state: reduces its FlashState events to UpdateEvent. Start -> Ready, upload and progress ->
 * Started(progress), reboot -> Rebooted, Complete -> Finished, Cancelled -> Cancelled, any error or timeout ->
 * Failed(Generic). Cancelling is allowed until the firmware is being flashed or the update has ended.
 */
class StatusStore {
    private val state = MutableStateFlow<UpdateEvent>(UpdateEvent.Idle)
    private val progress = MutableStateFlow(0.0)
    private var flashing = false

    val stateFlow: Flow<UpdateEvent> = state
    val progressFlow: Flow<Double> = progress
    val updatingFlow: Flow<Boolean> = state.map { it.isRunning() }

    fun state(): UpdateEvent = state.value

    fun progress(): Double = progress.value

    fun canCancel(): Boolean = state.value.isRunning() && !flashing

    fun reset() {
        flashing = false
        progress.value = 0.0
        state.value = UpdateEvent.Idle
    }

    @Synchronized
    fun update(event: FlashState) {
        state.value = when (event) {
            is FlashState.Start -> UpdateEvent.Ready
            is FlashState.Progress -> {
                progress.value = event.progress
                if (state.value is UpdateEvent.Started) UpdateEvent.Started(event.progress) else state.value
            }
            is FlashState.UploadingToDevice -> UpdateEvent.Started(progress.value)
            is FlashState.FlashingDevice -> {
                flashing = true
                UpdateEvent.Started(progress.value)
            }
            is FlashState.RebootNeeded -> UpdateEvent.Rebooted
            is FlashState.Complete -> UpdateEvent.Finished
            is FlashState.Cancelled -> UpdateEvent.Cancelled
            is FlashState.SdkFlashingError, is FlashState.UnexpectedDisconnect, is FlashState.UpdateTimeout ->
                UpdateEvent.Failed(UpdateEvent.FailureReason.Generic)
            else -> state.value
        }
    }

    private fun UpdateEvent.isRunning(): Boolean =
        this == UpdateEvent.Ready || this is UpdateEvent.Started || this == UpdateEvent.Rebooted
}
