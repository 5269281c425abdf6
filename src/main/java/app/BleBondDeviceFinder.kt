package app

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Discovers and connects to the device being bonded.
 */
class BleBondDeviceFinder @Inject constructor(
    private val scanner: DeviceScanRepository,
    private val connector: ConnectionService,
    private val pairingManager: DataSource2,
) {
    companion object {
        val timeout = 10.seconds
    }

    private var deviceAddress: String? = null
    private var device: SupportedScannedDevice? = null
    /**
     * When true, the connection is reused from the existing home session, so
     * releaseDirectConnection leaves it open and onBonded may restart it.
     */
    private var homeRebond = false

    /**
     * Returns the cached device if its direct connection is still alive; otherwise releases the
     * connection and returns null.
     */
    suspend fun activeDirectConnectDevice(): SupportedScannedDevice? {
        // Both the address and the device must be cached. Otherwise no liveness check is made.
        val address = deviceAddress ?: return null
        val cached = device ?: return null
        // This takes the current status only and does not wait for a change.
        val state = connector.observe(address).first()
        if (state is ConnectionStatus.Connected) return cached
        AppLogger.log("Direct connection no longer alive, releasing and falling back to scan")
        releaseDirectConnection()
        return null
    }

    /**
     * Opens a direct connection to the device at [config], releasing it and returning null if it
     * does not come up within [timeout].
     */
    private suspend fun connectDirectly(config: ConnectivityConfig.Ble): ConnectionIdentifier? {
        AppLogger.log("Attempting direct connect to ${BleAddress.toStringValue(config.bleAddress)}")
        val connection = connector.connect(config, false, TimeoutDefaults.DEFAULT_TIMEOUT)
        // If the connection never reaches Connected within the timeout, this yields null. The
        // connection is then released below so it is not left pending.
        val connected = try { withTimeoutOrNull(timeout) {
            connector.observe(connection.value)
                .filterIsInstance<ConnectionStatus.Connected>()
                .first()
        } } catch (e: CancellationException) {
            withContext(NonCancellable) { connector.disconnect(connection.value) }
            throw e
        }
        return if (connected != null) {
            connection
        } else {
            AppLogger.log("Direct connect timed out, releasing and falling back to scan")
            connector.disconnect(connection.value)
            null
        }
    }

    /**
     * Reacts to [bleAddress] having just bonded: a home rebond session that is still connecting
     * gets restarted.
     */
    suspend fun onBonded(bleAddress: String) {
        if (!homeRebond) return

        val link = connector.observe(bleAddress).first()
        // Only a home rebond whose link is still Connecting is restarted. Connected or idle links
        // are left alone.
        if (link !is ConnectionStatus.Connecting) return

        AppLogger.log("Bonded while the rebond session is still connecting, restarting it")
        connector.disconnect(bleAddress)
    }

    /** Reuses the existing connection to [bleAddress] if it is already connected. */
    private suspend fun rebondExistingConnection(bleAddress: String): ConnectionIdentifier? {
        val link = connector.observe(bleAddress).first()
        val connection = ConnectionIdentifier(bleAddress)
        return if (link is ConnectionStatus.Connected) connection else null
    }

    /** Releases the direct connection unless it belongs to a home rebond, and forgets the cached device. */
    suspend fun releaseDirectConnection() {
        if (!homeRebond) deviceAddress?.let { connector.disconnect(it) }
        // The cached state is cleared even for a home rebond, so activeDirectConnectDevice returns
        // null until the next tryDirectConnect.
        deviceAddress = null
        device = null
    }

    suspend fun scanForDevice(
        deviceName: String,
        btcAddress: String?,
    ): FeatureEntry {
        scanner.startScan()
        try {
            // This suspends until a device matches and has no timeout of its own.
            val result = scanner.devicesFlow.first { device ->
                when (device) {
                    is PreUpdateScannedDevice -> device.name == deviceName
                    is SupportedScannedDevice -> btcAddress != null && device.btcAddress == btcAddress
                    is NewScannedDevice -> {
                        AppLogger.log("Stream devices bonding unsupported!")
                        false
                    }
                    // FeatureEntry is a Java class, so the compiler cannot see that these are its three kinds.
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            AppLogger.log("Found device: $result")
            return result
        } finally {
            // The scan stops even when the search throws or the coroutine is cancelled.
            scanner.stopScan()
        }
    }

    /**
     * Connects to the device of [bonding], reusing the existing connection for a home rebond, and
     * assembles its [SupportedScannedDevice], or null if the route is incomplete, the mode is not
     * BLE, or no connection came up.
     */
    suspend fun tryDirectConnect(bonding: PairingRoutes.Bonding): SupportedScannedDevice? {
        val bleAddress = bonding.bleAddress ?: return null
        val deviceSpecificationId = bonding.deviceSpecificationId?.value ?: return null
        val color = bonding.deviceColor ?: return null
        val pairingType = bonding.pairingType ?: return null
        val btcAddress = bonding.btcAddress ?: return null
        val deviceName = bonding.deviceName ?: return null

        if (pairingType != ConnectionMode.BLE) return null
        // This is set before connecting because releaseDirectConnection and onBonded read it to
        // decide whether the connection is theirs to release or restart.
        homeRebond = bonding.originatingPath == OriginatingPath.HOME_REBOND
        val connection = when (bonding.originatingPath) {
            OriginatingPath.HOME_REBOND -> rebondExistingConnection(bleAddress)
            else -> connectDirectly(ConnectivityConfig.Ble(
                bleAddress,
                btcAddress
            ))
        }?.value ?: return null
        deviceAddress = connection

        val specification = pairingManager.getAssetInfo(deviceSpecificationId)
        val scanned = SupportedScannedDevice(
            deviceName,
            specification.assetName,
            specification.assetFamilyName,
            deviceSpecificationId,
            color,
            btcAddress,
            bleAddress,
            pairingType,
            true
        )
        device = scanned
        return scanned
    }
}
