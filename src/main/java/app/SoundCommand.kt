package app

/**
 * A command for a TYM device's sounds or player features, as the device echoes it back: a sound cue
 * ([CueType]: TymDeviceSoundsRepositoryImpl) or a playback action (TymPlayerRepository).
 */
data class SoundCommand(val payload: Any) : BleValue

/**
 * A TYM device's interaction sound and its state. ON and OFF of one sound share its [value] (the
 * sounds in the order the device's status reports them: power, media, ANC, custom button); the state
 * is [booleanValue].
 */
enum class CueType(val value: Int, val booleanValue: Boolean) {
    POWER_CUE_ON(0, true),
    POWER_CUE_OFF(0, false),
    MEDIA_CUE_ON(1, true),
    MEDIA_CUE_OFF(1, false),
    ANC_CUE_ON(2, true),
    ANC_CUE_OFF(2, false),
    CUSTOM_BUTTON_CUE_ON(3, true),
    CUSTOM_BUTTON_CUE_OFF(3, false),
    ;

    companion object {
        /** The first cue of a sound's [value]: its ON constant; null for a value no sound has. */
        fun fromValue(value: Int): CueType? = entries.firstOrNull { it.value == value }
    }
}

/** What a TYM device answers a read of its audio control and status features with (AudioControlStatus). */
interface AudioControlReadValue : BleValue

/** The audio source a TYM device's status names. No file names one of its sources. */
enum class AudioSourceValue

/** The play status a TYM device's status gives (PlayerEventMapper asks whether it is PLAYING). */
enum class AudioStatusValue { PLAYING }
