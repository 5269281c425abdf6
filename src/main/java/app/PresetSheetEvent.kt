package app

/** What the presets sheet (AudioPresetSheet) tells its host: it was dismissed, or a preset slot was saved or cleared. */
sealed interface PresetSheetEvent {
    data object Dismissed : PresetSheetEvent

    data class PresetSaved(val index: Int) : PresetSheetEvent

    data class PresetCleared(val index: Int) : PresetSheetEvent
}
