package app

import kotlinx.coroutines.flow.Flow

/**
 * Has a speaker join a Wi-Fi network over its Bluetooth link during Wi-Fi setup: the credentials go
 * to it encrypted with its public key, and its connection status comes back.
 */
interface NetworkConnectRepository {
    fun eventChannelFor(connectionIdentifier: String): Flow<ConnectStatusMessage>

    suspend fun connect(connectionIdentifier: String, networkConnect: NetworkCredentials, streamPublicKey: StreamPublicKey)

    suspend fun requestConnectionStatus(connectionIdentifier: String)
}

/** The speaker's connection status as it arrives: the JSON text of a ConnectStatusMessage. */
typealias StatusEvent = Payload
