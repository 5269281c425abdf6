/*
 * Drives an auto-off timer settings screen from a settings store and the selected device. At
 * creation it reads the selected device once, then turns every store emission into a
 * Compose-observed LoadState. disableTimers and updateValue write back to the store, reusing the
 * cached disabled flag and the current value from the last Loaded state. Start, stop and
 * connection events go straight to the actions object.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class StandbyTimerViewModel @Inject constructor(
    private val settingsStore: AutoOffTimerSetting,
    private val stateProvider: DeviceConnectionSource,
    private val standbyActions: StandbyTimerActions,
) : ViewModel() {
    /**
     * Starts as Loading and is replaced with a new Loaded on every store emission.
     */
    var timerState: LoadState by mutableStateOf<LoadState>(LoadState.Loading)
        private set
    var uiState: DeviceExtended? by mutableStateOf<DeviceExtended?>(null)
        private set

    // Last "timers disabled" flag reported by the settings store
    private var timersEnabled: Boolean? = null

    init {
        viewModelScope.launch {
            // first() suspends until a device is emitted, so the store is not collected before
            // uiState is set.
            uiState = stateProvider.selectedDeviceFlow.first()
            // collect suspends this coroutine until the flow completes, so any code added after it
            // waits for that.
            settingsStore.observe().collect {
                // Cached so that updateValue can send the flag back without reading timerState.
                timersEnabled = it.timersDisabled
                timerState = LoadState.Loaded(
                    it.configs,
                    it.timers,
                    it.deviceType.mapDeviceType(),
                    it.timersDisabled,
                    it.minValue,
                    it.maxValue,
                )
            }
        }


    }

    fun disableTimers(disabled: Boolean) {
        viewModelScope.launch {
            val timerData =
                timerState.let { it as? LoadState.Loaded }?.currentValue ?: 0
            // Sends an empty timer list together with the new flag and the value above.
            settingsStore.write(AutoOffTimerModel(listOf(), disabled, timerData))
        }
    }

    fun updateValue(timer: AutoOffTimer) {
        viewModelScope.launch {
            settingsStore.write(
                AutoOffTimerModel(
                    listOf(timer),
                    timersEnabled, null,
                )
            )
        }
    }

    /**
     * Maps each constant one to one; because the when is exhaustive, a new AudioOutputType
     * constant will not compile until it is mapped here.
     */
    private fun AudioOutputType.mapDeviceType(): AutoOffDeviceType = when (this) {
        AudioOutputType.PORTABLE_SPEAKER -> AutoOffDeviceType.PORTABLE_SPEAKER
        AudioOutputType.PARTY_SPEAKER -> AutoOffDeviceType.PARTY_SPEAKER
        AudioOutputType.HEADPHONES_AUX -> AutoOffDeviceType.HEADPHONES_AUX
        AudioOutputType.HEADPHONES_USB_C -> AutoOffDeviceType.HEADPHONES_USB_C
        AudioOutputType.SPEAKER -> AutoOffDeviceType.SPEAKER
        AudioOutputType.SOUNDBAR -> AutoOffDeviceType.SOUNDBAR
        AudioOutputType.EARBUDS -> AutoOffDeviceType.EARBUDS
    }

    fun stopTimers() {
        standbyActions.stopTimers()
    }

    fun startStandby() {
        standbyActions.startStandby()
    }

    /**
     * Each condition calls exactly one action, and the call's result is returned.
     */
    fun onConnectionChanged(connectionState: TimerCondition) = when (connectionState) {
        TimerCondition.NO_BT_CONNECTION -> standbyActions.onNoBtConnection()
        TimerCondition.BT_CONNECTION -> standbyActions.onBtConnection()
        TimerCondition.NOT_WORN -> standbyActions.onNotWorn()
        TimerCondition.GENERAL_PURPOSE -> standbyActions.onGeneralPurpose()
    }

    /** The page's timers: loading until the device reports them, then its timers with the range of a timer in minutes. */
    sealed interface LoadState {
        data object Loading : LoadState

        /**
         * currentValue divides the first timer's timerValue by 60 using integer division, so 90
         * gives 1. It falls back to minValue when there are no timers.
         */
        data class Loaded(
            val configs: List<TimerCondition>,
            val timers: List<AutoOffTimer>,
            val deviceType: AutoOffDeviceType,
            val timersDisabled: Boolean?,
            val minValue: Int,
            val maxValue: Int,
        ) : LoadState {
            /** The idle time in minutes that a device without timer rules (a stream speaker) is given back when its timer is switched on. */
            val currentValue: Int get() = timers.firstOrNull()?.let { it.timerValue / 60 } ?: minValue
        }
    }
}
