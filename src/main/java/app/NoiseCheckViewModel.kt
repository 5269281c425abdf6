package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/**
 * The ambient noise check page (AmbientNoiseCheckScreen) of the selected speaker's room correction: its Test button
 * (stopNoiseCheck) asks the speaker for the check, and noiseStates follows the speaker's room correction states.
 * The speaker answers a passed check with its calibration's idle state (ambientNoiseStatus), so an idle state after
 * the check was asked for is Finished; a failed or stopped one is Interrupted.
 */
class NoiseCheckViewModel @Inject constructor(
    private val repository: RoomCorrectionOperations,
    deviceConnectionSource: DeviceConnectionSource,
) : ViewModel() {
    val deviceType: DeviceModel? = deviceConnectionSource.selectedDevice?.let {
        DeviceModel.Companion.fromDeviceSpecificationId(it.deviceSpecificationId)
    }

    @Volatile
    private var checkRequested = false

    val noiseStates: Flow<NoiseState> = repository.eventChannel.mapNotNull { event ->
        when (event) {
            LandingEvent.Progress.Measuring -> NoiseState.Checking
            LandingEvent.Progress.Idle -> if (checkRequested) NoiseState.Finished else NoiseState.Idle
            LandingEvent.Progress.Failed, LandingEvent.Outcome.Aborted -> NoiseState.Interrupted
            else -> null
        }
    }

    fun stopNoiseCheck() {
        checkRequested = true
        viewModelScope.launch { repository.checkAmbient() }
    }
}
