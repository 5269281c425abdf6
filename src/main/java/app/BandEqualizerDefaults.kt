package app

/**
 * The mock band equaliser's defaults (BandEqualizerMock): the preset of each step and the custom equaliser's bands.
 * Their values are in no file (a guess: three steps, as EqualizerPresetMapper's BAND_COUNT, each on the first preset, and
 * flat custom bands, whatever the device's model).
 */
object BandEqualizerDefaults {
    @JvmField
    val defaultBandValue = BandValue(0, 0, 0, 0, 0)

    @JvmStatic
    fun defaultPresets(device: DeviceModel): List<Int> = listOf(0, 0, 0)
}
