/*
 * Reads the standby timer as the first integer of the GET response body and wraps integer
 * notifications the same way; other notification types yield null.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

/**
 * Endpoint for the standby timer setting at `settings:/system/maxIdleTime`.
 */
object StandbyTimerEndpoint : StreamEndpoint<BleValue>(
    "settings:/system/maxIdleTime",
) {
    override suspend fun parseGetResponse(response: HttpResponse): BleValue? {
        val list =
            response.body<List<NsdkValue.IntValue>>()

        // first() throws NoSuchElementException when the body is an empty list.
        return StandbyTimerStreamValue(list.first())
    }

    override suspend fun parseSetResponse(res: HttpResponse): BleValue {
        // set'ing this is a no-op

        return EmptyRequestBody
    }

    override fun onUnhandledNotification(value: NsdkValue): BleValue? {
        return (value as? NsdkValue.IntValue)?.let {
            StandbyTimerStreamValue(it)
        }
    }
}
