package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class TouchControlsComponentViewModel @Inject constructor(private val device: TouchControlApi) : ViewModel() {

    private val stateHolder = mutableStateOf<TouchControlsState>(TouchControlsState.Initial)

    var state: TouchControlsState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    init {
        // Collection lasts until the flow completes or viewModelScope is cancelled.
        viewModelScope.launch {
            // The lock reports become the state; the button setup is the touch controls page's.
            device.getState().collect { if (it is IsButtonLocked) state = TouchControlsState.Loaded(it.locked) }
        }
    }

    /**
     * Fire-and-forget: the call returns before the device has applied the change.
     */
    fun disableTouchControls() {
        viewModelScope.launch {
            device.setLocked(true)
        }
    }

    fun enableTouchControls() {
        viewModelScope.launch {
            device.setLocked(false)
        }
    }
}
