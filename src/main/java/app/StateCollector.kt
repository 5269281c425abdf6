/*
 * Passes each calibration event into RoomCorrectionViewModel's uiState. Measuring and Unspecified
 * are set here, and every other LandingEvent goes to handleEvent.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val viewModel: RoomCorrectionViewModel) : FlowCollector<LandingEvent> {

    override suspend fun emit(state: LandingEvent) {
        when (state) {
            LandingEvent.Progress.Measuring -> {
                viewModel.uiState.value = RoomCorrectionUiState.Calibrating.Measuring
            }

            is LandingEvent.State.Unspecified -> {
                viewModel.uiState.value = RoomCorrectionUiState.Error
            }

            is LandingEvent -> {
                viewModel.handleEvent(state)
            }

            else -> {}
        }
    }
}
