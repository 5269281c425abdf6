package app

import kotlinx.serialization.json.Json

/** The device's value of the SOUND_MODE_DYNAMIC_RANGE_CONTROL feature; the Wi-Fi speaker takes it as the bare IntValue. */
data class DynamicRangeValue(@JvmField val payload: NsdkValue.IntValue) : EndpointValue {
    override fun toJson(): String = Json.encodeToString(NsdkValue.IntValue.Companion.serializer(), payload)

    override fun extras(): Map<String, Any> = emptyMap()
}
