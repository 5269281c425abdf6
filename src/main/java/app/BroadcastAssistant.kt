package app

import kotlinx.coroutines.flow.Flow

/**
 * The broadcast audio assistant of a device (the BROADCAST_ASSISTANT feature): its state per device, and the
 * commands BroadcastAssistantImpl sends. A null device id is the current device.
 */
interface BroadcastAssistant {
    fun state(deviceId: String?): BroadcastAssistantState?

    fun stateFlow(deviceId: String?): Flow<BroadcastAssistantState>

    suspend fun refreshState(deviceId: String?)

    /** Whether the current device has the assistant. */
    fun isConnected(): Boolean

    suspend fun connect(source: ParsedBroadcastAudio)

    suspend fun disconnect()

    suspend fun startDiscovery()

    suspend fun stopDiscovery()

    suspend fun scan(timeout: Int, setupMode: Boolean)

    suspend fun replaceSource(source: ParsedBroadcastAudio)

    suspend fun selectChannel(channel: ActiveChannel)

    suspend fun updateDeviceState(source: ParsedBroadcastAudio, autoPlay: Boolean)

    fun resetChannelState()

    fun resetCodecState()
}
