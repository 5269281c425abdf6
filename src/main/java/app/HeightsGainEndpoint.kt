/*
 * Maps notifications and GET/SET replies for the heights-gain setting to BleValue, wrapping a
 * double in DataValue and returning ControlPayload.EMPTY when parsing throws ParseException.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object HeightsGainEndpoint : StreamEndpoint<BleValue>(
    "settings:/imx8AudioFramework/heightsGain",
    ActivationMode.VALUE
) {
    override fun onUnhandledNotification(notification: NsdkValue): BleValue? {
        // Any notification that is not a double yields null.
        return (notification as? NsdkValue.DoubleValue)?.let { DataValue(it) }
    }

    override suspend fun parseGetResponse(response: HttpResponse): BleValue? {
        return try {
            // Only the first double of the list is used.
            val numbers = response.body<List<NsdkValue.DoubleValue>>().first()
            DataValue(numbers)
        } catch (e: ParseException) {
            Logger.log(e.message)
            ControlPayload.EMPTY
        }
    }

    override suspend fun parseSetResponse(response: HttpResponse): BleValue? {
        return try {
            // Only the reply's value field is kept.
            DataValue(response.body<SetDataResponse<NsdkValue.DoubleValue>>().value)
        } catch (e: ParseException) {
            Logger.log(e.message)
            ControlPayload.EMPTY
        }
    }
}
