package app

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A command to the Wi-Fi speaker's player (MEDIA_PLAYER_CONTROL): what to do and, to play, the media's roles. It is
 * written to the speaker's player control as its own JSON, {"type": the command's lower-case name, "roles": the roles}
 * (a reading: no file gives the control's value).
 */
data class PlaybackCommand(val type: PlaybackCommandType, val roles: MediaRoles? = null) : EndpointValue {
    override fun toJson(): String = buildJsonObject {
        put("type", type.name.lowercase())
        roles?.let { put("roles", Json.encodeToJsonElement(MediaRoles.Companion.serializer(), it)) }
    }.toString()

    override fun extras(): Map<String, Any> = emptyMap()
}

enum class PlaybackCommandType { Play, Pause, Stop }

/** Plays and pauses media on the selected Wi-Fi speaker through its player control. */
class StationPlayer(private val deviceStore: DataStore) {
    suspend fun play(media: MediaItem) = deviceStore.writeFeature(EqualizerSetting.MEDIA_PLAYER_CONTROL, PlaybackCommand(PlaybackCommandType.Play, media.toMediaRoles()))

    suspend fun pause() = deviceStore.writeFeature(EqualizerSetting.MEDIA_PLAYER_CONTROL, PlaybackCommand(PlaybackCommandType.Pause))
}

/** The media's roles as the player takes them (PlayMediaMapper reads them back). */
private fun MediaItem.toMediaRoles() =
    MediaRoles(mediaData, type, audioType, title, path, null, icon, id, null, context?.path?.let(::ContextPath))
