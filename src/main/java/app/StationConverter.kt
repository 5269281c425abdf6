package app

/** Turns a radio catalogue row (FilterApi's station) into the media the Wi-Fi speaker's player plays (StationPlayer). */
object StationConverter {
    /** The station as media, found under its path; null for a row without a path (nothing to play). */
    fun toMediaItem(station: FilterItemResponse): MediaItem? {
        val path = station.path ?: return null
        return MediaItem(station.title, station.audioType, path, station.mediaData, station.type, station.imageUrl, station.context, station.id)
    }
}
