package app

/**
 * The room correction settings page's state (RoomCorrectionSettingsScreen, RoomCorrectionSettingsViewModel): the
 * speaker calibrated with the correction off, on, or being switched, the speaker busy, or not calibrated yet.
 */
sealed interface RoomCorrectionState {
    data object CalibratedOff : RoomCorrectionState
    data object CalibratedOn : RoomCorrectionState
    data object CalibratedSwitching : RoomCorrectionState
    data object Loading : RoomCorrectionState
    data object NotCalibrated : RoomCorrectionState
}
