package app

import kotlinx.serialization.json.Json

/** The speaker's input (the AUDIO_SOURCE setting over Wi-Fi), written in the speaker's tagged form. */
data class PhysicalSourceValue(val source: NsdkValue.InputSource) : EndpointValue {
    override fun toJson(): String = Json.encodeToString(NsdkValue.Companion.serializer(), source)

    override fun extras(): Map<String, Any> = emptyMap()
}
