package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The Lorvevel update's state (FotaUpdateController's): reduces its DeviceTransferState events to UpdateEvent.
 * Start -> Ready, the transfer and its progress -> Started(progress), RebootNeeded -> Rebooted, Complete -> Finished,
 * Cancel and Cancelled -> Cancelled, Error -> Failed(Generic). The update is active from Ready until it has ended.
 */
class OtaStateStore {
    private val state = MutableStateFlow<UpdateEvent>(UpdateEvent.Idle)
    private val progress = MutableStateFlow(0.0)

    @JvmField val stateFlow: Flow<UpdateEvent> = state
    @JvmField val progressFlow: Flow<Double> = progress
    @JvmField val activeFlow: Flow<Boolean> = state.map { it.isRunning() }

    fun isActive(): Boolean = state.value.isRunning()

    fun reset() {
        progress.value = 0.0
        state.value = UpdateEvent.Idle
    }

    @Synchronized
    fun update(event: DeviceTransferState) {
        state.value = when (event) {
            is DeviceTransferState.Start -> UpdateEvent.Ready
            is DeviceTransferState.UploadingToDevice -> UpdateEvent.Started(progress.value)
            is DeviceTransferState.Progress -> {
                progress.value = event.progress
                if (state.value is UpdateEvent.Started) UpdateEvent.Started(event.progress) else state.value
            }
            is DeviceTransferState.RebootNeeded -> UpdateEvent.Rebooted
            is DeviceTransferState.Complete -> UpdateEvent.Finished
            is DeviceTransferState.Cancel, is DeviceTransferState.Cancelled -> UpdateEvent.Cancelled
            is DeviceTransferState.Error -> UpdateEvent.Failed(UpdateEvent.FailureReason.Generic)
            else -> state.value
        }
    }

    private fun UpdateEvent.isRunning(): Boolean =
        this == UpdateEvent.Ready || this is UpdateEvent.Started || this == UpdateEvent.Rebooted
}
