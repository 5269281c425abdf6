package app

import kotlinx.coroutines.flow.Flow

/**
 * The devices the app is connected to, each reached through its [DataStore] under its connection
 * identifier; one of them is the current device (DeviceConnectivityManagerImpl).
 */
interface ConnectionProvider {
    val currentDevice: DeviceType

    fun connectionState(deviceId: String): Flow<ConnectionStatus>

    suspend fun releaseDevice(deviceId: String)

    fun getConnectedDevices(): List<String>

    fun getCurrentManager(): DataStore

    fun getManager(deviceId: String): DataStore

    suspend fun connect(device: DeviceType, shouldSetAsCurrent: Boolean): String
}
