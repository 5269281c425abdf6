package app

/**
 * A command for a TYM device's sounds or player features, as the device echoes it back: its one-byte
 * argument, a sound cue ([CueType]: TymDeviceSoundsRepositoryImpl) or a playback action (TymPlayerRepository).
 */
data class SoundCommand(val payload: CommandPayload) : BleValue

/** What a TYM device answers a read of its audio control and status features with (AudioControlStatus). */
interface AudioControlReadValue : BleValue

/** The audio source a TYM device's status names. No file names one of its sources. */
enum class AudioSourceValue

/** The play status a TYM device's status gives (PlayerEventMapper asks whether it is PLAYING). */
enum class AudioStatusValue { PLAYING }
