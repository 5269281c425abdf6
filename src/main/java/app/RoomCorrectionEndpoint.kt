package app

// Room correction endpoint, read and written over Wi-Fi.
public object RoomCorrectionEndpoint : Endpoint<BleValue>(
    readValueMode = ActivationMode.VALUE,
    readValueId = "zappa:roomCorrectionWiFiReadNotify",
    writeValueId = "zappa:roomCorrectionWiFiWrite",
    writeValueMode = ActivationMode.ACTIVATE,
) {
    override fun onUnhandledNotification(notification: OutgoingNotificationOrAttributeChange): RoomCorrectionReadResponse? {
        // Only room-correction read values become a response; every other notification yields
        // null.
        return when (notification) {
            is OutgoingNotificationOrAttributeChange.RoomCorrectionReadValue -> RoomCorrectionReadResponse(notification.command, notification.status)
            else -> null
        }
    }

    override suspend fun parseGetResponse(response: HttpResponseBase): RoomCorrectionReadResponse {
        val values = response.request.body<List<OutgoingNotificationOrAttributeChange.RoomCorrectionReadValue>>()
        // When the body holds several values, only the last one is used; an empty list throws
        // NoSuchElementException here.
        val value = values.last()
        return RoomCorrectionReadResponse(value.command, value.status)
    }

    override suspend fun readSetResponse(response: HttpResponseBase): SetResponse {
        return EmptySetResponse
    }
}
