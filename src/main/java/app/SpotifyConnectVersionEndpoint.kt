package app

/** The version of the speaker's Spotify Connect library (SettingsKeys' spotify:/ui/libversion), as text. */
object SpotifyConnectVersionEndpoint : StreamEndpoint<Payload>(SettingsKeys.SpotifyKeys.uiLibVersion) {
    override suspend fun parseGetResponse(response: HttpResponseBase): Payload =
        Payload(deserializeValueList<NsdkValue.StringValue>(response).first().value)
}
