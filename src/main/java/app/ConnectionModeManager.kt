package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Each device's connection mode: Auto (the default) lets DeviceConnectionStateOrchestrator reconnect
 * a dropped link by itself; a disconnect the user asks for turns it Off until the mode is set again.
 */
class ConnectionModeManager {
    private val modes = mutableMapOf<String, MutableStateFlow<MihomoMode>>()

    private fun modeOf(deviceId: String) = synchronized(modes) {
        modes.getOrPut(deviceId) { MutableStateFlow(MihomoMode.COMPANION.auto) }
    }

    fun observeMode(deviceId: String): Flow<MihomoMode> = modeOf(deviceId).asStateFlow()

    fun getMode(deviceId: String): MihomoMode = modeOf(deviceId).value

    fun setMode(deviceId: String, mode: MihomoMode) {
        modeOf(deviceId).value = mode
    }

    fun disconnect(deviceId: String) = setMode(deviceId, MihomoMode.OffMode.INSTANCE)
}
