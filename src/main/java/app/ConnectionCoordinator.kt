package app

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The app's [ConnectionService]: connects a device through [ConnectionProvider] (the device becomes a
 * DeviceType and gets a manager), has [DeviceConnectionStateOrchestrator] follow its link (state,
 * automatic reconnects, failover) and disconnects or releases it. The connection identifier of a
 * BLE device is its BLE address. [mockDevices] (the component's jpm: the MockDeviceDefinitionProvider;
 * ConnectionPolicyManager in ConnectionCoordinatorFactory) makes a saved mock device (ConnectivityConfig.Basic)
 * from its specification: a MockDeviceType. A Wi-Fi speaker (ConnectivityConfig.Extended over WIFI) is a
 * DiscoveryStreamDevice: its connection identifier is its serial number.
 */
class ConnectionCoordinator(
    private val context: Context,
    private val connectionProvider: ConnectionProvider,
    private val featureManager: AppDeviceFeatureManager,
    private val deviceSource: DeviceConnectionSource,
    private val disconnectHandler: DisconnectHandler,
    private val mockDevices: Any?,
    private val flagStore: FlagStore,
    private val orchestrator: DeviceConnectionStateOrchestrator,
    private val pixelFetcher: PixelFetcher,
    private val failoverPolicy: FailoverPolicy,
) : ConnectionService {
    private val listeners = MutableStateFlow<Map<String, ListenerMode>>(emptyMap())

    /**
     * [flag]: the device becomes the current one. The call returns once the device has its manager;
     * callers follow the link through [observe]. [timeout] (a Duration's raw value, TimeoutDefaults)
     * sets none of a BLE device's limits: its request's timeout is the wait before service discovery.
     */
    override suspend fun connect(target: ConnectivityConfig, flag: Boolean, timeout: Long): ConnectionIdentifier {
        val type = deviceTypeOf(target)
        // A link opened before the device was saved (the bonding's direct connect, a Wi-Fi speaker's link while it is set
        // up) knows no specification: it is let go, so that the saved device's link is made with its specification's features.
        val open = runCatching { connectionProvider.getConnection(type.getDeviceId()) }.getOrNull()
        if (open is BleDeviceType && type is BleDeviceType && open.featureList != type.featureList ||
            open is DiscoveryStreamDevice && type is DiscoveryStreamDevice && open.devices != type.devices) fetchSettings(type.getDeviceId())
        val id = connectionProvider.connect(type, flag)
        // A connect the app asks for lets the link reconnect by itself again after a user's disconnect.
        orchestrator.saveSettings(id, ConnectionPreference.Auto)
        orchestrator.ensureConnectionStateLifecycle(id, type)
        return ConnectionIdentifier(id)
    }

    private suspend fun deviceTypeOf(target: ConnectivityConfig): DeviceType = when (target) {
        is ConnectivityConfig.Ble -> {
            val saved = deviceSource.getDeviceByConnectionIdentifier(target.bleAddress)
            // An unsaved device (a Wi-Fi speaker set up over Bluetooth) has the catalogue's features, of which its link keeps
            // those whose characteristics the device offers (loadFeatures).
            val features = saved?.let {
                featureManager.setDeviceFeatureItems(target.bleAddress, it.deviceSpecificationId)
                featureManager.getRequiredSetupItems(featureManager.getDatabaseFeatures(it.deviceSpecificationId))
            } ?: FeatureCatalog.features.flatMap { it.items }.filterIsInstance<BleFeatureItem>()
            // A GATT cache left stale (after a firmware update) is refreshed on this connect; the
            // orchestrator clears the flag once the device is connected.
            val refresh = saved != null && flagStore.exists(saved.id, FlagKey.PENDING_GATT_CACHE_CLEAR)
            BleDeviceType(
                context = context,
                identifier = target.bleAddress,
                bleAddress = target.bleAddress,
                btcAddress = target.btcAddress,
                featureList = features,
                connectionConfig = SessionRequest(forceRefresh = refresh),
                leAudioConnectionManager = pixelFetcher,
            )
        }
        is ConnectivityConfig.Basic -> {
            // A mock device: the mocks of its specification's features, on the transport it was created with.
            val saved = deviceSource.getDeviceByConnectionIdentifier(target.bleAddress)
            saved?.let { featureManager.setDeviceFeatureItems(target.bleAddress, it.deviceSpecificationId) }
            val definition = saved?.let { (mockDevices as? MockDeviceDefinitionProvider)?.createDefault(it.deviceSpecificationId) }
                ?: throw IllegalArgumentException("No mock device for $target")
            MockDeviceType(target.bleAddress, definition, if (target.connectionType == ConnectionType.WIFI) StreamTransport else BleTransport)
        }
        is ConnectivityConfig.Extended -> {
            // A Wi-Fi speaker, known by its serial number: found on the network over its service type, its features
            // served by its HTTP API (the specification's stream endpoints).
            if (target.connectionType != ConnectionType.WIFI) throw IllegalArgumentException("No device type for $target")
            val saved = deviceSource.getDeviceByConnectionIdentifier(target.serialNumber)
            saved?.let { featureManager.setDeviceFeatureItems(target.serialNumber, it.deviceSpecificationId) }
            // An unsaved speaker (one being set up) has the catalogue's endpoints, of which it answers those it serves.
            val features = saved?.let { featureManager.getCapabilityItems(featureManager.getDatabaseFeatures(it.deviceSpecificationId)) }
                ?: FeatureCatalog.features.flatMap { it.items }.filterIsInstance<StreamFeatureItem>()
            DiscoveryStreamDevice(context, target.serialNumber, target.serialNumber, setOf(target.serviceType), features)
        }
        else -> throw IllegalArgumentException("No device type for $target")
    }

    /** The transport of a connected device: LE Audio when it has a classic address, else BLE; null when not connected. */
    override fun getDeviceInfo(target: String): DeviceAddress? {
        val type = runCatching { connectionProvider.getConnection(target) }.getOrNull() ?: return null
        if (type !is BleDeviceType) return DeviceAddress.NonBluetoothAddress.INSTANCE
        return type.btcAddress?.let { DeviceAddress.LeAudioAddress(it) } ?: DeviceAddress.Ble(type.bleAddress)
    }

    /** The address to pair: the LE Audio group's when the device joins one, else its BLE address. */
    override suspend fun requestPairing(target: String, value: String): DeviceAddress.Address =
        when (val result = pixelFetcher.fetchSuspend(target, value)) {
            is TransportResult.Matched -> DeviceAddress.Ble(result.address)
            is TransportResult.Unmatched -> DeviceAddress.LeAudioAddress(result.target)
        }

    /** Connects a saved device and makes it the current one. */
    override suspend fun sendCommand(target: DeviceExtended): ConnectionIdentifier =
        connect(target.deviceConnectivityConfig, true, TimeoutDefaults.DEFAULT_TIMEOUT)

    override fun addListener(listener: ListenerMode) {
        deviceSource.selectedDevice?.let { addNamedListener(it.connectionIdentifier, listener) }
    }

    override fun addNamedListener(target: String, listener: ListenerMode) {
        listeners.value += target to listener
    }

    /**
     * The current device's connection: the one connected last as the current one (ConnectionProvider.currentDevice; the
     * selected device once the dashboard connects it, the Wi-Fi speaker being set up while its setup names it).
     */
    override fun observeAll(): Flow<ConnectionStatus> = flow { emitAll(observe(connectionProvider.currentDevice.getDeviceId())) }

    override fun observe(target: String): Flow<ConnectionStatus> = orchestrator.observeConnectionState(target)

    /** Releases the device: its link is no longer followed and its manager is let go. */
    override suspend fun fetchSettings(target: String) {
        orchestrator.cancelLifecycle(target)
        connectionProvider.releaseDevice(target)
    }

    /** The listener mode of each device, by connection identifier. */
    override fun getStateFlow(): StateFlow<Map<String, ListenerMode>> = listeners

    /** A disconnect the user asks for: the link is closed and not reconnected by itself. */
    override fun disconnect(address: String) {
        orchestrator.disconnect(address)
        if (address in connectionProvider.getConnectedDevices()) connectionProvider.getManager(address).disconnect()
    }
}
