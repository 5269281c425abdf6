/*
 * Maps the subwoofer-enabled setting onto SubwooferState. A get reply is read as a list of boolean
 * values, a set reply as a wrapper whose value is used, and a notification is used only when it is
 * a boolean value, otherwise null.
 */
package app

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

object SubwooferEndpoint : DataRequest<SubwooferState>(
    "settings:/zappa/subwooferEnabled",
) {
    override suspend fun parseGetResponse(response: HttpResponse): SubwooferState? {
        // first() throws on an empty list.
        val value = response.body<List<NsdkValue.BoolValue>>().first()
        return SubwooferState(value)
    }

    override suspend fun parseSetResponse(response: HttpResponse): SubwooferState? {
        val value = response.body<SetDataResponse<NsdkValue.BoolValue>>().value
        return SubwooferState(value)
    }

    override fun onUnhandledNotification(notification: NsdkValue): SubwooferState? {
        return (notification as? NsdkValue.BoolValue)?.let {
            SubwooferState(it)
        }
    }
}
