/*
 * Mirrors the device's ANC events into a Compose state holder and sends mode and slider changes
 * back through the repository. Status events rebuild the whole Ready state. Level events only move
 * the sliders. Mode events patch an existing Ready state. Device levels are multiplied by
 * LEVEL_STEP for the UI and divided back down, with integer division, before sending.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * View model of the ANC component: mirrors the ANC events of the device into the UI state
 * and forwards option and level changes back to the device.
 */
class TymANCComponentViewModel @Inject constructor(
	private val ancUseCase: TymAncRepository,
	viewModelContext: ViewModelContext
) : AncControlBase(viewModelContext) {
	companion object {
		// Device levels are multiplied by this step for the UI
		const val LEVEL_STEP = 10
		val ANC_OPTION_FLAG = AncControlBase.STABILITY
	}

	/**
	 * Starts as Initial; only a Status event replaces it with Ready.
	 */
	private val state = mutableStateOf<AncUiState>(AncUiState.Initial)

	init {
		viewModelScope.launch {
			ancUseCase.commandFlow.collect {
				when (it) {
					is AncState.LevelChange -> {
						it.level?.let { level ->
							setLevel(level.value * LEVEL_STEP)
						}

						it.transparency?.let { percentage ->
							setPercentage(percentage.value *  LEVEL_STEP)
						}
					}
					is AncState.ModeChange -> {
						// Mode changes that arrive before the first Status are dropped, because
						// there is no Ready state to copy.
						val value = getCurrentState() as? AncUiState.Ready ?: return@collect
						val mode = when (it.mode) {
							AncTarget.PBO -> AncOption.OFF
							AncTarget.ANC -> AncOption.ANC
							AncTarget.MONITOR -> AncOption.TRA
						}
						state.value = value.copy(mode = mode)
					}
					is AncState.Status -> {
						val mode = when (it.mode) {
							AncTarget.PBO -> AncOption.OFF
							AncTarget.ANC -> AncOption.ANC
							AncTarget.MONITOR -> AncOption.TRA
						}

						val flags = it.config
						state.value = AncUiState.Ready(
							options = AncOption.entries.toList(),
							mode = mode,
							stepType = flags,
							compViewState = resolveLevel(flags, mode, false),
							stringRes = AncLevel.fromValue((if (mode == AncOption.ANC) it.ancLevel else it.traLevel) * LEVEL_STEP).stringResId,
							shown = null,
						)
						setLevel(it.ancLevel * LEVEL_STEP)
						setPercentage(it.traLevel * LEVEL_STEP)
					}
				}
			}
		}
	}

	override fun getCurrentState(): AncUiState = state.value
	override fun setState(value: AncUiState) {
		state.value = value
	}

	override fun onLevelStarted(level: Int) {
		viewModelScope.launch {
			super.onLevelStarted(level)
			// Integer division drops the remainder, so a UI level of 47 is sent as 4.
			ancUseCase.setAncLevel(level / LEVEL_STEP)
		}
	}

	override fun onLevelStopped(level: Int) {
		viewModelScope.launch {
			super.onLevelStopped(level)
			// Same scaling as above, applied to the monitor level.
			ancUseCase.setMonitorLevel(level / LEVEL_STEP)
		}
	}

	override fun setMode(option: AncOption) {
		viewModelScope.launch {
			super.setMode(option)
			val mode = when (option) {
				AncOption.OFF -> AncTarget.PBO
				AncOption.ANC -> AncTarget.ANC
				AncOption.TRA -> AncTarget.MONITOR
			}
			ancUseCase.setAncMode(mode)
		}
	}
}
