package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object HeightsGainEndpoint : StreamEndpoint<ControlPayload>(
    path = "settings:/imx8AudioFramework/heightsGain",
    EndpointType.VALUE
) {
    override fun onUnhandledNotification(notification: NsdkValue<*>): ControlPayload? {
        // Non-double notifications yield null.
        return (notification as? NsdkValue.DoubleValue)?.let { DataValue(it) }
    }

    override suspend fun parseGetResponse(response: HttpResponse): ControlPayload? {
        return try {
            // Only the first list entry is used; an empty list throws from first(), outside this
            // catch.
            val numbers = response.body<List<NsdkValue.DoubleValue>>().first()
            DataValue(numbers)
        } catch (e: ParseException2) {
            Logger.instance.log(e.message)
            // Parse failures are logged and return EMPTY, not null.
            ControlPayload.EMPTY
        }
    }

    override suspend fun parseSetResponse(response: HttpResponse): ControlPayload? {
        return try {
            DataValue(response.body<SetDataResponse<NsdkValue.DoubleValue>>().value)
        } catch (e: ParseException2) {
            Logger.instance.log(e.message)
            ControlPayload.EMPTY
        }
    }
}
