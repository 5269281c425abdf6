package app

/** What a stored preset is doing on the speaker; [Idle] while it is not playing. */
sealed interface PresetStatus {
    data object Idle : PresetStatus
}
