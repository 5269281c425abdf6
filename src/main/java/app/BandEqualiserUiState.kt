package app

/**
 * The band equaliser page's state (BandEqualiserViewModel2, built by BandStateCollector from the device's
 * EqualizerEvent.BandEqualizer): the steps, the offered presets, each step's selected preset (an index into
 * [presetList]) and the bands shown.
 */
data class BandEqualiserUiState(
    val numberOfSteps: Int,
    val activeStep: Int,
    val presetList: List<PresetOption>,
    val customEq: Boolean,
    val stepActive: Boolean,
    val band: BandValue,
    val selectedPresets: List<Int>,
) {
    /** The preset selected for the active step. */
    val activePreset: PresetOption get() = presetAt(activeStep)

    /** The preset selected for [step]. */
    fun presetAt(step: Int): PresetOption = presetList[selectedPresets[step]]

    /** The active step's preset under another selection ([selectedPresets] after a step's preset is assigned). */
    fun presetForSelection(selectedPresets: List<Int>): PresetOption = presetList[selectedPresets[activeStep]]
}
