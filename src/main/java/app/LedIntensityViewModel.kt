/*
 * Holds the LED intensity screen's state as Compose state. It keeps the selected device, read
 * once, and the current intensity. The intensity starts at MAX_STEP_COUNT and is then overwritten
 * by rounded values from the repository's update stream. New values go back to the repository
 * through setLedIntensity, and navigation is passed to the navigator.
 */
package app

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.math.round
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LedIntensityViewModel @Inject constructor(
    private val ledRepository: LedRepository,
    private val preferenceStore: DeviceConnectionSource,
    private val navigator: Navigator
) : ViewModel() {
    private val _settingsFlow = mutableStateOf<DeviceExtended?>(null)
    var settings: DeviceExtended?
        get() = _settingsFlow.value
        private set(value) {
            _settingsFlow.value = value
        }

    private val _intensityFlow = mutableIntStateOf(MAX_STEP_COUNT)
    var intensity: Int
        get() = _intensityFlow.intValue
        set(value) {
            _intensityFlow.intValue = value
        }

    init {
        viewModelScope.launch {
            // first() takes only the current device, so settings does not follow later changes,
            // and collection starts only after that value arrives.
            settings = preferenceStore.selectedDeviceFlow.first()
            ledRepository.intensityUpdates().collect(LedIntensityCollector(this@LedIntensityViewModel))
        }
    }

    // Rounds to the nearest multiple of ten, ties to even.
    fun roundToStep(intensity: Int) = intensity.toFloat().let { raw ->
        val logarithmic = round(raw / 10f) * 10f
        // For example, 45 gives 4.5, which rounds to 4, giving 40, while 47 gives 4.7, which
        // rounds to 5, giving 50.
        logarithmic.toInt()
    }

    fun setLedIntensity(int: Int) {
        viewModelScope.launch {
            // The value is saved unrounded, and intensity is not set here, so it changes only when
            // the update flow emits.
            ledRepository.saveIntensity(LedIntensity(int))
        }
    }

    /** The screen reports its opening here; no analytics event for it is known, so the opening is only logged. */
    fun trackScreenOpen() {
        Logger.debug("LED intensity screen opened")
    }

    fun goForward() {
        navigator.navigateNext()
    }

    fun goBack() {
        navigator.navigateBack()
    }

    companion object {
        /**
         * Used as the intensity shown until the first update arrives.
         */
        const val MAX_STEP_COUNT = 10
    }
}
