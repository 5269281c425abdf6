package app

/**
 * The band equaliser page's state ([EqualizerViewModel], BandEqualizerScreenKt): [LOADING] until the device's
 * band equaliser is known, then [Ready]: its steps ("bands" on the page, paged through), the active one, the
 * offered presets and the active step's, and the bands that preset sets.
 */
sealed interface EqualizerUiState {
    data class Ready(
        @JvmField val bandCount: Int,
        @JvmField val selectedBand: Int,
        val bandNameRes: Int,
        val activePreset: PresetOption,
        @JvmField val presets: List<PresetOption>,
        /** The preset drop-down takes taps (PresetsDropDown's preview flag: it opens and shows in the active colour). */
        @JvmField val expanded: Boolean,
        /** Step 0 is the fixed signature sound: its preset and bands take no change. */
        @JvmField val enabled: Boolean,
        @JvmField val bandValue: BandValue,
    ) : EqualizerUiState

    data object Loading : EqualizerUiState

    companion object {
        @JvmField
        val LOADING: EqualizerUiState = Loading
    }
}
