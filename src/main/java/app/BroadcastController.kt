package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Sets the broadcast mode of the selected device (or, with none selected, of the current one).
 * BIS and CIS modes of one direction write the same stream direction, as BroadcastSenderRepositoryImpl does.
 * The broadcast's password and events are the current device's broadcast sender's (BroadcastSenderRepositoryImpl).
 */
class BroadcastController @Inject constructor(
    private val connectionProvider: ConnectionProvider,
    private val deviceConnectionSource: DeviceConnectionSource,
) {
    suspend fun setMode(mode: BroadcastMode) {
        val direction = when (mode) {
            BroadcastMode.BIS_SINK_MODE,
            BroadcastMode.CIS_SINK_MODE -> NsdkValue.StreamDirection.SINK
            BroadcastMode.BIS_SOURCE_MODE,
            BroadcastMode.CIS_SOURCE_MODE -> NsdkValue.StreamDirection.SOURCE
        }
        val selectedId = deviceConnectionSource.selectedDevice?.connectionIdentifier
        val manager = if (selectedId != null) connectionProvider.getManager(selectedId) else connectionProvider.getCurrentManager()
        manager.writeFeatureValue(EqualizerSetting.BROADCAST_MODE, BroadcastModeValue(direction))
    }

    private val sender = BroadcastSenderRepositoryImpl(connectionProvider, deviceConnectionSource)

    /** The sender's events, from its activation on. */
    fun observeMode(): Flow<BroadcastEvent> = sender.activate()

    /** Switches the stream's encryption with [code] as its password. */
    suspend fun setPassword(enabled: Boolean, code: String) = sender.setStreamEncryption(enabled, code)

    /** Activates the sender again, so that it broadcasts with what was set. */
    suspend fun applyChanges() = sender.activateCurrentConnection()

    /** The events of the sender connected under [connectionId], from its activation on. */
    fun observeEvents(connectionId: ConnectionId): Flow<BroadcastEvent> = sender.eventChannelForConnection(connectionId.value)

    /** Asks that sender for its broadcast again: the answer comes as an event. */
    suspend fun read(connectionId: ConnectionId) =
        connectionProvider.getManager(connectionId.value).readFeature(EqualizerSetting.BROADCAST_SENDER, setNotification = false)

    suspend fun writeBroadcastCode(connectionId: ConnectionId, isEncrypted: Boolean, broadcastCode: BroadcastCode) =
        sender.setStreamEncryptionForConnection(connectionId.value, isEncrypted, broadcastCode.value)

    suspend fun setMode(connectionId: ConnectionId, mode: BroadcastMode) = sender.setBroadcastModeForConnection(connectionId.value, mode)
}
