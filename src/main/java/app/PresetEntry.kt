package app

/**
 * One preset slot of a speaker, as ListingStore.observeItems lists them: a slot that holds a
 * preset ([Item], a [Loaded] entry) or an empty one ([Placeholder]). The data layer names the two
 * Preset.Stored and Preset.Empty, ListingStore names the type ListingItem: it is this one.
 */
sealed interface PresetEntry {
    /** A slot that holds a preset. */
    sealed interface Loaded : PresetEntry

    data class Item(
        val title: String,
        val source: StreamingService,
        val icon: String,
        val status: PresetStatus,
    ) : Loaded

    data object Placeholder : PresetEntry
}
