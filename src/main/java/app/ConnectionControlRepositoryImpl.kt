package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectionControlRepositoryImpl @Inject constructor(
    private val deviceBridge: Dependency
) : DeviceService {

    private val eventChannel: Flow<DeviceEvent> =
        filterByFeatureType(
            ProducerFlow(deviceBridge.events()) {
                // Runs loadDevices before refreshDevices, so the feature write goes out before the
                // list command.
                loadDevices()
                refreshDevices()
            },
        SettingKey.BLUETOOTH_CONNECTION_CONTROL)

    /**
     * Passes this repository so the collector can send follow-up commands while it maps events.
     */
    override val connectionFlow: Flow<DeviceUpdate> =
        ConnectionStateFlow(eventChannel, this)

    // Maps device events to connection updates, refreshing the device list where needed.
    private class ConnectionStateCollector(
        private val collector: FlowCollector<DeviceUpdate>,
        private val repository: ConnectionControlRepositoryImpl
    ) : FlowCollector<DeviceEvent> {
        override suspend fun emit(value: DeviceEvent) {
            // A null result means the event produces no update for the downstream collector.
            val mapped: DeviceUpdate? = when (val bleResponse = value.payload()) {
                is Response.QueryResponse -> {
                    val deviceList = bleResponse.items.map { deviceItem ->
                        BtDevice(
                            deviceId = deviceItem.id,
                            name = deviceItem.name ?: "Name not provided",
                            macAddress = deviceItem.macAddress ?: "Mac address not provided",
                            connectionState = DeviceConnectionState.fromValue(deviceItem.status)
                        )
                    }
                    DeviceUpdate.QueryResult(deviceList)
                }

                is Response.ListResponse -> {
                    // An empty id list sends no query, so an empty result is emitted here.
                    // Otherwise the details come back later as a QueryResponse.
                    if (bleResponse.deviceIdList.isEmpty()) {
                        DeviceUpdate.QueryResult(emptyList())
                    } else {
                        // Asks for name, MAC address and status of the listed ids, in the order
                        // given. Nothing is emitted until that reply arrives.
                        repository.reorderDevices(bleResponse.deviceIdList.map(::DeviceOrder))
                        null
                    }
                }

                is Response.StatusResponse -> {
                    when (CommandOpcode.fromValue(bleResponse.command2)) {
                        CommandOpcode.REMOVE                                                                -> {
                            // A successful removal emits the removed id and also requests a fresh
                            // list, so the order and contents get rebuilt.
                            if (bleResponse.status == StatusCode.OK) {
                                repository.refreshDevices()
                                DeviceUpdate.RemoveDevice(bleResponse.id)
                            } else null
                        }
                        CommandOpcode.DISCONNECT     -> {
                            if (bleResponse.status == StatusCode.OK) {
                                DeviceUpdate.DeviceStateUpdate(bleResponse.id, DeviceConnectionState.DISCONNECTED)
                            } else null
                        }
                        CommandOpcode.CONNECT -> {
                            // Only a failed connect emits an update, marked CONNECTION_ERROR. A
                            // successful one emits nothing here.
                            if (bleResponse.status != StatusCode.OK) {
                                DeviceUpdate.DeviceStateUpdate(bleResponse.id, DeviceConnectionState.CONNECTION_ERROR)
                            } else null
                        }
                        CommandOpcode.REORDER                                                                 -> {
                            // Refreshes the list whatever the status is, so a rejected move still
                            // resyncs the order.
                            repository.refreshDevices()
                            null
                        }
                        else -> null
                    }
                }

                else -> null
            }

            mapped?.let { collector.emit(it) }
        }
    }

    // Flow that maps each upstream event through ConnectionStateCollector.
    private class ConnectionStateFlow(
        private val upstream: Flow<DeviceEvent>,
        private val repository: ConnectionControlRepositoryImpl
    ) : Flow<DeviceUpdate> {
        override suspend fun collect(collector: FlowCollector<DeviceUpdate>) {
            upstream.collect(ConnectionStateCollector(collector, repository))
        }
    }

    override suspend fun removeDevice(deviceId: Int) {
        deviceBridge.sendCommand(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.ConnectCommand(deviceId))
    }

    override fun isConnected(): Boolean {
        return hasFeature(deviceBridge, SettingKey.BLUETOOTH_CONNECTION_CONTROL)
    }

    override suspend fun disconnectDevice(deviceId: Int) {
        deviceBridge.sendCommand(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.RemoveCommand(deviceId))
    }

    override suspend fun loadDevices() {
        deviceBridge.writeFeature(SettingKey.BLUETOOTH_CONNECTION_CONTROL)
    }

    override suspend fun connectDevice(deviceId: Int) {
        deviceBridge.sendCommand(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.DisconnectCommand(deviceId))
    }

    override suspend fun moveDevice(deviceId: Int, newIndex: Int) {
        deviceBridge.sendCommand(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.ReorderCommand(deviceId, newIndex))
    }

    override suspend fun reorderDevices(deviceOrders: List<DeviceOrder>) {
        // Each DeviceOrder contributes only its id. The query keeps the order of the list.
        val deviceIds = deviceOrders.map { it.id }
        val fieldsToQuery = listOf(DeviceField.DEVICE_NAME, DeviceField.MAC_ADDRESS, DeviceField.STATUS)
        deviceBridge.sendCommand(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.QueryCommand(deviceIds, fieldsToQuery))
    }

    override suspend fun refreshDevices() {
        deviceBridge.sendCommand(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.ListDevicesCommand)
    }
}
