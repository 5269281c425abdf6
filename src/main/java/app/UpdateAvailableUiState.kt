package app

/**
 * The Wi-Fi speaker's update offer page (UpdateAvailableScreen, UpdateAvailableViewModel): waiting for the speaker's
 * update configuration, or the update offered with its estimated duration and whether it may be skipped.
 */
sealed interface UpdateAvailableUiState {
    data object Loading : UpdateAvailableUiState

    data class Available(val duration: Int, val canSkip: Boolean) : UpdateAvailableUiState
}
