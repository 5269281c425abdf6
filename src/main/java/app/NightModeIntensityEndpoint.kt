/*
 * Stream endpoint for the night sound-mode intensity setting. It turns integer values from
 * notifications, get responses and set responses into NsdkFeatureValue.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object NightModeIntensityEndpoint : StreamEndpoint<BleValue>(
    "settings:/zappa/soundModeIntensity/nightSoundModeIntensity",
    ActivationMode.VALUE,
) {
    /**
     * A notification that is not an IntValue yields null.
     */
    override fun onUnhandledNotification(value: NsdkValue): BleValue? {
        return (value as? NsdkValue.IntValue)?.let { NsdkFeatureValue(it) }
    }

    override suspend fun parseGetResponse(response: HttpResponse): BleValue? {
        return try {
            val nsdkResponse = response.body<List<NsdkValue.IntValue>>()
            // An empty list makes first() throw NoSuchElementException, which the catch below does
            // not handle.
            val value = nsdkResponse.first()
            NsdkFeatureValue(value)
        } catch (e: ParseException) {
            Logger.log(e.message)
            EmptyRequestBody
        }
    }

    override suspend fun parseSetResponse(response: HttpResponse): BleValue? {
        return try {
            val setResponse = response.body<SetDataResponse<NsdkValue.IntValue>>()
            NsdkFeatureValue(setResponse.value)
        } catch (e: ParseException) {
            Logger.log(e.message)
            EmptyRequestBody
        }
    }
}
