package app

import kotlinx.serialization.json.Json

/** The Wi-Fi speaker's sound mode as its endpoint reads it (zappa:soundMode) and takes it; the mock device calls it SoundModeValue. */
data class SoundModeResult(val soundMode: NsdkValue.SoundMode) : EndpointValue {
    override fun toJson(): String = Json.encodeToString(SoundModeSerializer, soundMode)

    override fun extras(): Map<String, Any> = emptyMap()
}
