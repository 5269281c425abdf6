package app

import kotlinx.coroutines.flow.Flow

/**
 * The battery and power status of the selected device (BATTERY_LEVEL_STATUS), as the battery screen
 * (observe) and the Bluetooth firmware offer (get) read it; BatteryLevelStatusRepository.
 */
interface PowerSource {
    /** Whether the device has the battery level status feature. */
    fun isAvailable(): Boolean

    fun observe(): Flow<BatteryStatus>

    fun get(): Flow<BatteryStatus>
}
