package app

/**
 * The Wi-Fi speaker's network identifier (the SSID it is joined to), as NetworkIdentifierEndpoint reads it:
 * Data when the reply held it, Empty when the reply did not parse.
 */
sealed interface EndpointResult : BleValue {
    data class Data(val value: String) : EndpointResult

    object Empty : EndpointResult
}
