package app

/**
 * The sound mode equaliser row's values: the device's sound mode and, for each mode's equaliser (movie, music,
 * night, voice, in the order the view model combines them), its preset label (Marshall when flat, else Custom).
 */
data class EqualiserValues(
    val label: SoundModeType,
    val bassValue: List<TextValue.Resource>,
    val midValue: List<TextValue.Resource>,
    val trebleValue: List<TextValue.Resource>,
    val highTrebleValue: List<TextValue.Resource>,
) {
    /** The label of the equaliser of the mode the device is in. */
    fun bandLevels(): List<TextValue.Resource> = when (label) {
        SoundModeType.MOVIE -> bassValue
        SoundModeType.MUSIC -> midValue
        SoundModeType.NIGHT -> trebleValue
        SoundModeType.VOICE -> highTrebleValue
    }
}

/** The sound mode equaliser row's state: Loading until the mode and the four equalisers are known. */
sealed interface EqualiserState {
    data object Loading : EqualiserState

    data class Loaded(@JvmField val bandLevels: List<TextValue.Resource>, @JvmField val mode: SoundModeType) : EqualiserState
}
