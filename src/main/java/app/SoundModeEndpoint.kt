/*
 * Declares the sound mode stream endpoint with its value key and its activation request key. GET
 * responses are decoded as a list of sound mode values, and the first one is wrapped in a
 * SoundModeResult. Set responses yield EmptyRequestBody. Unhandled notifications give a result
 * only for sound mode values.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/**
 * Profile endpoint for the sound mode.
 */
object SoundModeEndpoint : StreamEndpoint<BleValue>(
        "zappa:soundMode",
        ActivationMode.VALUE,
        "zappa:soundMode/request",
        ActivationMode.ACTIVATE
) {

    override suspend fun parseGetResponse(httpResponse: HttpResponse): SoundModeResult {
        val nsdkValues = httpResponse.body<List<NsdkValue.SoundMode>>()
        // first() throws if the response list is empty.
        val soundMode = nsdkValues.first()
        return SoundModeResult(soundMode)
    }

    override suspend fun parseSetResponse(httpResponse: HttpResponse): EmptyRequestBody =
            EmptyRequestBody

    /**
     * Returns null for any other value type, so the notification produces no sound mode result.
     */
    override fun onUnhandledNotification(nsdkValue: NsdkValue): SoundModeResult? {
        return when (nsdkValue) {
            is NsdkValue.SoundMode -> SoundModeResult(nsdkValue)
            else -> null
        }
    }

}
