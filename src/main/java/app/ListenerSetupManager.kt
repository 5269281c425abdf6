package app

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.transformLatest

/** The listener's connection, as ConnectionService names it and ItemRepository takes it. */
typealias DeviceIdentifier = String

/** How the listener is reached (the saved device's connectivity config). */
typealias DeviceConfig = ConnectivityConfig

/**
 * Moves a listener from Connecting to Scanning, then Syncing, then Ready. A failed connection or
 * an expired timeout ends in Error. Observers get the state read-only.
 */
class ListenerSetupManager @Inject constructor(
    private val broadcastRepository: ItemRepository,
    private val deviceConnectivity: ConnectionService,
    private val scope: CoroutineScope
) {
    sealed interface ListenerState {
        data object SetupState : ListenerState {
            override fun toString(): String = "Setup"
        }
        data object ConnectingState : ListenerState {
            override fun toString(): String = "Connecting"
        }
        data object ScanningState : ListenerState {
            override fun toString(): String = "Scanning"
        }
        data object SyncingState : ListenerState {
            override fun toString(): String = "Syncing"
        }
        data object ReadyState : ListenerState {
            override fun toString(): String = "Ready"
        }
        data object ErrorState : ListenerState {
            override fun toString(): String = "Error"
        }
    }

    companion object {
        private const val MAX_ATTEMPTS = 8
        private const val TIMEOUT_MILLIS: Long = 30_000
    }

    private val _state = MutableStateFlow<ListenerState>(ListenerState.SetupState)
    val state: StateFlow<ListenerState> = _state.asStateFlow()

    private var setupJob: Job? = null
    private var scanJob: Job? = null
    private var timeoutJob: Job? = null

    private var deviceIdentifier: DeviceIdentifier? = null

    // Idempotent guard: Once a match is made, we stop processing new device results
    private var matchFound = false

    private suspend fun connectToDevice(deviceConfig: DeviceConfig): DeviceIdentifier {
        return deviceConnectivity.connect(deviceConfig, false, TimeoutDefaults.DEFAULT_TIMEOUT).value
    }

    /**
     * Logic for when the hardware exactly matches the configuration.
     */
    private suspend fun handleCorrectBroadcast(identifier: DeviceIdentifier, scan: ScanEvent.Status) {
        // The timer only acts in Scanning or Syncing, so Ready would survive either way. This
        // stops the pending delay.
        timeoutJob?.cancel()

        // saveName runs only for a scanning status, but the item is deleted either way.
        if (scan.isScanning()) broadcastRepository.saveName(identifier) else Unit
        broadcastRepository.deleteItem(identifier)
        _state.value = ListenerState.ReadyState
    }

    /**
     * Logic for handling hardware that is advertising but does not match the expected configuration.
     */
    private suspend fun handleWrongBroadcast(identifier: DeviceIdentifier, scan: ScanEvent.Status) {
        // A listening status removes the item. Re-adding below needs Scanning state and a
        // non-scanning status.
        if (scan.isListening()) broadcastRepository.removeItem(identifier)
        if (_state.value != ListenerState.ScanningState) return
        if (scan.isScanning()) return
        broadcastRepository.addItem(identifier)
    }

    /**
     * Compares byte contents. Using == on ByteArray would compare references.
     */
    private fun matchesPayload(scan: ScanEvent.Status, broadcastIdBytes: ByteArray): Boolean =
        scan.broadcastId.contentEquals(broadcastIdBytes)

    // A status that is neither scanning, listening nor synced.
    private fun isIgnorable(scan: ScanEvent.Status): Boolean =
        !scan.isScanning() && !scan.isListening() && !scan.isSynced()

    /**
     * Routes a scan event to the handler for its type.
     */
    private suspend fun dispatchScanEvent(
        event: ScanEvent,
        identifier: DeviceIdentifier,
        broadcastIdBytes: ByteArray,
        address: String
    ) {
        Logger.info("Broadcast scan event: $event")
        when (event) {
            is ScanEvent.Status -> handleScanCandidate(identifier, event, broadcastIdBytes)
            is ScanEvent.Scan -> handleMatchedBroadcast(identifier, broadcastIdBytes, address, event)
            else -> Logger.info("Sync event $event")
        }
    }

    /**
     * Handles a status event: an ignorable status re-adds the item while scanning,
     * a synced status is checked against the expected broadcast id.
     */
    private suspend fun handleScanCandidate(
        identifier: DeviceIdentifier,
        scan: ScanEvent.Status,
        broadcastIdBytes: ByteArray
    ) {
        // Ignorable statuses change nothing outside Scanning.
        if (isIgnorable(scan)) {
            if (_state.value == ListenerState.ScanningState) broadcastRepository.addItem(
                identifier
            )
            return
        }

        // Scanning or listening statuses that are not synced end here without effect.
        if (scan.isSynced()) {
            if (matchesPayload(scan, broadcastIdBytes)) handleCorrectBroadcast(identifier, scan)
            else handleWrongBroadcast(identifier, scan)
        }
    }

    /**
     * Looks for the broadcast whose id matches the expected one; on the first match
     * switches to syncing, restarts the timeout and passes the broadcast data
     * together with the address to the repository.
     */
    private suspend fun handleMatchedBroadcast(
        identifier: DeviceIdentifier,
        broadcastIdBytes: ByteArray,
        address: String,
        result: ScanEvent.Scan
    ) {
        // 1. Idempotent Check: If we already found a match, ignore subsequent scans
        if (matchFound) return

        val match = result.broadcasts.firstOrNull {
            it.broadcastId.contentEquals(broadcastIdBytes)
        }

        // 2. Statement Check: Only proceed if match is actually found
        if (match != null) {
            // Set before the suspending renameItem, so later Scan events return early instead of
            // matching again.
            matchFound = true
            _state.value = ListenerState.SyncingState
            // The sync phase gets its own fresh 30 s window.
            startTimeoutTimer()
            Logger.info("Found matching broadcast: $match")
            broadcastRepository.renameItem(
                identifier,
                ItemChange(match.macAddress, match.addressType, match.advertisingSid, address)
            )
        }
    }

    /**
     * Reacts to device state: CONNECTING → SCANNING.
     * Starts the timeout timer before attaching the scan flow collector.
     */
    private fun startScanningFlow(identifier: DeviceIdentifier, broadcastIdBytes: ByteArray, address: String) {
        // transformLatest cancels the previous branch's emitAll when a new connection state
        // arrives, so only the newest state's event stream is collected.
        scanJob = scope.launch {
            // STEP 1 — incoming device data observation
            deviceConnectivity.observe(identifier)
                .transformLatest { connection ->
                    Logger.info("Listener connection state: $connection")
                    when (connection) {

                        // STEP 2 — device state validation
                        is ConnectionStatus.Connected -> {
                            _state.value = ListenerState.ScanningState
                            // Each CONNECTED emission restarts the full 30 s window, including
                            // after a reconnect.
                            startTimeoutTimer()
                            emitAll(broadcastRepository.getItem(identifier))
                        }

                        // STEP 4 — failure path
                        is ConnectionStatus.Failed -> {
                            _state.value = ListenerState.ErrorState
                            // An empty flow emits nothing, but switching to it still cancels
                            // collection of the earlier item stream.
                            emitAll(emptyFlow<ScanEvent>())
                        }

                        // STEP 5 — pending or unsupported states
                        else -> emitAll(emptyFlow<ScanEvent>())
                    }
                }
                // STEP 3 — business logic execution
                .collect { dispatchScanEvent(it, identifier, broadcastIdBytes, address) }
        }
    }

    private fun startTimeoutTimer() {
        // Only one timer runs at a time. Each call replaces the earlier countdown.
        timeoutJob?.cancel()
        timeoutJob = scope.launch {
            delay(TIMEOUT_MILLIS)
            val value = _state.value
            // Only Scanning and Syncing time out. Ready, Error and Connecting are left unchanged.
            if (value == ListenerState.ScanningState || value == ListenerState.SyncingState) {
                Logger.warn("Timeout reached in state: $value")
                _state.value = ListenerState.ErrorState
            }
        }
    }

    fun setupListener(
        broadcastIdBytes: ByteArray,
        address: String,
        deviceConfig: DeviceConfig
    ) {
        // Clean up previous session
        setupJob?.cancel()
        // scanJob is launched directly in scope, not inside setupJob, so cancelling setupJob alone
        // would leave an earlier scan collector still writing state.
        scanJob?.cancel()
        matchFound = false

        // Set before launching, so observers see Connecting even while connect is still suspended.
        _state.value = ListenerState.ConnectingState
        setupJob = scope.launch {
            val identifier = connectToDevice(deviceConfig)

            deviceIdentifier = identifier
            startScanningFlow(identifier, broadcastIdBytes, address)
        }
    }
}
