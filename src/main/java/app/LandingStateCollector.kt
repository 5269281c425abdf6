/*
 * Maps each landing event from a flow onto the landing view model's UI state, writing the result
 * straight into viewModel.uiState as each event arrives.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class LandingStateCollector(private val viewModel: RoomCorrectionLandingViewModel) :
    FlowCollector<LandingEvent> {
    override suspend fun emit(value: LandingEvent) {
        collectState(value)
    }

    private fun collectState(state: LandingEvent) {
        // Aborted and Idle both return the screen to Ready, and any event not listed here leaves
        // the current UI state as it is.
        when (state) {
            // Switched off (Cancelled), the speaker keeps its calibration.
            is LandingEvent.Outcome.Succeeded, is LandingEvent.Outcome.Cancelled -> viewModel.uiState =
                LandingUiState.Completed

            is LandingEvent.Progress.Failed -> viewModel.uiState =
                LandingUiState.Failed

            is LandingEvent.Progress.Measuring, is LandingEvent.Progress.Processing, is LandingEvent.Progress.Preparing -> viewModel.uiState =
                LandingUiState.InProgress

            is LandingEvent.Outcome.Aborted, is LandingEvent.Progress.Idle -> viewModel.uiState =
                LandingUiState.Ready

            else -> Unit
        }
    }
}
