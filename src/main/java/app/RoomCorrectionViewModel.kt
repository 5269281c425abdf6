/*
 * Holds the room calibration screen state and drives calibration through RoomCorrectionOperations.
 * On creation it reads the selected device once to fill roomLabel and calibrationStatus. It then
 * collects the operations' event channel through StateCollector, which writes uiState directly or
 * passes events on to handleEvent. startCalibration and abortCalibration only launch start and
 * stop, and the states that follow arrive through that channel.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RoomCorrectionViewModel @Inject constructor(
    private val calibration: RoomCorrectionOperations,
    private val roomSource: DeviceConnectionSource,
) : ViewModel() {

    var calibrationStatus: DeviceModel? = null
        private set
    var roomLabel: String? = null
        private set
    internal val uiState = MutableStateFlow<RoomCorrectionUiState>(RoomCorrectionUiState.Initial)
    var uiStateFlow: StateFlow<RoomCorrectionUiState> = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // first() takes only the current value, so a null device leaves both fields null and
            // later device changes are not seen.
            roomSource.selectedDeviceFlow.first()?.let {
                roomLabel = it.productName
                calibrationStatus = DeviceModel.Companion.fromDeviceSpecificationId(it.deviceSpecificationId)
            }
            // collect keeps suspending inside viewModelScope, so events are only handled after the
            // device lookup finishes.
            calibration.eventChannel.collect(StateCollector(this@RoomCorrectionViewModel))
        }
    }

    fun startCalibration() {
        viewModelScope.launch {
            calibration.start()
        }
    }

    fun abortCalibration() {
        viewModelScope.launch {
            calibration.stop()
        }
    }

    /**
     * Events not matched here leave uiState unchanged.
     */
    internal fun handleEvent(state: LandingEvent) {
        when (state) {
            LandingEvent.Progress.Preparing -> uiState.value = RoomCorrectionUiState.Calibrating.Started

            LandingEvent.Outcome.Aborted -> uiState.value = RoomCorrectionUiState.Aborted

            LandingEvent.Outcome.Succeeded -> uiState.value = RoomCorrectionUiState.Succeeded

            LandingEvent.Progress.Failed -> uiState.value = RoomCorrectionUiState.Failed

            else -> {}
        }
    }

    /**
     * Ready differs from Initial, which only appears as the starting value.
     */
    fun resetState() {
        uiState.value = RoomCorrectionUiState.Ready
    }
}
