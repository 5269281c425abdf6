/*
 * Turns room-correction replies, whether unsolicited notifications or an HTTP GET body, into a
 * RoomCorrectionReadResponse carrying command and status; set replies carry no data, and the base
 * StreamEndpoint receives the read/notify and write keys with their activation modes.
 */
package app

import io.ktor.client.call.body

// Room correction endpoint, read and written over Wi-Fi.
public object RoomCorrectionEndpoint : StreamEndpoint<BleValue>(
    "zappa:roomCorrectionWiFiReadNotify",
    ActivationMode.VALUE,
    "zappa:roomCorrectionWiFiWrite",
    ActivationMode.ACTIVATE,
) {
    /**
     * Returns null for any other notification type, leaving it unhandled by this endpoint.
     */
    override fun onUnhandledNotification(notification: NsdkValue): RoomCorrectionReadResponse? {
        return when (notification) {
            is NsdkValue.RoomCorrectionReadValue -> RoomCorrectionReadResponse(notification.command, notification.status)
            else -> null
        }
    }

    override suspend fun parseGetResponse(response: HttpResponseBase): RoomCorrectionReadResponse {
        val values = response.body<List<NsdkValue.RoomCorrectionReadValue>>()
        // Only the last entry of the list is used; an empty list makes last() throw
        // NoSuchElementException.
        val value = values.last()
        return RoomCorrectionReadResponse(value.command, value.status)
    }

    /**
     * The response body is never read here.
     */
    override suspend fun parseSetResponse(response: HttpResponseBase): BleValue {
        return EmptyRequestBody
    }
}
