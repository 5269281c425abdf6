package app

/** What the room correction landing page shows, from the speaker's room correction state (LandingStateCollector). */
sealed interface LandingUiState {
    /** Nothing heard from the speaker yet. */
    object Initial : LandingUiState

    /** No calibration runs: one can start. */
    object Ready : LandingUiState

    object InProgress : LandingUiState

    object Completed : LandingUiState

    object Failed : LandingUiState
}
