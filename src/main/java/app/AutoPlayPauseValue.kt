package app

/**
 * Whether the device plays and pauses by itself when worn and taken off (the AUTO_PLAY_PAUSE
 * feature): what AutoPlayPauseHandler reports and writes for AutoPlayPauseComponentViewModel.
 */
data class AutoPlayPauseValue(val enabled: Boolean)

/** The auto play/pause switch's state: loading until the device first reports the setting. */
sealed class AutoPlayPauseUiState {
    object Loading : AutoPlayPauseUiState()

    data class Loaded(val enabled: Boolean) : AutoPlayPauseUiState()
}
