package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object VoiceModeIntensityEndpoint : StreamEndpoint<ControlPayload>(
    "settings:/zappa/soundModeIntensity/voiceSoundModeIntensity",
    EndpointType.VALUE
) {
    /** Wraps a voice intensity value in a payload; other values are ignored. */
    override fun onUnhandledNotification(payload: BleValue): ControlPayload? {
        // Any other notification type yields null, so this endpoint emits nothing for it.
        val notification = payload as? BleValue.VoiceIntensity ?: return null
        return ResponseValue(notification)
    }

    override suspend fun parseGetResponse(response: HttpResponse): ControlPayload {
        return try {
            // The GET body is a list and only its first element is used; an empty list makes
            // first() throw.
            val value = response.body<List<BleValue.VoiceIntensity>>()
                .first()
            ResponseValue(value)
        } catch (e: xli) {
            Logger.e(e.message)
            EmptyPayload
        }
    }

    override suspend fun parseSetResponse(response: HttpResponse): ControlPayload {
        return try {
            val value = response.body<SetDataResponse<BleValue.VoiceIntensity>>().value
            ResponseValue(value)
        } catch (e: xli) {
            Logger.e(e.message)
            EmptyPayload
        }
    }
}
