package app

/** Signs the Spotify account out of the Wi-Fi speaker (SettingsKeys' spotify:/logout, an activation); the reply is its code. */
object SpotifyConnectLogoutEndpoint : StreamEndpoint<LogoutResponseValue>(SettingsKeys.SpotifyKeys.logout, ActivationMode.ACTIVATE) {
    override suspend fun parseSetResponse(response: HttpResponseBase): LogoutResponseValue =
        LogoutResponseValue(deserializeSingleValueResponse<NsdkValue.IntValue>(response).value)
}
