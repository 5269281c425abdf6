package app

/**
 * The room correction (calibration) page's state, as RoomCorrectionViewModel and its StateCollector set it from the
 * speaker's calibration states: nothing yet, ready to start again, calibrating (started, measuring), and the endings.
 */
sealed interface RoomCorrectionUiState {
    data object Initial : RoomCorrectionUiState
    data object Ready : RoomCorrectionUiState

    sealed interface Calibrating : RoomCorrectionUiState {
        data object Started : Calibrating
        data object Measuring : Calibrating
    }

    data object Aborted : RoomCorrectionUiState
    data object Succeeded : RoomCorrectionUiState
    data object Failed : RoomCorrectionUiState
    data object Error : RoomCorrectionUiState
}
