package app

/** The Spotify account signed in on the Wi-Fi speaker (SettingsKeys' spotify:/username), as text. */
object SpotifyConnectNameEndpoint : StreamEndpoint<Payload>(SettingsKeys.SpotifyKeys.username) {
    override suspend fun parseGetResponse(response: HttpResponseBase): Payload =
        Payload(deserializeValueList<NsdkValue.StringValue>(response).first().value)

    /** Another account signed in on the speaker. */
    override fun onUnhandledNotification(value: NsdkValue): Payload? = (value as? NsdkValue.StringValue)?.let { Payload(it.value) }
}
