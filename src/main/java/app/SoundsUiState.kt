package app

/** What the interaction-sounds screen shows: nothing until the device reports its cues, then one toggle per cue. */
sealed interface SoundsUiState {
    data object Initial : SoundsUiState

    data class Loaded(val powerToggle: Toggle, val mediaToggle: Toggle) : SoundsUiState

    /** One cue's switch: enabled when the device has the cue, selected when the cue is on. */
    data class Toggle(val enabled: Boolean, val selected: Boolean, val name: Int, val callback: (Boolean) -> Unit)
}
