/*
 * Opens a BLE connection to the device named by the navigation arguments as soon as the view model
 * is created, then collects that connection's status flow, and disconnects in a finally block once
 * the collection ends or the scope is cancelled. Each Connected status starts a combined
 * collection of the device's settings state and network connect events, which fills in the serial
 * number and the network state. Failed statuses go through onDisconnection, which either
 * reconnects or records a disconnect cause. The screen reads the Compose state holders through
 * getters, and startNetworkSearch does nothing until the first connect has returned a device id.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Only navArgs is supplied per instance, through Factory; the other constructor parameters come
 * from injection.
 */
class BleRouteViewModel @AssistedInject constructor(
    private val bleRepository: ConnectionService,
    private val scanRepository: NetworkListRepository,
    private val deviceRepository: SettingsStore,
    private val networkRepository: NetworkConnectRepository,
    private val reconnectPolicy: BondRepository,
    @Assisted private val navArgs: StreamBleRoutes.StreamRoute,
) : ViewModel() {
    /**
     * Built once from the navigation arguments; serialNumber is the one value changed later, by
     * fetchDeviceInfo, and the device getter reads it.
     */
    val routeState = RouteDevice(
        navArgs.identifier,
        navArgs.deviceColor,
        navArgs.btcAddress,
        navArgs.deviceName,
        navArgs.bleAddress,
    )
    /**
     * Reads true until the first bond event arrives; with Lazily the upstream starts at the first
     * subscriber and then runs for the life of viewModelScope.
     */
    val bondedState = reconnectPolicy.observeBondStates(navArgs.bleAddress)
        .map { it.state == BondState.BONDED }
        .stateIn(viewModelScope, SharingStarted.Lazily, true)

    private val _scanResults = mutableStateOf<ScanResult>(ScanResult.Loading)

    // nav arg, below
    private val identifier = navArgs.identifier

    private val _connectionState = mutableStateOf<ConnectionState10>(ConnectionState10.Unknown.INSTANCE)

    private val _networkState = mutableStateOf<ConnectionState10>(ConnectionState10.Unknown.INSTANCE)

    /**
     * Counts bleConnect calls, which add one before connecting, so it is already 1 after the
     * initial connect.
     */
    private var attempts = 0
    /**
     * Stays null until a connect returns, so releaseBleConnection and startNetworkSearch do
     * nothing before then.
     */
    private val deviceId = mutableStateOf<ConnectionIdentifier?>(null)

    init {
        initBleConnection()
    }

    private fun initBleConnection() {
        viewModelScope.launch {
            try {
                observeBleConnection()
            } finally {
                withContext(Dispatchers.Default) {
                    releaseBleConnection()
                }
            }
        }
    }

    /**
     * If screen is closed, release connection and end retry loop
     */
    private suspend fun releaseBleConnection() {
        // If the connect threw or is still pending, no id is set and nothing is disconnected.
        getDeviceId()?.let {
            AppLogger.log("Wi-Fi setup ended, releasing BLE connection: $it")
            bleRepository.disconnect(it.value)
        }
    }

    private suspend fun observeBleConnection() {
        // connect and continue only if success
        val bleDeviceId = bleConnect()
        // Stored before observing, so a later search or release uses this id.
        setDeviceId(bleDeviceId)
        bleRepository.observe(bleDeviceId.value).onEach {
            when (it) {
                is ConnectionStatus.Connected -> {
                    // Every Connected emission launches another combined collection in
                    // viewModelScope.
                    setConnectionState(ConnectionState10.Connected.INSTANCE)
                    // get data from device with access to characteristics
                    fetchDeviceInfo(bleDeviceId)
                }

                is ConnectionStatus.Failed -> {
                    // Runs inside onEach, so a retried connect suspends the status collection
                    // until it returns.
                    this.onDisconnection(it.reason)
                }

                ConnectionStatus.Connecting -> {
                    // A device that is still connecting has lost no link: Unknown, as before it was connected.
                    setConnectionState(ConnectionState10.Unknown.INSTANCE)
                }

                // Only onDisconnection ever sets Disconnected; every other status leaves the link
                // state Unknown.
                ConnectionStatus.Disconnecting, ConnectionStatus.Idle, ConnectionStatus.Disconnected -> {
                    setConnectionState(ConnectionState10.Unknown.INSTANCE)
                }
            }
        }.collect()
    }

    /**
     * Reconnects while fewer than two connection attempts were made and the device is not bonded,
     * otherwise reports the disconnection
     */
    private suspend fun onDisconnection(cause: DisconnectReason) {
        val isBleBonded = reconnectPolicy.isBonded(routeState.bleAddress)
        // Example: after the initial connect attempts is 1, so on the first failure of an unbonded
        // device a retry runs and attempts becomes 2, and the second failure is reported. A bonded
        // device is reported on its first failure.
        if (attempts < 2 && !isBleBonded) {
            AppLogger.log("Attempting Reconnection")
            // auto-retry
            bleConnect()
        } else {
            setConnectionState(
                ConnectionState10.Disconnected(
                    this.resolveStatus(
                        cause = cause,
                        isBleBonded,
                    ),
                ),
            )
        }
    }

    /**
     * Bonded with Timeout gives Bonded and bonded otherwise gives Unbonded; unbonded with Timeout
     * gives Unbonded and unbonded otherwise gives Default.
     */
    private fun resolveStatus(
        cause: DisconnectReason,
        isBleBonded: Boolean,
    ) = if (isBleBonded) {
        if (cause == DisconnectReason.Timeout) {
            DisconnectCause.Bonded
        } else {
            DisconnectCause.Unbonded
        }
    } else {
        if (cause == DisconnectReason.Timeout) {
            DisconnectCause.Unbonded
        } else {
            DisconnectCause.Default
        }
    }

    private fun setDeviceId(deviceId: ConnectionIdentifier?) {
        this.deviceId.value = deviceId
    }

    private fun setConnectionState(connectionState: ConnectionState10) {
        _connectionState.value = connectionState
    }

    private fun setNetworkState(connectionState: ConnectionState10) {
        _networkState.value = connectionState
    }

    /**
     * Setting 0 allows two more automatic retries: failures at 0 and 1 retry, and the next one is
     * reported.
     */
    fun setAttempts(attempts: Int) {
        this.attempts = attempts
    }

    private fun setScanResults(results: ScanResult) {
        _scanResults.value = results
    }

    private suspend fun bleConnect(): ConnectionIdentifier {
        // auto-retry
        attempts++
        val request = ConnectivityConfig.Ble(
            routeState.bleAddress,
            routeState.btcAddress,
        )
        return bleRepository.connect(request, false, TimeoutDefaults.DEFAULT_TIMEOUT)
    }

    fun startNetworkSearch() {
        viewModelScope.launch {
            val deviceId = getDeviceId() ?: return@launch
            // Reset to Loading first, so a repeated search shows loading again while the list is
            // read.
            setScanResults(ScanResult.Loading)
            val networks = scanRepository.readNetworkList(deviceId.value)
            if (networks.isEmpty()) {
                setScanResults(ScanResult.Empty)
            } else {
                setScanResults(ScanResult.Found(networks = networks))
            }
        }
    }

    fun getScanResults() = _scanResults.value

    private fun fetchDeviceInfo(deviceId: ConnectionIdentifier) {
        val serialNumberFlow = deviceRepository.observeState(deviceId.value)
        val connectionStateFlow = networkConnectionStateFlow(deviceId)
        // combine emits only after both flows have emitted at least once. A state that is not
        // SerialNumber.Single sets the serial to null.
        combine(serialNumberFlow, connectionStateFlow) { serialNumber, connectionState ->
            routeState.serialNumber = (serialNumber as? SerialNumber.Single)?.serial
            setNetworkState(connectionState)
        }.launchIn(viewModelScope)
    }

    private fun getDeviceId() = deviceId.value

    fun networkConnectionStateFlow(deviceId: ConnectionIdentifier): Flow<ConnectionState10> =
        networkRepository.eventChannelFor(deviceId.value).map {
            // Every status other than CONNECTED maps to Disconnected with the Default cause.
            if (it.status == ConnectStatus.CONNECTED) {
                ConnectionState10.Connected.INSTANCE
            } else {
                ConnectionState10.Disconnected(DisconnectCause.Default)
            }
        }

    fun getConnectionState() = _connectionState.value

    fun getNetworkState() = _networkState.value

    fun getAttempts() = attempts

    fun getIdentifier() = identifier

    // As the setup's pages read them (StreamBleRouteNavigationKt, StreamStartScreenKt); the route's identifier is the
    // speaker's specification id (the intro's).
    val device get() = routeState.run { TemporaryStreamDevice(name, deviceColor, identifier.toInt(), btcAddress, bleAddress, serialNumber) }
    val deviceName get() = routeState.name
    fun bleState() = getConnectionState()
    fun networks() = getScanResults()
    /**
     * Null until the first connect returns.
     */
    fun deviceIdentifier() = getDeviceId()?.value

    /**
     * Dagger assisted injection: create supplies navArgs and the other constructor parameters come
     * from the graph.
     */
    @AssistedFactory
    fun interface Factory {
        fun create(navArgs: StreamBleRoutes.StreamRoute): BleRouteViewModel
    }
}
