/*
 * Binds the rightSurroundGain settings path in VALUE mode and maps HTTP responses and
 * notifications to BleValue. A ResponseException is logged and yields ControlPayload.EMPTY instead
 * of null.
 */
package app

import app.NsdkValue.DoubleValue
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object RightSurroundGainEndpoint : StreamEndpoint<BleValue>(
    "settings:/imx8AudioFramework/rightSurroundGain",
    ActivationMode.VALUE
) {
    override suspend fun parseGetResponse(response: HttpResponse): BleValue? {
        return try {
            readDoubleValue(response)
        } catch (e: ResponseException) {
            Logger.log(e)
            ControlPayload.EMPTY
        }
    }

    override suspend fun parseSetResponse(response: HttpResponse): BleValue? {
        return try {
            val value = response.body<SetDataResponse<DoubleValue>>()
            DataValue(value.value)
        } catch (e: ResponseException) {
            Logger.log(e)
            ControlPayload.EMPTY
        }
    }

    /**
     * Only DoubleValue notifications become a DataValue; any other value gives null.
     */
    override fun onUnhandledNotification(value: NsdkValue): BleValue? {
        (value as? DoubleValue)?.let {
            return DataValue(it)
        }
        return null
    }
}

private suspend fun readDoubleValue(response: HttpResponse): BleValue? {
    // first() throws NoSuchElementException on an empty list, which the ResponseException handlers
    // do not catch.
    val value = response.body<List<DoubleValue>>().first()
    return DataValue(value)
}
