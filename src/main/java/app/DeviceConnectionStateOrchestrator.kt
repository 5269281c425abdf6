/*
 * Keeps one connection lifecycle per device id and turns low-level device connection states into
 * UI-facing ConnectionStatus values. ensureConnectionStateLifecycle stores a ConnectionLifecycle
 * in the connectionStates map and launches two jobs for the device. One job collects repository
 * states, maps them, records failures and reconnects in automatic mode. The other watches BLE
 * transport results and reconnects when the current address is no longer available.
 * observeConnectionState reads the map reactively, so it works before or after setup, and
 * cancelLifecycle removes the entry and stops both jobs. Both reconnect paths hold the pane's
 * interactionSource lock, so reconnects for one pane are serialized.
 */
package app

import javax.inject.Inject
import javax.inject.Singleton
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

@Singleton
class DeviceConnectionStateOrchestrator @Inject constructor(
    private val deviceRepository: ConnectionProvider,
    private val stateSink: FeatureRegistry,
    private val connectivityClient: AppDeviceFeatureManager,
    private val deviceStore: DeviceConnectionSource,
    private val gattCache: DisconnectHandler,
    private val pendingFlags: FlagStore,
    private val connectionManager: ConnectionModeManager,
    private val failoverPolicy: FailoverPolicy,
    private val transportFactory: PixelFetcher,
    private val dispatchers: CoroutineDispatcher
) {
    /**
     * SupervisorJob keeps one failing job from cancelling the scope and every other device's jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatchers)
    /**
     * A device with no entry has no lifecycle, and observers see it as Disconnected.
     */
    private val connectionStates = MutableStateFlow<Map<String, ConnectionLifecycle>>(emptyMap())
    /**
     * Monitor that guards map updates and job creation in ensureConnectionStateLifecycle and
     * cancelLifecycle.
     */
    private val lock = Any()

    companion object {
        // Wait before trying to reconnect after a transient disconnect
        val timeout = 2.seconds
    }

    /**
     * Calling this again for a running device leaves its jobs alone and only relaunches a job that
     * is missing, finished or cancelled. The type is used only when the pane is first created, so
     * later calls with another type do not change the pane's key.
     */
    fun ensureConnectionStateLifecycle(
        deviceId: String,
        type: DeviceType
    ) {
        synchronized(lock) {
            val lifecycle = getOrCreateConnection(deviceId)
            with(
                lifecycle.connection
                    ?: PaneState(type)
                        .also { lifecycle.connection = it }
            ) {
                // The check "!= true" covers both a job that was never started (null) and one that
                // has completed or been cancelled.
                if (this.leading?.isActive != true) {
                    leading = collectConnectionState(deviceId, lifecycle)
                }
                if (this.trailing?.isActive != true) {
                    trailing = scope.launch { handleTransportChanges(deviceId, lifecycle) }
                }
            }
        }
    }

    fun observeConnectionState(deviceId: String): Flow<ConnectionStatus> {
        // flatMapLatest switches to the new lifecycle's state flow when the entry is replaced, and
        // falls back to Disconnected when the entry is removed.
        val devicesConnectionState = connectionStates.map { it[deviceId] }
            .flatMapLatest { it?.state ?: flowOf(ConnectionStatus.Disconnected) }
        val devicesConnectionMode = connectionManager.observeMode(deviceId)
        return devicesConnectionState
            .combine(devicesConnectionMode) { state, mode ->
                if (state is ConnectionStatus.Connected || state !is ConnectionStatus.Failed) {
                    state
                } else {
                    state.copy(mode = mode.toDomain())
                }
            }.distinctUntilChanged()
    }

    fun cancelLifecycle(deviceId: String) {
        // The entry is removed under the lock and the jobs are cancelled outside it. A concurrent
        // ensure call then creates a fresh lifecycle instead of reusing this one.
        val connection = synchronized(lock) { removeConnection(deviceId)?.connection }
        connection?.leading?.cancel()
        connection?.trailing?.cancel()
    }

    internal fun disconnect(deviceId: String) = connectionManager.disconnect(deviceId)
    internal fun saveSettings(
        deviceId: String,
        settings: ConnectionPreference
    ) = connectionManager.setMode(deviceId, settings.toData())

    private suspend fun reconnect(
        deviceId: String,
        connection: PaneState
    ) {
        // Connects with a failover-adjusted copy of the type; the pane's stored key is left as it
        // is.
        deviceRepository.connect(
            nextDeviceType(deviceId, connection),
            false
        )
    }

    private fun getOrCreateConnection(deviceId: String) =
        connectionStates.value[deviceId] ?: createConnection(deviceId)

    private suspend fun nextDeviceType(
        deviceId: String,
        connection: PaneState
    ): DeviceType {
        // Non-BLE keys are reconnected unchanged. For example, a key with btcAddress A becomes a
        // copy with B when the policy returns B; it stays as it is when the policy returns A or
        // null.
        val bleType = connection.key as? BleDeviceType ?: return connection.key
        val nextBtcAddress = failoverPolicy.nextAddress(connection)
        return if (nextBtcAddress != null && nextBtcAddress != bleType.btcAddress) {
            Logger2.i(
                message = "Failover: $deviceId trying $nextBtcAddress instead of ${bleType.btcAddress}"
            )
            bleType.copy(btcAddress = nextBtcAddress)
        } else {
            connection.key
        }
    }

    private fun collectConnectionState(
        deviceId: String,
        lifecycle: ConnectionLifecycle
    ) = scope.launch {
        deviceRepository.connectionStates(deviceId)
            .collect { connectionState ->
                val repositoryState = toRepositoryState(connectionState, deviceId)
                lifecycle.state.value = repositoryState
                if (repositoryState is ConnectionStatus.Failed) {
                    if (repositoryState.reason == DisconnectReason.Unreachable) {
                        // This runs before the reconnect below, so the pane label already holds
                        // the failing address when nextDeviceType passes the pane to
                        // failoverPolicy.
                        markUnreachable(deviceId, lifecycle)
                    }
                    // The delay suspends the collector, so later states for this device are
                    // handled only after the wait and the reconnect attempt.
                    if (repositoryState.reason == DisconnectReason.Transient) delay(timeout)
                    reconnectIfAutomatic(deviceId, lifecycle)
                }
            }
    }

    private suspend fun reconnectIfAutomatic(
        deviceId: String,
        connection: ConnectionLifecycle
    ) {
        val pane = connection.connection ?: return
        // In any other mode a failed device is left failed by this job.
        if (connectionManager.getMode(deviceId) is MihomoMode.AutoMode) {
            pane.interactionSource.withLock { reconnect(deviceId, pane) }
        }
    }

    private suspend fun handleTransportChanges(
        deviceId: String,
        lifecycle: ConnectionLifecycle
    ) {
        // Only BLE devices with a btcAddress are watched. For other devices this job ends at once,
        // and the next ensure call launches it again.
        val transportConfig = deviceStore.getDeviceByConnectionIdentifier(deviceId)
            ?.deviceConnectivityConfig as? ConnectivityConfig.Ble ?: return
        val transport = transportConfig.btcAddress ?: return
        transportFactory.fetchFlow(transportConfig.bleAddress, transport).collect { status ->
            switchTransportIfNeeded(deviceId, lifecycle, status)
        }
    }

    private suspend fun switchTransportIfNeeded(
        deviceId: String,
        lifecycle: ConnectionLifecycle,
        status: TransportResult
    ) {
        val live = lifecycle.connection ?: return
        live.interactionSource.withLock {
            // Without a known address, either because the lookup failed or the endpoint is not
            // DeviceAddresses, nothing is switched. For example, current address X with available
            // [Y, Z] triggers a reconnect, while available [X] does nothing.
            getAddress(deviceId)
                ?.takeIf { address -> address !in status.availableAddresses }
                ?.also {
                    Logger2.i(
                        message = "$deviceId must move from $it to ${status.target}, switching"
                    )
                }?.also { reconnect(deviceId, live) }
        }
    }

    private suspend fun toRepositoryState(
        state: DeviceConnectionState,
        deviceId: String
    ) = when (state) {
        is DeviceConnectionState.Connected -> {
            // Features are registered and the pending flag is cleared before the Connected status
            // is built and published.
            state.properties.updateDeviceState(deviceId)
            handlePendingGattCacheClear(deviceId)
            // Property ids become codes and then UI features; the resulting items are sorted
            // ascending by preselectedLevel.
            state.properties
                .map { PropertyCodes.fromCode(it.id) }
                .let { properties ->
                    connectivityClient
                        .createUiFeatures(
                            settings = properties,
                            features = connectivityClient.getFeaturesForDevice(deviceId)
                        )
                }.map { (feature, modes, presets) ->
                    PresetItem(
                        feature = feature,
                        preselectedLevel = modes,
                        presets = presets.map { preset -> preset.toModel() }
                    )
                }.sortedWith { first, second -> first.preselectedLevel.compareTo(second.preselectedLevel) }
                .let { items -> ConnectionStatus.Connected(items) }
        }
        is DeviceConnectionState.Failed -> {
            // The disconnect handler is notified on every failure, before the collector's
            // unreachable and reconnect handling.
            gattCache.onDisconnected(deviceId)
            ConnectionStatus.Failed(reason = state.error.toDisconnectReason())
        }
        DeviceConnectionState.Connecting -> ConnectionStatus.Connecting
        DeviceConnectionState.Disconnected -> ConnectionStatus.Disconnected
        DeviceConnectionState.Disconnecting -> ConnectionStatus.Disconnecting
    }

    private suspend fun handlePendingGattCacheClear(deviceId: String) {
        // Flags are keyed by the stored device's id rather than the connection identifier, and
        // that id shadows the parameter. An unknown device skips the check.
        val deviceId =
            deviceStore.getDeviceByConnectionIdentifier(deviceId)?.id ?: return
        if (pendingFlags.exists(deviceId, FlagKey.PENDING_GATT_CACHE_CLEAR)) {
            Logger2.d("Cleared PENDING_GATT_CACHE_CLEAR")
            pendingFlags.delete(deviceId, FlagKey.PENDING_GATT_CACHE_CLEAR)
        }
    }

    private fun List<FeatureInfo>.updateDeviceState(deviceId: String) = stateSink
        .registerFeatures(
            deviceId = deviceId,
            features = connectivityClient.getFeatureConfigs(
                deviceId = deviceId,
                settings = map { PropertyCodes.fromCode(it.id) }
            )
        )

    /**
     * Assigning with += replaces the whole map so the StateFlow emits a new value. It is not
     * atomic, so it runs only under lock, through getOrCreateConnection.
     */
    private fun createConnection(deviceId: String) = ConnectionLifecycle()
        .also { connectionStates.value += deviceId to it }

    private fun markUnreachable(
        deviceId: String,
        connection: ConnectionLifecycle
    ) {
        val pane = connection.connection ?: return
        val currentAddress = getAddress(deviceId) ?: return
        val address = currentAddress
        // The pane is the value passed to failoverPolicy when the next address is chosen.
        pane.label = address
        Logger2.i(message = "Failover: $deviceId marking $address unreachable")
    }

    /**
     * A failure in getConnection is logged and treated as no address. The primary address is
     * preferred, and secondary is used only when primary is null.
     */
    private fun getAddress(deviceId: String) = runCatching { deviceRepository.getConnection(deviceId) }
        .onFailure { throwable ->
            Logger2.w(
                throwable = throwable,
                message = "No connection for $deviceId"
            )
        }.getOrNull()
        ?.endpoint
        ?.let { type -> (type as? DeviceAddresses)?.primary ?: (type as? DeviceAddresses)?.secondary }

    /**
     * Returns the removed lifecycle, or null if the device had none; the caller holds lock.
     */
    private fun removeConnection(deviceId: String) =
        connectionStates.value[deviceId]
            .also { connectionStates.value -= deviceId }
}
