package app

import kotlinx.serialization.Serializable

/** The play status in the speaker's play logic data, as the speaker names it. */
@Serializable(with = PlaybackStatus.PlaybackStatusSerializer::class)
data class PlaybackStatus(val name: String) {
    object PlaybackStatusSerializer : SpeakerNameSerializer<PlaybackStatus>("app.PlaybackStatus", ::PlaybackStatus, PlaybackStatus::name)
}
