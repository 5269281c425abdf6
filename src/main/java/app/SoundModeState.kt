package app

/** The sound modes the sound mode selector offers (the device's SoundModeType, as the page shows them). */
enum class SoundMode { MOVIE, VOICE, MUSIC, NIGHT }

/** The sound mode selector's state: Loading until the device reports its mode, then the selected one among the options. */
sealed interface SoundModeState {
    data object Loading : SoundModeState

    data class Loaded(@JvmField val selected: SoundMode, @JvmField val options: List<SoundMode>) : SoundModeState
}

/** Between the device's sound mode and the selector's. */
object SoundModeMapper {
    fun toState(mode: SoundModeType): SoundMode = SoundMode.valueOf(mode.name)

    fun toEvent(mode: SoundMode): SoundModeType = SoundModeType.valueOf(mode.name)
}
