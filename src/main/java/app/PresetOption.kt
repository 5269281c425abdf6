package app

/**
 * One equaliser preset as the band equaliser offers it (EqualizerPresetMapper's audio and genre
 * presets, EqualizerEvent.BandEqualizer's list): its band levels (BandValueProvider), its name's
 * string id, and whether it is the custom preset, whose bands the user sets.
 */
interface PresetOption : BandValueProvider {
    val presetNameId: Int

    fun isCustomPreset(): Boolean
}
