package app

import kotlinx.serialization.Serializable

/** An audio format's decoder type, as the speaker names it. */
@Serializable(with = DecoderType.DecoderTypeSerializer::class)
data class DecoderType(val name: String) {
    object DecoderTypeSerializer : SpeakerNameSerializer<DecoderType>("app.DecoderType", ::DecoderType, DecoderType::name)
}
