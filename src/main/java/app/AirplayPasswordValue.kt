package app

import kotlinx.serialization.json.Json

/** The AirPlay password to set on the speaker (the AIRPLAY_SET_PASSWORD setting), written as the bare StringValue, as ToSAcceptedValue writes its BoolValue. */
data class AirplayPasswordValue(val value: NsdkValue.StringValue) : EndpointValue {
    override fun toJson(): String = Json.encodeToString(NsdkValue.StringValue.Companion.serializer(), value)

    override fun extras(): Map<String, Any> = emptyMap()
}
