/*
 * Turns repository calls into broadcast scanner commands written to one connection's
 * BROADCAST_SCANNER feature, and exposes that feature's device events as ScanEvent values. Methods
 * that take no id look up the current device through getConnectionAddress, then pass it to an
 * overload that takes an id. Every command goes out through sendCommand. getItem turns
 * notifications on when a collector subscribes, keeps only scanner events, and hands them to
 * EventChannelFlow, which maps them to Scan, Sync or Status.
 */
package app

import app.BroadcastScannerCommand.StartPlayingCommand
import app.BroadcastScannerCommand.StartScanCommand
import app.BroadcastScannerCommand.StopPlayingCommand
import app.BroadcastScannerCommand.StopScanCommand
import app.BroadcastScannerCommand.SyncCommand
import app.ScanEvent.Scan
import app.ScanEvent.Status
import app.ScanEvent.Sync
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

/**
 * Команды широковещательного сканера и поток его событий (скан, синк, статус).
 *
 * Значения скан-фичи приходят в [BleValue] и маппятся в публичные типы.
 */
class BroadcastScanRepositoryImpl @Inject constructor(
    private val deviceManager: ConnectionProvider
) : ItemRepository {

    /**
     * A cold flow: each collect call collects upstream again, so the onSubscription block in
     * getItem runs once for each collector.
     */
    private class EventChannelFlow(
        private val upstream: Flow<DeviceEvent>
    ) : Flow<ScanEvent> {
        private class MappingCollector(
            private val collector: FlowCollector<ScanEvent>
        ) : FlowCollector<DeviceEvent> {
            override suspend fun emit(value: DeviceEvent) {
                // Only three kinds of scanner value are mapped: scan results, sync responses and
                // state. Every other value maps to null.
                val mapped: ScanEvent? = when (val analog = value.value) {
                    is BroadcastScanner.ScanResults ->
                        Scan(
                            analog.entries.map {
                                // One Broadcast is built for each scan entry, in the entry order.
                                // isEncrypted is true only when the entry's features contain
                                // ENCRYPTION.
                                Broadcast(
                                    broadcastName = it.name,
                                    macAddress = it.address,
                                    broadcastId = it.broadcastId,
                                    addressType = AddressTypeMapper.toPublic(it.addressType),
                                    advertisingSid = it.sid,
                                    isEncrypted = BroadcastFeature.ENCRYPTION in it.features
                                )
                            }
                        )
                    is BroadcastScanner.SyncResponse -> Sync(analog.response)
                    is BroadcastScanner.State -> Status(
                        analog.scanning,
                        analog.synced,
                        analog.broadcastListeningStatus,
                        analog.syncedTo
                    )
                    else -> null
                }
                // Null results are dropped, so downstream never sees an unmapped event.
                if (mapped != null) collector.emit(mapped)
            }
        }

        override suspend fun collect(collector: FlowCollector<ScanEvent>) {
            upstream.collect(MappingCollector(collector))
        }
    }

    /**
     * Sends StopScanCommand to the current device through saveName.
     */
    override suspend fun loadCache() {
        saveName(getConnectionAddress())
    }

    /**
     * Sends StartPlayingCommand to the current device through deleteItem.
     */
    override suspend fun fetchRemote() {
        deleteItem(getConnectionAddress())
    }

    override suspend fun saveName(connectionId: String) {
        sendCommand(connectionId, StopScanCommand.INSTANCE)
    }

    override suspend fun deleteItem(connectionId: String) {
        sendCommand(connectionId, StartPlayingCommand.INSTANCE)
    }

    override suspend fun addItem(connectionId: String) {
        // The scan is limited to TIMEOUT_SECONDS, which is 30.
        sendCommand(connectionId, StartScanCommand(TIMEOUT_SECONDS))
    }

    /** Поток событий сканера для подключения; при подписке включает уведомления фичи [SettingKey.BROADCAST_SCANNER]. */
    override fun getItem(connectionId: String): Flow<ScanEvent> {
        val deviceEvents =
            deviceManager.getManager(connectionId).events()
                .onSubscription {
                    // This runs on every new collection, once subscribed and before any event is delivered,
                    // so each subscriber re-enables scanner notifications; the dependency is
                    // looked up again at that moment.
                    enableFeatureNotifications(
                        deviceManager.getManager(connectionId),
                        SettingKey.BROADCAST_SCANNER
                    )
                }
                .filterByFeatureType(SettingKey.BROADCAST_SCANNER)

        return EventChannelFlow(deviceEvents)
    }

    /**
     * Starts a scan on the current device through addItem.
     */
    override suspend fun clearAll() {
        addItem(getConnectionAddress())
    }

    /**
     * Sends a SyncCommand built from body to the current device through renameItem.
     */
    override suspend fun updateItem(body: ItemChange) {
        renameItem(getConnectionAddress(), body)
    }

    override suspend fun removeItem(id: String) {
        sendCommand(id, StopPlayingCommand.INSTANCE)
    }

    /**
     * Read again on every call, so each id-less method targets whichever device is current at that
     * moment.
     */
    fun getConnectionAddress(): String = deviceManager.currentDevice.getDeviceId()


    /**
     * If body.macAddress is null, the !! throws NullPointerException before anything is written.
     */
    override suspend fun renameItem(id: String, body: ItemChange) {
        sendCommand(
            id,
            SyncCommand(
                AddressTypeMapper.toCommand(body.addressType),
                body.macAddress!!,
                body.advertisingSid,
                body.broadcastCode
            )
        )
    }

    /**
     * Sends StopPlayingCommand to the current device through removeItem.
     */
    override suspend fun syncAll() {
        removeItem(getConnectionAddress())
    }

    override fun getItems() = getItem(getConnectionAddress())

    /**
     * Every command is written to the one feature id that PropertyCodes.toCode gives for
     * BROADCAST_SCANNER.
     */
    private suspend fun sendCommand(id: String, command: BroadcastScannerCommand?) {
        deviceManager.getManager(id)
            .let { it.writeFeatureValueById(PropertyCodes.toCode(SettingKey.BROADCAST_SCANNER), command) }
    }

    internal companion object {
        /**
         * The value addItem passes to StartScanCommand.
         */
        const val TIMEOUT_SECONDS = 30L
    }
}

/** Switches on the device's notifications of the feature [type]. */
private suspend fun enableFeatureNotifications(device: Dependency, type: SettingKey) =
    device.sendCommand(DeviceCommand2.Command.SetNotification(PropertyCodes.code(type), true))
