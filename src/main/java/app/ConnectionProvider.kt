package app

import kotlinx.coroutines.flow.Flow

/**
 * The devices the app is connected to, each reached through its [DataStore] under its connection
 * identifier; one of them is the current device (DeviceConnectivityManagerImpl).
 */
interface ConnectionProvider {
    val currentDevice: DeviceType

    fun connectionStates(deviceId: String): Flow<DeviceConnectionState>

    /** The device connected under [deviceId]; throws when there is none. */
    fun getConnection(deviceId: String): DeviceType

    suspend fun releaseDevice(deviceId: String)

    fun getConnectedDevices(): List<String>

    fun getCurrentManager(): DataStore

    fun getManager(deviceId: String): DataStore

    suspend fun connect(device: DeviceType, shouldSetAsCurrent: Boolean): String
}
