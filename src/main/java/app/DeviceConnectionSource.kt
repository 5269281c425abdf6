package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The currently selected device, kept in step with the saved devices (MDeviceManagerRepositoryImpl).
 */
interface DeviceConnectionSource {
    fun initialize()

    fun hasSelectedDevice(): Boolean

    val selectedDevice: DeviceExtended?

    val selectedDeviceFlow: StateFlow<DeviceExtended?>

    suspend fun getDeviceByConnectionIdentifier(connectionIdentifier: String): DeviceExtended?

    suspend fun removeExcludedDevicesFromSavedDevices()

    suspend fun hasSavedDeviceFlow(): Flow<Boolean>
}
