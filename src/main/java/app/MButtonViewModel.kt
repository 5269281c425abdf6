/*
 * Holds the state of a button settings screen and sends button commands over BLE. Two coroutines
 * fill the state: one from button models in bleRepository, one from equalizer presets in
 * presetRepository. The state starts as Loading and becomes Loaded on the first button model.
 * Start and error calls go to mButtonActions.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class MButtonViewModel @Inject constructor(
    private val bleRepository: BleRepository,
    private val mButtonSource: DeviceConnectionSource,
    private val presetRepository: BandRepository,
    private val mButtonActions: MButtonActions
) : ObservableFlagBase() {

    private val uiState = mutableStateOf<LoadState3>(LoadState3.Loading.INSTANCE)

    override fun createState() = uiState.value

    override fun bindState(state: LoadState3) { uiState.value = state }
    override fun onStart() = mButtonActions.start()
    override fun onError(message: String) = mButtonActions.reportError(message)
    override fun onProgress(progress: Int) {
        viewModelScope.launch {
            // The progress value is used as an action index, and an index with no match sends
            // NO_ACTION.
            val buttonCommand = ButtonAction3.Companion.findByIndex(progress)?.bleCommand ?: ButtonCommand.NO_ACTION
            bleRepository.sendButtonCommand(buttonCommand)
        }
    }

    override fun onEvent(command: ButtonCommand) {
        viewModelScope.launch {
            bleRepository.sendButtonCommand(command)
        }
    }

    init {
        viewModelScope.launch {
            // Throws if no device is selected, which ends the coroutine before either flow is
            // collected.
            val connectedDevice = mButtonSource.selectedDevice!!
            var selectedAction: ButtonAction3? = null
            var eqIds = emptyList<Int>()
            launch {
                bleRepository.observe().collect { buttonModel ->
                    selectedAction = buttonModel.selectedAction

                    val current = uiState.value as? LoadState3.Loaded
                    uiState.value = if (current != null) {
                        // Later button models change only the selected action and command. All
                        // other fields stay as first loaded.
                        current.copy(current.assetName, current.deviceColor, current.supportedActions,
                            buttonModel.selectedAction,
                            buttonModel.selectedCommand, current.pressType, current.eqSettings
                        )
                    } else {
                        // The first button model builds the Loaded state with the preset names
                        // gathered so far, which may be an empty list.
                        LoadState3.Loaded(
                            connectedDevice.assetInfo.assetName,
                            connectedDevice.deviceColor,
                            buttonModel.supportedActions,
                            buttonModel.selectedAction,
                            buttonModel.selectedCommand,
                            buttonModel.pressType,
                            eqIds
                        )
                    }
                }
            }
            launch {
                presetRepository.observe()
                    .collect { event ->
                        if (event is EqualizerEvent.BandEqualizer) {
                            if (event.presetList.isNotEmpty()) {
                                // selectedPresets holds indexes into presetList. For example, [0,
                                // 2] picks the names of the first and third presets.
                                eqIds = event.selectedPresets.map { event.presetList[it].presetNameId }
                                // Only update once the button state has been loaded
                                if (selectedAction != null)
                                    // selectedAction is set in the same collect block that writes
                                    // Loaded, with no suspension in between. So once it is
                                    // non-null, the state is Loaded.
                                    uiState.value = (uiState.value as LoadState3.Loaded).let { it.copy(it.assetName, it.deviceColor, it.supportedActions, it.selectedAction, it.selectedCommandType, it.pressType, eqIds) }
                            }
                        }
                    }
            }
        }
    }
}
