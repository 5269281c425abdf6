/*
 * Holds the auto play/pause UI state for a Compose screen and keeps it in step with the handler.
 * On creation it collects the handler's state flow through a collector that writes back with
 * setState. Enable and disable first run the start or stop callback, then send the new value to
 * the handler.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class AutoPlayPauseComponentViewModel @Inject constructor(
    private val deviceState: AutoPlayPauseHandler,
    private val settings: StartStopCallbacks
) : ViewModel() {

    /**
     * Starts as Loading and becomes Loaded only once the handler's flow emits a value.
     */
    private val state = mutableStateOf<AutoPlayPauseUiState>(AutoPlayPauseUiState.Loading)

    fun getState() = state.value

    fun setState(uiState: AutoPlayPauseUiState) {
        state.value = uiState
    }

    init {
        viewModelScope.launch {
            deviceState.observeState(null).collect(AutoPlayPauseStateCollector(this@AutoPlayPauseComponentViewModel))
        }
    }

    fun enableAutoPlayPause() {
        // The callback runs before the update coroutine is even launched.
        settings.onStart()
        viewModelScope.launch {
            deviceState.updateState(AutoPlayPauseValue(true), null)
        }
    }

    fun disableAutoPlayPause() {
        settings.onStop()
        viewModelScope.launch {
            deviceState.updateState(AutoPlayPauseValue(false), null)
        }
    }
}
