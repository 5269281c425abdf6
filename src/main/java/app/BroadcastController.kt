package app

import javax.inject.Inject

/**
 * Sets the broadcast mode of the selected device (or, with none selected, of the current one).
 * BIS and CIS modes of one direction write the same stream direction, as BroadcastSenderRepositoryImpl does.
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
}
