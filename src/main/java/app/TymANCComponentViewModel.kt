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
	private val ancUseCase: TymAncUseCase,
	viewModelContext: ViewModelContext
) : AncControlBase(viewModelContext) {
	companion object {
		// Device levels are multiplied by this step for the UI
		const val LEVEL_STEP = 10
		val ANC_OPTION_FLAG = AncControlBase.NUM_LEVELS
	}

	private val state = mutableStateOf<AncUiState>(AncUiState.Initial)

	init {
		viewModelScope.launch {
			ancUseCase.events().collect {
				when (it) {
					is TymAncEvent.Levels -> {
						// Either level may be absent from the event, and an absent level keeps its
						// current value.
						it.ancLevel?.let { level ->
							setLevel(level.value * LEVEL_STEP)
						}

						it.traLevel?.let { percentage ->
							setPercentage(percentage.value *  LEVEL_STEP)
						}
					}
					is TymAncEvent.ModeChanged -> {
						// A mode change is dropped until a Status event has built a Ready state,
						// since there is nothing to copy before that.
						val value = getCurrentState() as? AncUiState.Ready ?: return@collect
						val mode = when (it.mode) {
							TymAncMode.PBO -> AncOption.OFF
							TymAncMode.ANC -> AncOption.ANC
							TymAncMode.MONITOR -> AncOption.TRA
						}
						state.value = value.copy(selectedOption = mode)
					}
					is TymAncEvent.Status -> {
						val mode = when (it.mode) {
							TymAncMode.PBO -> AncOption.OFF
							TymAncMode.ANC -> AncOption.ANC
							TymAncMode.MONITOR -> AncOption.TRA
						}

						val flags = it.config
						state.value = AncUiState.Ready(
							options = AncOption.entries.toList(),
							selectedOption = mode,
							flags = flags,
							anc = resolveLevel(flags, mode, false)
						)
						// Device levels are scaled for the UI, so device level 4 shows as 40.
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

	/**
	 * The UI state changes before the device call, which runs in viewModelScope.
	 */
	override fun changeANCLevel(level: Int) {
		viewModelScope.launch {
			super.changeANCLevel(level)
			// Integer division drops the remainder, so UI level 45 is sent as 4.
			ancUseCase.setAncLevel(level / LEVEL_STEP)
		}
	}

	override fun changeTRALevel(level: Int) {
		viewModelScope.launch {
			super.changeTRALevel(level)
			ancUseCase.setTraLevel(level / LEVEL_STEP)
		}
	}

	override fun changeOption(option: AncOption) {
		viewModelScope.launch {
			super.changeOption(option)
			val mode = when (option) {
				AncOption.OFF -> TymAncMode.PBO
				AncOption.ANC -> TymAncMode.ANC
				AncOption.TRA -> TymAncMode.MONITOR
			}
			ancUseCase.setMode(mode)
		}
	}
}
