package app

/**
 * Whether the Wi-Fi speaker sends or receives the broadcast (SettingsKeys' settings:/zappaFlapjack/broadcastMode),
 * the value BroadcastController writes.
 */
object BroadcastModeEndpoint : StreamEndpoint<BroadcastModeValue>(SettingsKeys.FlapjackKeys.ZappaFlapjackKeys.broadcastMode) {
    override suspend fun parseGetResponse(response: HttpResponseBase): BroadcastModeValue =
        BroadcastModeValue(deserializeValueList<NsdkValue.StreamDirection>(response).first())

    override suspend fun parseSetResponse(response: HttpResponseBase): BroadcastModeValue =
        BroadcastModeValue(deserializeSingleValueResponse<NsdkValue.StreamDirection>(response).value)
}
