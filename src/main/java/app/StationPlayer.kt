package app

/** A command to the Wi-Fi speaker's player (MEDIA_PLAYER_CONTROL): what to do and, to play, the media's roles. */
data class PlaybackCommand(val type: PlaybackCommandType, val roles: MediaRoles? = null) : BleValue

enum class PlaybackCommandType { Play, Pause, Stop }

/** Plays and pauses media on the selected Wi-Fi speaker through its player control. */
class StationPlayer(private val deviceStore: DataStore) {
    suspend fun play(media: MediaItem) = deviceStore.writeFeature(EqualizerSetting.MEDIA_PLAYER_CONTROL, PlaybackCommand(PlaybackCommandType.Play, media.toMediaRoles()))

    suspend fun pause() = deviceStore.writeFeature(EqualizerSetting.MEDIA_PLAYER_CONTROL, PlaybackCommand(PlaybackCommandType.Pause))
}

/** The media's roles as the player takes them (PlayMediaMapper reads them back). */
private fun MediaItem.toMediaRoles() =
    MediaRoles(mediaData, type, audioType, title, path, null, icon, id, null, context?.path?.let(::ContextPath))
