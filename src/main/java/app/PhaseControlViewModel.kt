/*
 * Keeps a Compose phase state in step with a repository flow and sends phase changes back to it.
 * The init block collects the flow, and each emission stores the config and shows its rotation as
 * a selected RotationPhase; until the first emission the state stays Disabled.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PhaseControlViewModel @Inject constructor(
    private val phaseSource: SubwooferConfigRepository
) : ViewModel() {

    private lateinit var currentPhase: PhaseControlConfig

    var uiState by mutableStateOf<RotationPhaseState>(RotationPhaseState.Disabled)
        private set

    init {
        viewModelScope.launch {
            phaseSource.observeState().collect(object : FlowCollector<PhaseControlConfig> {
                override suspend fun emit(value: PhaseControlConfig) {
                    // Store current state and update UI
                    currentPhase = value
                    uiState = RotationPhaseState.Selected(
                        RotationPhase.of(value.rotation())
                    )
                }
            })
        }
    }

    fun onPhaseControlValueChange(newPhase: RotationPhase) {
        // currentPhase is set only by the collector, so reading it while the state is still
        // Disabled would throw; the change is logged and dropped instead.
        if (uiState == RotationPhaseState.Disabled) {
            Logger.e("Attempted to change phase while still loading")
            return
        }
        viewModelScope.launch {
            val phaseUpdate = currentPhase.withPhase(newPhase.phaseValue)
            phaseSource.sendCommand(phaseUpdate)
        }
    }
}
