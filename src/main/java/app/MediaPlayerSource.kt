package app

import kotlinx.coroutines.flow.Flow

/**
 * What a device's player reports (MediaPlayerRepository, PlayerStateCollector): the track playing, whether it plays,
 * and the audio source. app.PlayerState is another thing, the Wi-Fi speaker's play status.
 */
sealed interface PlaybackState {
    data class NowPlaying(val info: MediaInfo.NowPlayingInfo) : PlaybackState

    data class Playback(val isPlaying: Boolean) : PlaybackState

    data class Source(val source: AudioSourceRepoModel) : PlaybackState
}

/** What a device tells of the media it plays. */
sealed interface MediaInfo {
    data class NowPlayingInfo(val title: String, val artist: String, val album: String, val length: Long) : MediaInfo
}

/** The device's media control value: the playback action it is asked for or reports (AUDIO_CONTROL). */
data class MediaCompat(val action: PlaybackAction) : BleValue

/** The media player page's controls. */
enum class MediaControl {
    PREV,
    PLAY,
    PAUSE,
    NEXT,
    ;

    /** The action the device is sent for this control. */
    fun toPlaybackAction(): PlaybackAction = when (this) {
        PREV -> PlaybackAction.PREVIOUS
        PLAY -> PlaybackAction.PLAY
        PAUSE -> PlaybackAction.PAUSE
        NEXT -> PlaybackAction.NEXT
    }
}

/** A device's media player (the component's r2m: MediaPlayerRepository). */
interface MediaPlayerSource {
    val state: Flow<PlaybackState>

    suspend fun refresh()

    suspend fun sendCommand(control: MediaControl)

    suspend fun updateSource(source: AudioSourceRepoModel)
}

/** What a TYM device answers a read of its track info with (TYM_TRACK_INFO). */
data class TrackInfoValue(val title: String?, val artist: String?, val album: String?, val duration: Long) : BleValue

/** A TYM device's player (the component's ru10: TymPlayerRepository). */
interface PlayerRepository {
    val playerState: Flow<PlaybackState>

    suspend fun readValue()

    suspend fun sendCommand(action: PlaybackAction)
}
