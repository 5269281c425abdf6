package app

import kotlinx.serialization.json.JsonElement

/** The audio resource of the played media: the first of its resources, as the Wi-Fi speaker sends it. */
data class AudioResource(val resource: JsonElement?) {
    companion object {
        /** No media data, so no resource. */
        @JvmField
        val UNKNOWN = AudioResource(null)
    }
}

/** What the player's media data says of the played media. */
object MediaTypes {
    /** The media's first resource; null when it lists none. */
    @JvmStatic
    fun audioResourceOf(mediaData: MediaData): AudioResource? = mediaData.resources?.firstOrNull()?.let(::AudioResource)

    /** The streaming service its metadata names by service id; null when it names none of them. */
    @JvmStatic
    fun serviceTypeOf(mediaData: MediaData): StreamingService? =
        StreamingService.entries.firstOrNull { it.name.equals(mediaData.metaData?.serviceID, ignoreCase = true) }
}

/** The media the player plays, as the app plays it again ([MediaItem]). */
object PlayMediaMapper {
    /** The stream value's media roles as a media item; null while nothing with a path is playing. */
    @JvmStatic
    fun toPlayMedia(value: PlaybackStreamValue): MediaItem? {
        val roles = value.value.mediaRoles ?: return null
        val path = roles.path ?: return null
        return MediaItem(roles.title, roles.audioType, path, roles.mediaData, roles.type, roles.icon, roles.context?.let { RepoContext(it.path) }, roles.mediaId)
    }
}
