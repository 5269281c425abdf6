/*
 * Turns each settings event into a RoomCorrectionState on the view model.
 * RoomCorrectionSettingsViewModel passes an instance to eventChannel.collect, and each emitted
 * value goes through the state setter into its Compose state holder, replacing the
 * CalibratedSwitching start value. Outcomes become on or off, and progress stages become Loading
 * or NotCalibrated.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class SettingsStateCollector(val viewModel: RoomCorrectionSettingsViewModel) : FlowCollector<LandingEvent> {
    override suspend fun emit(value: LandingEvent) {
        // A calibration's three stages all show the speaker busy, and any unlisted value falls back to CalibratedOff.
        when (value) {
            LandingEvent.Outcome.Cancelled -> viewModel.state = RoomCorrectionState.CalibratedOff
            LandingEvent.Outcome.Succeeded -> viewModel.state = RoomCorrectionState.CalibratedOn
            LandingEvent.Progress.Preparing, LandingEvent.Progress.Measuring -> viewModel.state = RoomCorrectionState.Loading
            LandingEvent.Progress.Processing -> viewModel.state = RoomCorrectionState.Loading
            LandingEvent.Progress.Idle -> viewModel.state = RoomCorrectionState.NotCalibrated
            else -> {
                viewModel.state = RoomCorrectionState.CalibratedOff
            }
        }
    }
}
