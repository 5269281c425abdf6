package app

/** The Spotify account signed in on the Wi-Fi speaker (SettingsKeys' spotify:/username), as text. */
object SpotifyConnectNameEndpoint : StreamEndpoint<Payload>(SettingsKeys.SpotifyKeys.username) {
    override suspend fun parseGetResponse(response: HttpResponseBase): Payload =
        Payload(deserializeValueList<NsdkValue.StringValue>(response).first().value)
}
