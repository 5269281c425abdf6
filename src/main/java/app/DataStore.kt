package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's connection to one device, whatever carries it: commands go in through sendCommand,
 * replies and pushed values come out of events.
 */
interface DataStore {
    val stateFlow: Flow<ConnectionStatus>

    fun events(): SharedFlow<DeviceCommand2>
    suspend fun sendCommand(event: DeviceCommand2)
    fun disconnect()
    fun reconnect(options: ReconnectOptions)
    fun hasFeature(id: Int): Boolean
    fun release()
}

/** The name the feature repositories use for [DataStore]. */
typealias Dependency = DataStore
