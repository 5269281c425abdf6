package app

import kotlinx.serialization.Serializable

/** An audio format's stream type, as the speaker names it. */
@Serializable(with = StreamType.StreamTypeSerializer::class)
data class StreamType(val name: String) {
    object StreamTypeSerializer : SpeakerNameSerializer<StreamType>("app.StreamType", ::StreamType, StreamType::name)
}
