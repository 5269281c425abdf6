package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's connection to one device, whatever carries it: commands go in through sendCommand,
 * replies and pushed values come out of events.
 */
interface DataStore {
    val stateFlow: Flow<DeviceConnectionState>

    fun events(): SharedFlow<DeviceCommand2>
    suspend fun sendCommand(event: DeviceCommand2)
    fun disconnect()
    fun reconnect(options: ReconnectOptions)
    fun hasFeature(id: Int): Boolean
    fun release()

    /** What carries this connection (BleTransport, StreamTransport); it picks the value form that writes take. */
    fun transport(): Marker11
}

/** A connection carried over the device's GATT services. */
object BleTransport : Marker11

/** A connection carried over the Wi-Fi speaker's HTTP API. */
object StreamTransport : Marker11

/** The name the feature repositories use for [DataStore]. */
typealias Dependency = DataStore
