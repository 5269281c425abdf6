package app

import kotlinx.coroutines.flow.FlowCollector

internal class MappingCollector<T>(
    private val downstream: FlowCollector<DeviceConnectionState>,
    private val manager: MockDeviceCommunicationManagerImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This cast throws ClassCastException if T is not DeviceLinkState.
        val state = value as DeviceLinkState

        val result = when (state) {
            DeviceLinkState.Connected -> DeviceConnectionState.Connecting
            // Connected (features not loaded yet), Idle, Connecting and Reconnecting all map to Connecting.
            DeviceLinkState.Init,
            DeviceLinkState.Idle,
            DeviceLinkState.Connecting,
            DeviceLinkState.Reconnecting -> DeviceConnectionState.Connecting

            DeviceLinkState.Disconnecting,
            is DeviceLinkState.Disconnected -> DeviceConnectionState.Disconnected
            DeviceLinkState.Failed -> DeviceConnectionState.Failed(ConnectionState.Unknown.instance)
            // Ready carries the manager's feature list.
            DeviceLinkState.Ready -> DeviceConnectionState.Connected(manager.features)
        }
        downstream.emit(result)
    }
}
