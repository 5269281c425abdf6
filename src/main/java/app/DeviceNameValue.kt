package app

import kotlinx.serialization.json.Json

/** A device's name as its name features (MODEL_NAME, DEVICE_NAME) carry it, read or written (to a Wi-Fi speaker as the bare StringValue). */
data class DeviceNameValue(@JvmField val name: String) : EndpointValue {
    override fun toJson(): String = Json.encodeToString(NsdkValue.StringValue.Companion.serializer(), NsdkValue.StringValue(name))

    override fun extras(): Map<String, Any> = emptyMap()
}
