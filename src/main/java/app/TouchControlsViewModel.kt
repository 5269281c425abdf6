package app

import kotlinx.coroutines.launch

class TouchControlsComponentViewModel @Inject constructor(private val device: TouchControlsSource<TouchControlsStatus>) : ViewModel() {

    private val stateHolder = StateFlowFactory.mutableStateOf<TouchControlsState>(TouchControlsState.Initial)

    var state: TouchControlsState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    init {
        // Collection lasts until the flow completes or viewModelScope is cancelled.
        viewModelScope.launch {
            // Emitted values are collected and ignored
            device.observe().collect { }
        }
    }

    /**
     * Fire-and-forget: the call returns before the device has applied the change.
     */
    fun disableTouchControls() {
        viewModelScope.launch {
            device.setTouchControlsDisabled(true)
        }
    }

    fun enableTouchControls() {
        viewModelScope.launch {
            device.setTouchControlsDisabled(false)
        }
    }
}
