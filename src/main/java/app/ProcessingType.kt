package app

import kotlinx.serialization.Serializable

/** An audio format's processing type, as the speaker names it. */
@Serializable(with = ProcessingType.ProcessingTypeSerializer::class)
data class ProcessingType(val name: String) {
    object ProcessingTypeSerializer : SpeakerNameSerializer<ProcessingType>("app.ProcessingType", ::ProcessingType, ProcessingType::name)
}
