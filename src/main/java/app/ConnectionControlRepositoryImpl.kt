/*
 * Exposes the Bluetooth connection-control feature as a flow of device updates, plus suspend
 * commands that are written through deviceBridge. Events filtered to BLUETOOTH_CONNECTION_CONTROL
 * pass through ConnectionStateCollector. That collector turns replies into updates and sometimes
 * sends follow-up commands. A non-empty list reply makes it send a query for each device's name,
 * MAC address and status, and the reply to that query becomes the emitted device list. A
 * successful remove, or any reorder status, sends a new list command, which starts that cycle
 * again.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

class ConnectionControlRepositoryImpl @Inject constructor(
    private val deviceBridge: Dependency
) : DeviceService {

    /**
     * The read and list commands are sent from onSubscription, which runs once the collector is
     * registered with the event source, so their replies reach this subscriber.
     */
    private val eventChannel: Flow<DeviceEvent> =
        (
            deviceBridge.events().onSubscription {
                // Runs loadDevices before refreshDevices, so the feature read goes out before the
                // list command.
                loadDevices()
                refreshDevices()
            }).filterByFeatureType(
        SettingKey.BLUETOOTH_CONNECTION_CONTROL)

    /**
     * Every collection of connectionFlow builds a new ConnectionStateCollector and subscribes
     * again, so each collector sends its own read and list commands.
     */
    override val connectionFlow: Flow<DeviceUpdate> =
        ConnectionStateFlow(eventChannel, this)

    // Maps device events to connection updates, refreshing the device list where needed.
    private class ConnectionStateCollector(
        private val collector: FlowCollector<DeviceUpdate>,
        private val repository: ConnectionControlRepositoryImpl
    ) : FlowCollector<DeviceEvent> {
        override suspend fun emit(value: DeviceEvent) {
            // A null result means this event emits nothing downstream.
            val mapped: DeviceUpdate? = when (val bleResponse = value.value) {
                is Response.QueryResponse -> {
                    // Missing names and MAC addresses are replaced with placeholder text, so every
                    // BtDevice gets non-null strings.
                    val deviceList = bleResponse.items.map { deviceItem ->
                        BtDevice(
                            id = deviceItem.id,
                            name = deviceItem.name ?: "Name not provided",
                            macAddress = deviceItem.macAddress ?: "Mac address not provided",
                            state = BtDeviceState.fromValue(deviceItem.status)
                        )
                    }
                    DeviceUpdate.QueryResult(deviceList)
                }

                is Response.ListResponse -> {
                    // An empty id list is reported as an empty result straight away, since there
                    // is nothing to query. For ids [3, 7], a query for those two ids is sent
                    // instead, and the list comes later from the QueryResponse branch.
                    if (bleResponse.deviceIdList.isEmpty()) {
                        DeviceUpdate.QueryResult(emptyList())
                    } else {
                        repository.reorderDevices(bleResponse.deviceIdList.map(::DeviceOrder))
                        null
                    }
                }

                is Response.StatusResponse -> {
                    // Only the remove, disconnect, connect and reorder opcodes are handled; status
                    // replies for any other command are ignored.
                    when (CommandOpcode.Companion.fromValue(bleResponse.command)) {
                        CommandOpcode.REMOVE                                                                -> {
                            // A successful remove both re-fetches the list and emits the removal
                            // at once. A failed remove emits nothing.
                            if (bleResponse.status == StatusCode.OK) {
                                repository.refreshDevices()
                                DeviceUpdate.RemoveDevice(bleResponse.id)
                            } else null
                        }
                        CommandOpcode.DISCONNECT     -> {
                            if (bleResponse.status == StatusCode.OK) {
                                DeviceUpdate.DeviceStateUpdate(bleResponse.id, BtDeviceState.DISCONNECTED)
                            } else null
                        }
                        // Only a failed connect produces an update; a successful connect emits
                        // nothing here.
                        CommandOpcode.CONNECT -> {
                            if (bleResponse.status != StatusCode.OK) {
                                DeviceUpdate.DeviceStateUpdate(bleResponse.id, BtDeviceState.CONNECTION_ERROR)
                            } else null
                        }
                        // A reorder reply re-fetches the list whatever its status, and emits
                        // nothing itself.
                        CommandOpcode.REORDER                                                                 -> {
                            repository.refreshDevices()
                            null
                        }
                        else -> null
                    }
                }

                else -> null
            }

            // The downstream collector is called only for non-null results, from inside the
            // upstream collection.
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
        deviceBridge.writeFeatureValue(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.RemoveCommand(deviceId))
    }

    /**
     * Returns whatever deviceBridge reports about the presence of the connection-control feature;
     * no command is sent.
     */
    override fun isConnected(): Boolean {
        return deviceBridge.hasFeature(SettingKey.BLUETOOTH_CONNECTION_CONTROL)
    }

    override suspend fun disconnectDevice(deviceId: Int) {
        deviceBridge.writeFeatureValue(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.DisconnectCommand(deviceId))
    }

    override suspend fun loadDevices() {
        deviceBridge.readFeature(SettingKey.BLUETOOTH_CONNECTION_CONTROL)
    }

    override suspend fun connectDevice(deviceId: Int) {
        deviceBridge.writeFeatureValue(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.ConnectCommand(deviceId))
    }

    override suspend fun moveDevice(deviceId: Int, newIndex: Int) {
        deviceBridge.writeFeatureValue(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.ReorderCommand(deviceId, newIndex))
    }

    /**
     * Sends a single query command for the given ids, asking for their name, MAC address and
     * status fields. The order of the ids in the list is kept.
     */
    override suspend fun reorderDevices(deviceOrders: List<DeviceOrder>) {
        val deviceIds = deviceOrders.map { it.id }
        val fieldsToQuery = listOf(TlvTag.DEVICE_NAME, TlvTag.MAC_ADDRESS, TlvTag.STATUS)
        deviceBridge.writeFeatureValue(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.QueryCommand(deviceIds, fieldsToQuery))
    }

    override suspend fun refreshDevices() {
        // The reply comes back as a ListResponse, which in turn leads to the query sent by
        // reorderDevices.
        deviceBridge.writeFeatureValue(SettingKey.BLUETOOTH_CONNECTION_CONTROL, DeviceCommand.ListDevicesCommand.INSTANCE)
    }
}
