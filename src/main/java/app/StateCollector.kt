package app

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val viewModel: RoomCorrectionViewModel) : FlowCollector<CalibrationEvent> {

    /**
     * Measuring and Error are matched before the general Status branch, so they never reach
     * handleEvent. Non-status events are ignored.
     */
    override suspend fun emit(state: CalibrationEvent) {
        when (state) {
            CalibrationEvent.Status.Measuring -> {
                viewModel.uiState.value = RoomCorrectionUiState.Calibrating.Measuring
            }

            is CalibrationEvent.Status.Error -> {
                viewModel.uiState.value = RoomCorrectionUiState.Error
            }

            is CalibrationEvent.Status -> {
                viewModel.handleEvent(state)
            }

            else -> {}
        }
    }
}
