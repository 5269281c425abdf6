package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Called when a device's link has failed: the device's manager is disconnected, so that the stale
 * link (and what it cached of the device's services) is dropped before any reconnect starts afresh.
 */
class DisconnectHandler(
    private val connections: ConnectionProvider,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun onDisconnected(deviceId: String) = withContext(dispatcher) {
        if (deviceId in connections.getConnectedDevices()) connections.getManager(deviceId).disconnect()
    }
}
