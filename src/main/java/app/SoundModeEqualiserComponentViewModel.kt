/*
 * Exposes equaliser state for a sound mode screen by combining the device's sound mode with four
 * flows from settings. The events, states, errors and responses flows feed the bass, mid, treble
 * and high treble values in that order, each read through labelsFor(0). Every combined emission
 * replaces mode with a Loaded state.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

internal class SoundModeEqualiserComponentViewModel @Inject constructor(
    private val device: SoundModeRepository,
    private val settings: PeqDeviceSource,
) : ViewModel() {

    /**
     * Stays Loading until all five combined flows have emitted at least once.
     */
    private val mode: MutableState<EqualiserState> = mutableStateOf(EqualiserState.Loading)
    fun getMode(): EqualiserState {
        return mode.value
    }

    /**
     * A value set here is replaced by the next combined emission.
     */
    fun setMode(value: EqualiserState) {
        this.mode.value = value
    }

    init {
        viewModelScope.launch {
            combine(
                device.soundModeFlow(),
                settings.observeEvents(),
                settings.observeStates(),
                settings.observeErrors(),
                settings.observeResponses(),
            ) { state, bassValue, midValue, trebleValue, highTrebleValue ->
                EqualiserValues(
                    label = state.mode,
                    bassValue = bassValue.labelsFor(0),
                    midValue = midValue.labelsFor(0),
                    trebleValue = trebleValue.labelsFor(0),
                    highTrebleValue = highTrebleValue.labelsFor(0))
            }.collect {
                // Band levels come from EqualiserValues.bandLevels, paired with the sound mode
                // label.
                mode.value = EqualiserState.Loaded(it.bandLevels(), it.label)
            }
        }
    }
}
