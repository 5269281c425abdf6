package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/**
 * The BES update's state (BesOtaUpdateHandler's): reduces its UploadState events to UpdateEvent. Start -> Ready, the
 * upload, its validation and its progress -> Started(progress), RebootNeeded -> Rebooted, Complete -> Finished, Cancel and
 * Cancelled -> Cancelled, Error -> Failed(Generic); the link's Connected/Disconnected change nothing. successFlow is
 * whether the update runs (the handler's isUpdating), from Ready until it has ended.
 */
class UploadStateStore {
    private val state = MutableStateFlow<UpdateEvent>(UpdateEvent.Idle)
    private val progress = MutableStateFlow(0.0)

    @JvmField val stateFlow: Flow<UpdateEvent> = state
    @JvmField val progressFlow: Flow<Double> = progress
    @JvmField val successFlow: Flow<Boolean> = state.map {
        it == UpdateEvent.Ready || it is UpdateEvent.Started || it == UpdateEvent.Rebooted
    }

    @Synchronized
    fun emit(event: UploadState) {
        state.value = when (event) {
            is UploadState.Start -> UpdateEvent.Ready.also { progress.value = 0.0 }
            is UploadState.UploadingToDevice, is UploadState.Validating -> UpdateEvent.Started(progress.value)
            is UploadState.Progress -> {
                progress.value = event.progress
                if (state.value is UpdateEvent.Started) UpdateEvent.Started(event.progress) else state.value
            }
            is UploadState.RebootNeeded -> UpdateEvent.Rebooted
            is UploadState.Complete -> UpdateEvent.Finished
            is UploadState.Cancel, is UploadState.Cancelled -> UpdateEvent.Cancelled
            is UploadState.Error -> UpdateEvent.Failed(UpdateEvent.FailureReason.Generic)
            else -> state.value
        }
    }
}
