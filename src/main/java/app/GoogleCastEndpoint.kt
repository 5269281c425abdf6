package app

/** Whether the Google Cast terms are accepted on the Wi-Fi speaker (SettingsKeys' settings:/googleCastLite/tosAccepted). */
object GoogleCastEndpoint : StreamEndpoint<ToSAcceptedValue>(SettingsKeys.GoogleCastKeys.tosAccepted) {
    override suspend fun parseGetResponse(response: HttpResponseBase): ToSAcceptedValue =
        ToSAcceptedValue(deserializeValueList<NsdkValue.BoolValue>(response).first())

    override suspend fun parseSetResponse(response: HttpResponseBase): ToSAcceptedValue =
        ToSAcceptedValue(deserializeSingleValueResponse<NsdkValue.BoolValue>(response).value)
}
