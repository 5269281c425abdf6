package app

import kotlinx.serialization.json.Json

/** Whether the speaker's first-time setup is complete (the FIRST_TIME_SETUP setting), written as the bare BoolValue. */
data class FirstTimeSetupData(val value: NsdkValue.BoolValue) : EndpointValue {
    override fun toJson(): String = Json.encodeToString(NsdkValue.BoolValue.Companion.serializer(), value)

    override fun extras(): Map<String, Any> = emptyMap()
}
