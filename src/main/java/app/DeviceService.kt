package app

import kotlinx.coroutines.flow.Flow

/**
 * The speaker's list of Bluetooth connections (the phones it knows): the list and its changes, and the
 * commands that connect, disconnect, remove and reorder them. ConnectionControlRepositoryImpl
 * implements it over the BLUETOOTH_CONNECTION_CONTROL feature.
 */
interface DeviceService {
    val connectionFlow: Flow<DeviceUpdate>

    fun isConnected(): Boolean

    suspend fun loadDevices()

    suspend fun refreshDevices()

    suspend fun reorderDevices(deviceOrders: List<DeviceOrder>)

    suspend fun connectDevice(deviceId: Int)

    suspend fun disconnectDevice(deviceId: Int)

    suspend fun removeDevice(deviceId: Int)

    suspend fun moveDevice(deviceId: Int, newIndex: Int)
}
