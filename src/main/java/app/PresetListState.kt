package app

/**
 * The preset sheet's state: the view model's PresetUiState and the list screen's PresetList (isPlayingPreset) under
 * the name its preview builds it by. [source] is the media the speaker plays (PlayerData.playMedia).
 */
data class PresetListState(
    val isLoading: Boolean = true,
    val isPlaying: Boolean = false,
    val isStreaming: Boolean = false,
    val source: MediaItem? = null,
    val presets: List<PresetEntry> = emptyList(),
    val title: String = "",
) {
    /** A stored preset is active while the speaker plays the media of the same title. */
    fun isPresetActive(preset: PresetEntry.Loaded): Boolean =
        isPlaying && preset is PresetEntry.Item && preset.title == source?.title
}
