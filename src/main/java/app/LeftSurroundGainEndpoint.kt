/*
 * Turns a double-valued audio setting into BleValue results: notifications and GET/SET responses
 * become DataValue, and a ParseException is logged and yields ControlPayload.EMPTY.
 */
package app

import io.ktor.client.call.body

object LeftSurroundGainEndpoint : StreamEndpoint<BleValue>(
    "settings:/imx8AudioFramework/leftSurroundGain",
    ActivationMode.VALUE
) {
    override fun onUnhandledNotification(value: NsdkValue): BleValue? {
        // Notifications that are not DoubleValue give null.
        return (value as? NsdkValue.DoubleValue)?.let { DataValue(it) }
    }

    override suspend fun parseGetResponse(response: HttpResponseBase): BleValue {
        return try {
            val values = response.body<List<NsdkValue.DoubleValue>>()
            // Only the first list element is used; an empty list makes first() throw
            // NoSuchElementException, which this catch does not cover.
            DataValue(values.first())
        } catch (e: ParseException) {
            Logger.log(e)
            ControlPayload.EMPTY
        }
    }
    
    override suspend fun parseSetResponse(response: HttpResponseBase): BleValue {
        return try {
            val result: NsdkValue.DoubleValue =
                response.body<SetDataResponse<NsdkValue.DoubleValue>>().value
            DataValue(result)
        } catch (e: ParseException) {
            Logger.log(e)
            ControlPayload.EMPTY
        }
    }
}
