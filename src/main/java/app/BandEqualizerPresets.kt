package app

/*
 * The band equaliser's presets and the device's reports of it, as EqualizerPresetMapper reads them: a
 * device offers one category of presets (audio or genre), and reports its steps (numberOfSteps, the active
 * one, each step's preset as an index into the category's list), a step switch or a step's new preset.
 */

/** Which list of presets a device's band equaliser offers. */
enum class PresetCategory { GENRE, AUDIO }

/** Which custom equaliser a device has besides its presets, if any. */
enum class CustomEqualizerType { None, Lorvevel, Marshall }

/**
 * The audio category's presets in the device's order: the index a device reports and takes is the entry's
 * ordinal (the custom preset last, so that dropping it moves no other). Their band levels, in BandValue's
 * order (bass, low, mid, upper, treble), are in no file (?): each lifts or cuts the bands its name says.
 */
enum class AudioPreset(private val bands: IntArray) : PresetOption {
    MARSHALL(intArrayOf(0, 0, 0, 0, 0)),
    BASS_BOOST(intArrayOf(4, 2, 0, 0, 0)),
    MID_BOOST(intArrayOf(0, 2, 4, 2, 0)),
    TREBLE_BOOST(intArrayOf(0, 0, 0, 2, 4)),
    MID_REDUCTION(intArrayOf(0, -2, -4, -2, 0)),
    CUSTOM(intArrayOf(0, 0, 0, 0, 0));

    override val presetNameId: Int get() = EqualizerPreset.valueOf(name).presetNameId
    override fun getBandValue(): IntArray = bands.copyOf()
    override fun isCustomPreset() = this == CUSTOM
}

/** The genre category's presets, as [AudioPreset]'s; their band levels are in no file either (?). */
enum class GenrePreset(private val bands: IntArray) : PresetOption {
    MARSHALL(intArrayOf(0, 0, 0, 0, 0)),
    ROCK(intArrayOf(3, 1, -1, 1, 3)),
    SPOKEN(intArrayOf(-2, 0, 3, 2, 0)),
    POP(intArrayOf(-1, 1, 3, 1, -1)),
    HIP_HOP(intArrayOf(4, 3, 0, 1, 2)),
    ELECTRONIC(intArrayOf(3, 1, 0, 1, 3)),
    JAZZ(intArrayOf(2, 1, -1, 1, 2)),
    CUSTOM(intArrayOf(0, 0, 0, 0, 0));

    override val presetNameId: Int get() = EqualizerPreset.valueOf(name).presetNameId
    override fun getBandValue(): IntArray = bands.copyOf()
    override fun isCustomPreset() = this == CUSTOM
}

/** The page's default preset of each step (BandEqualiserViewModel2): the audio presets, by their index. */
typealias PresetType = AudioPreset

/** A three-step band equaliser's report: the active step, the category, and the presets of steps 1 and 2 (step 0 has preset 0). */
data class ThreeBandEqualizerInfo(
    @JvmField val presetIndex: Int,
    @JvmField val category: PresetCategory,
    @JvmField val secondBandLevel: Int,
    @JvmField val thirdBandLevel: Int,
) : BleValue

/** A band equaliser's report: the active step, the number of steps, the category and each step's preset. */
data class MultiBandEqualizerInfo(
    @JvmField val presetIndex: Int,
    @JvmField val bandCount: Int,
    @JvmField val category: PresetCategory,
    @JvmField val bandLevels: List<Int>,
) : BleValue

/** The band equaliser's active step, as written and as the device reports a switch (AssignStepPreset's sibling). */
class ActiveStepInfo(@JvmField val activeStep: Int) : ByteCodeBase(0) {
    override fun equals(other: Any?) = other is ActiveStepInfo && other.activeStep == activeStep
    override fun hashCode() = activeStep
    override fun toString() = "ActiveStepInfo(activeStep=$activeStep)"
}
