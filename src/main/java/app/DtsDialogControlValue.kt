package app

import kotlinx.serialization.json.Json

/** The sound mode's DTS dialog control level as the Wi-Fi speaker carries it (one integer), written as the bare IntValue. */
data class DtsDialogControlValue(@JvmField val dialogControl: NsdkValue.IntValue) : EndpointValue {
    override fun toJson(): String = Json.encodeToString(NsdkValue.IntValue.Companion.serializer(), dialogControl)

    override fun extras(): Map<String, Any> = emptyMap()
}
