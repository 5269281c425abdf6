/*
 * Merges two streams into one Compose uiState: button setup and lock status from the touch-control
 * feature, and selected equalizer presets from the band repository. User actions are forwarded to
 * the feature and to the tracker. uiState moves from Empty to Ready (setup known) or Toggling
 * (lock known), then to Active once both are known. After that, events only patch Active. Preset
 * ids live in a local shared by both collectors and are copied in whenever Active is built or
 * patched.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class TouchControlsViewModel @Inject constructor(
    private val controllerRepository: TouchControlFeature,
    private val configSource: DeviceConnectionSource,
    private val presetSource: BandRepository,
    private val controlsManager: TouchControlTracker
) : ViewModel() {

    /**
     * Written only by this class, from coroutines in viewModelScope, which run on the main
     * dispatcher.
     */
    var uiState by mutableStateOf<TouchControlsUiState>(TouchControlsUiState.Empty)
        private set

    var selectedButton by mutableStateOf<TextAlignment?>(null)

    init {
        viewModelScope.launch {
            // Shared by both collectors below
            var presetIds: List<Int> = emptyList()
            // A device must be selected at init. Its asset name and color fill the Ready and
            // Active states.
            val connection = configSource.selectedDevice!!
            launch {
                controllerRepository.getState().collect {
                    when(it) {
                        is ButtonSetup -> {
                            // Examples: Empty plus setup gives Ready. Toggling(enabled=true) plus
                            // setup gives Active with enabled=true. Active plus setup replaces
                            // only the buttons, keeping the info and actions from the first setup.
                            uiState = when(val r = uiState) {
                                is TouchControlsUiState.Active -> r.copy(buttons = it.buttons)
                                is TouchControlsUiState.Toggling -> TouchControlsUiState.Active(info = it.viewType,
                                    name = connection.assetInfo.assetName,
                                    color = connection.deviceColor,
                                    enabled = r.enabled,
                                    actions = it.customActions,
                                    buttons = it.buttons,
                                    presetIds = presetIds)
                                else -> TouchControlsUiState.Ready(info = it.viewType,
                                    color = connection.deviceColor,
                                    name = connection.assetInfo.assetName,
                                    actions = it.customActions,
                                    buttons = it.buttons,
                                    presetIds = presetIds)
                            }
                        }
                        is IsButtonLocked -> {
                            // The lock flag is inverted into enabled, so locked=true gives
                            // enabled=false. Ready plus lock gives Active. Empty or Toggling plus
                            // lock gives a fresh Toggling.
                            uiState = when(val r = uiState) {
                                is TouchControlsUiState.Active -> r.copy(enabled = !it.locked)
                                is TouchControlsUiState.Ready -> TouchControlsUiState.Active(info = r.info,
                                    name = r.name,
                                    color = r.color,
                                    enabled = !it.locked,
                                    actions = r.actions,
                                    buttons = r.buttons,
                                    presetIds = presetIds)
                                else -> TouchControlsUiState.Toggling(!it.locked)
                            }
                        }
                        else -> Unit
                    }
                }
            }
            launch {
                presetSource.observe().collect {
                    if(it is EqualizerEvent.BandEqualizer) {
                        // selectedPresets holds indices into presetList. Each index is mapped to
                        // that preset's name id.
                        presetIds = it.selectedPresets.map { id ->
                            it.presetList[id].presetNameId
                        }
                        // Non-Active states are left unchanged here. The updated ids are picked up
                        // when Active is next built from a lock or setup event.
                        val uiState = uiState
                        if(uiState is TouchControlsUiState.Active) {
                            this@TouchControlsViewModel.uiState = uiState.copy(presetIds = presetIds)
                        }
                    }
                }
            }
        }
    }

    /**
     * uiState is not changed here. It follows only when the feature emits IsButtonLocked.
     */
    fun disableTouchControls() {
        viewModelScope.launch {
            controlsManager.trackTouchControlOff()
            controllerRepository.setLocked(true)
        }
    }

    /**
     * The event is tracked first, then the unlock is requested. enabled changes only through a
     * later IsButtonLocked event.
     */
    fun enableTouchControls() {
        viewModelScope.launch {
            controlsManager.trackTouchControlOn()
            controllerRepository.setLocked(false)
        }
    }

    fun applyButtonSide() {
        // Maps the selected side to a tracking label. With no selection, an empty label is
        // tracked.
        val side = when (selectedButton) {
            TextAlignment.LEFT -> "Left"
            TextAlignment.RIGHT -> "Right"
            null -> ""
        }
        controlsManager.trackCustomActionOpen(side)
    }

    fun sendCustomAction(action: ButtonAction) =
        controlsManager.trackCustomActionSelected(action.name)

    fun resetControls() = controlsManager.trackTouchControl()

    fun updateConfiguration(configs: List<ButtonConfiguration>) {
        viewModelScope.launch {
            controllerRepository.setButtonConfigs(configs)
        }
    }

    fun updateCustomAction(index: Int, action: ButtonAction) {
        viewModelScope.launch {
            sendCustomAction(action)
            // action.name must match a ButtonCommand constant, or valueOf throws inside this
            // coroutine. The action is tracked before the update is sent, and it is always
            // assigned as a long press.
            controllerRepository.updateButton(index, ButtonCommand.valueOf(action.name), ButtonMode.LONG)
        }
    }

    fun updateSelectedButtonType(button: TextAlignment?) {
        viewModelScope.launch {
            // The assignment waits for the launched coroutine instead of taking effect during the
            // call.
            selectedButton = button
        }
    }
}
