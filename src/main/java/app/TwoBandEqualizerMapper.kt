package app

/** Maps the device's graphical equaliser value to the two-band model (bass, treble) and back. */
object TwoBandEqualizerMapper {
    /** Answers that carry no equaliser value (a read that is still out, another feature's value) map to null. */
    @JvmStatic
    fun mapToTwoBandEqualizer(command: DeviceCommand2): EqualizerBands? =
        (command.value as? GraphicalEqualizerBleValue)?.let { EqualizerBands(it.bass, it.treble) }

    @JvmStatic
    fun mapToFeatureValue(bands: EqualizerBands): GraphicalEqualizerBleValue = GraphicalEqualizerBleValue(bands.bass, bands.treble)
}
