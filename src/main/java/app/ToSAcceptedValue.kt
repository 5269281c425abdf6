package app

import kotlinx.serialization.json.Json

/** Whether the Google Cast terms are accepted on the speaker (the GOOGLE_CAST setting), written as the bare BoolValue. */
data class ToSAcceptedValue(val value: NsdkValue.BoolValue) : EndpointValue {
    override fun toJson(): String = Json.encodeToString(NsdkValue.BoolValue.Companion.serializer(), value)

    override fun extras(): Map<String, Any> = emptyMap()
}
