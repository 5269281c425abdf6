package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

data class StandbyTimerStreamValue(
    val value: NsdkValue.IntValue,
) : DataRequestContent {
}

/**
 * Endpoint for the standby timer setting at `settings:/system/maxIdleTime`.
 */
object StandbyTimerEndpoint : StreamEndpoint<DataRequestContent>(
    nsdkPath = "settings:/system/maxIdleTime",
) {
    override suspend fun parseGetResponse(response: HttpResponse): DataRequestContent? {
        val list =
            response.body<List<NsdkValue.IntValue>>()

        // K2 reduces the decoded IntValue list to the single value wrapped here.
        return StandbyTimerStreamValue(list.K2())
    }

    /**
     * The response body is never read; every set returns EmptyRequestBody.
     */
    override suspend fun readSetResponse(res: HttpResponse): DataRequestContent {
        // set'ing this is a no-op

        return EmptyRequestBody
    }

    override fun onUnhandledNotification(value: NsdkValue): DataRequestContent? {
        // Notifications that are not an IntValue produce null.
        return (value as? NsdkValue.IntValue)?.let {
            StandbyTimerStreamValue(it)
        }
    }
}
