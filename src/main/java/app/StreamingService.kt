package app

/** The streaming service that a preset or the current playback comes from. */
enum class StreamingService {
    SPOTIFY,
    TIDAL,
    AIRABLE,
    UNKNOWN,
}
