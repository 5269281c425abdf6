/*
 * Holds the stack mode screen state for the selected device and turns stack controller start and
 * stop events into that state. Init reads the selected device once and either shows a static asset
 * or collects events into a dynamic asset with a party mode state.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.StackModeUi.PartyModeState
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf

class StackModeViewModel @Inject constructor(
    private val stackController: StackController, private val deviceSource: DeviceConnectionSource
) : ViewModel() {

    private val stateHolder = mutableStateOf<StackModeUi?>(null)

    /**
     * Set before START is sent from this screen and cleared by the next START event, which it
     * marks as started in app.
     */
    private var startedInApp: Boolean = false

    fun getState(): StackModeUi? = stateHolder.value

    private fun setState(state: StackModeUi?) {
        stateHolder.value = state
    }

    init {
        viewModelScope.launch {
            // If no device is selected at this moment, no state is set and getState stays null.
            deviceSource.selectedDeviceFlow.value?.let { currentDevice ->
                val assetName = currentDevice.assetInfo.assetName
                val deviceColor = currentDevice.deviceColor
                // The started check runs once, so when it is false no events are collected for
                // this view model.
                if (!stackController.isStarted()) {
                    setState(StackModeUi.StaticAsset(assetName, deviceColor))
                } else {
                    // Collection lasts until the view model scope is cancelled, so every later
                    // event updates the state.
                    stackController.startStopEvents().collect { event ->
                        handleStackEvent(assetName, deviceColor, event)
                    }
                }
            }
        }
    }

    fun onEndClicked() {
        viewModelScope.launch {
            stackController.sendStartStop(StartStopState.STOP)
        }
    }

    fun onStartClicked() {
        viewModelScope.launch {
            startedInApp = true
            stackController.sendStartStop(StartStopState.START)
        }
    }

    private fun handleStackEvent(
        name: String, color: DeviceColor, event: StartStopState
    ) {
        val partyModeState = when (event) {
            StartStopState.START -> {
                // A start requested from this screen is reported once as started in app
                if (!startedInApp)
                    PartyModeState.STARTED_ON_DEVICE
                else {
                    startedInApp = false
                    PartyModeState.STARTED_IN_APP
                }
            }

            StartStopState.STOP -> {
                PartyModeState.IDLE
            }

            else -> {
                // Any other event leaves the state unchanged.
                return
            }
        }

        val deviceData =
            getState() as? StackModeUi.DynamicAsset

        // An existing dynamic state keeps its own asset name and color and takes only the new
        // party mode.
        val newState = deviceData?.copy(deviceData.assetName, deviceData.deviceColor, partyModeState)
            ?: StackModeUi.DynamicAsset(
                name, color, partyModeState
            )

        setState(newState)
    }
}
