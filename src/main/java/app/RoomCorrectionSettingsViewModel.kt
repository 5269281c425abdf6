package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

public class RoomCorrectionSettingsViewModel @Inject constructor(
    private val settingsStore: RoomCorrectionOperations,
    private val deviceConnectionSource: DeviceConnectionSource,
) : ViewModel() {

    var roomName: String? = null
        private set
    /**
     * The state stays CalibratedSwitching until the first settings value is collected.
     */
    private val stateHolder: MutableState<RoomCorrectionState> = mutableStateOf(RoomCorrectionState.CalibratedSwitching)
    public var state: RoomCorrectionState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value

        }

    init {

        viewModelScope.launch {
            val device = deviceConnectionSource.selectedDeviceFlow.first()
            // roomName is set before collection starts, so it is already filled when the first
            // state arrives; it is null if no device is found.
            roomName = device?.productName

            // settingsStore.sync() runs once the page listens to the settings: its reply is an event, which a read sent
            // before the collection had subscribed (onStart) could beat, leaving the page without the speaker's state.
            launch(start = CoroutineStart.UNDISPATCHED) {
                settingsStore.eventChannel.collect(SettingsStateCollector(this@RoomCorrectionSettingsViewModel))
            }
            settingsStore.sync()
        }
    }

    public fun enableRoomCorrection() {
        viewModelScope.launch {
            settingsStore.enable()
        }
    }

    public fun disableRoomCorrection() {
        viewModelScope.launch {
            settingsStore.disable()
        }
    }

    public fun resetCalibration() {
        viewModelScope.launch {
            settingsStore.reset()
        }
    }
}
