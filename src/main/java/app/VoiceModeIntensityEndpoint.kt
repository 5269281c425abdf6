/*
 * Endpoint for the voice sound-mode intensity setting that turns integer values from notifications
 * and from get and set responses into NsdkFeatureValue payloads.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object VoiceModeIntensityEndpoint : StreamEndpoint<BleValue>(
    "settings:/zappa/soundModeIntensity/voiceSoundModeIntensity",
    ActivationMode.VALUE
) {
    /** Wraps a voice intensity value in a payload; other values are ignored. */
    override fun onUnhandledNotification(payload: NsdkValue): BleValue? {
        val notification = payload as? NsdkValue.IntValue ?: return null
        return NsdkFeatureValue(notification)
    }

    override suspend fun parseGetResponse(response: HttpResponse): BleValue {
        return try {
            // Only the first element of the returned list is used.
            val value = response.body<List<NsdkValue.IntValue>>()
                .first()
            NsdkFeatureValue(value)
        } catch (e: ParseException) {
            Logger.e(e.message)
            // On ParseException the message is logged and EmptyRequestBody is returned, so callers
            // still receive a BleValue.
            EmptyRequestBody
        }
    }

    override suspend fun parseSetResponse(response: HttpResponse): BleValue {
        return try {
            // Set responses carry the value inside SetDataResponse.
            val value = response.body<SetDataResponse<NsdkValue.IntValue>>().value
            NsdkFeatureValue(value)
        } catch (e: ParseException) {
            Logger.e(e.message)
            EmptyRequestBody
        }
    }
}
