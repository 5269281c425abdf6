/*
 * Runs the screen shown while a device is joined over Wi-Fi. On creation it starts three
 * coroutines in viewModelScope. The first shows a persistent banner with a cancel item after five
 * seconds. The second connects, waits for a Connected status, reads the first-time-setup flag,
 * reports elapsed time to the listener and publishes a SetupOutcome. The third copies the banner
 * controller's messages into the UI state. Compose state holders back both public getters, so the
 * UI recomposes on each change, and all of this work is cancelled when the view model is cleared.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.add.stream.navigation.model.SetupCompletion
import com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind
import com.zalsara.resources.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

@OptIn(ExperimentalCoroutinesApi::class)
class ConnectingScreenViewModel @AssistedInject constructor(
    @Assisted private val route: StreamWifiRoutes.Route,
    private val serviceContext: BannerController,
    private val dataSource: DataSource2,
    private val connectionService: ConnectionService,
    private val requestService: StringRequestService,
    private val deviceTimer: ConnectingEventListener,
) : ViewModel() {

    val deviceName: String = route.deviceName
    val ssid: String? = route.ssid
    private val deviceModel = DeviceModel.Companion.fromDeviceSpecificationId(route.deviceSpecificationId)
    /**
     * The mark is taken at construction, so every elapsed time reported to deviceTimer counts from
     * view model creation, not from the connect call.
     */
    private val startNanos = TimeSource.Monotonic.markNow()

    // --- Reactive observable UI states ---

    private val setupStateHolder = mutableStateOf<SetupOutcome?>(null)
    /**
     * The state stays Idle until serviceContext.messages first emits.
     */
    private val uiStateHolder = mutableStateOf<ScreenState>(ScreenState.Idle)

    val setupState: SetupOutcome? get() = setupStateHolder.value

    val uiState: ScreenState get() = uiStateHolder.value

    init {
        viewModelScope.launch {
            // The banner appears only if the screen is still alive after FIRST_TIMEOUT; clearing
            // the view model sooner cancels this coroutine, and no banner is shown.
            delay(FIRST_TIMEOUT)
            // When the SSID is known, the text asks the user to stay on the same network;
            // otherwise it uses the unknown-SSID wording. Both wordings take the device name.
            val header = if (ssid != null) {
                TextValue.Resource(R.string.wifi_setup_wac_banner_ensure_same_network, arrayOf(deviceName))
            } else {
                TextValue.Resource(
                    R.string.wifi_setup_connecting_to_device_ssid_unknown_banner_description,
                    arrayOf(deviceName),
                )
            }

            val cancel = ItemState.Text(
                TextValue.Resource(R.string.common_button_cancel, arrayOf()), 0,
            )
            serviceContext.show(
                BannerMessage(
                    text = header,
                    timeoutMillis = -1L,
                    items = listOf(cancel),
                ),
            )
        }

        viewModelScope.launch {
            // A null here, from a missing STREAM service type or a failed connect, ends this
            // coroutine: setupState stays null and no success is reported.
            val connectionIdentifier = connectToDeviceOverWifi() ?: return@launch
            // Wait until the device reports a connection, then read whether it was already set up.
            val setupCompletion = connectionService.observe(connectionIdentifier.value)
                .map { it is ConnectionStatus.Connected }
                .distinctUntilChanged()
                .transformLatest { isConnected ->
                    Logger.debug("Wi-Fi setup ${connectionIdentifier.value} connected: $isConnected")
                    // Disconnected statuses emit nothing. transformLatest cancels a pending setup
                    // read if the connection drops, and restarts it on reconnect; first() then
                    // takes the first completion and stops collecting.
                    if (isConnected) {
                        emit(awaitSetupCompletion(connectionIdentifier))
                    }
                }
                .first()

            // The elapsed time covers the connect, the wait for Connected, and every setup-read
            // retry.
            deviceTimer.onConnectingSuccess(
                deviceModel,
                startNanos.elapsedNow().inWholeMilliseconds,
            )

            setSetupState(
                SetupOutcome(
                    connectionIdentifier.value,
                    ssid,
                    setupCompletion,
                )
            )
        }

        serviceContext.messages
            .onEach { messages -> setUiState(ScreenState.Loaded(messages)) }
            .launchIn(viewModelScope)
    }

    /**
     * Reports a cancel event to the listener, with the milliseconds elapsed since the view model
     * was created.
     */
    fun restartTimer() {
        deviceTimer.onConnectingCancel(deviceModel, startNanos.elapsedNow().inWholeMilliseconds)
    }

    fun cancelTimer() {
        // Reports a start event to the listener.
        deviceTimer.onConnectingStart(deviceModel)
    }

    private fun setSetupState(setupState: SetupOutcome?) {
        setupStateHolder.value = setupState
    }

    private fun setUiState(state: ScreenState) {
        uiStateHolder.value = state
    }

    /**
     * MOCK devices always get a Basic config; STREAM devices return null when the data source has
     * no service type for the specification id.
     */
    private suspend fun wifiConnectivityConfig(): ConnectivityConfig? =
        when (route.deviceKind) {
            WifiOnboardingDeviceKind.MOCK -> ConnectivityConfig.Basic(
                route.bleAddress,
                ConnectionType.WIFI,
            )

            WifiOnboardingDeviceKind.STREAM -> {
                val defaultWifiSsid = dataSource.getServiceType(route.deviceSpecificationId)
                    ?: return null

                ConnectivityConfig.Extended(
                    route.bleAddress,
                    route.serialNumber,
                    defaultWifiSsid.value,
                    ConnectionType.WIFI,
                )
            }
        }

    // Retries the first-time-setup read until it answers within the timeout.
    private suspend fun awaitSetupCompletion(connectionIdentifier: ConnectionIdentifier): SetupCompletion {
        // Each attempt is bounded by SECOND_TIMEOUT, ten seconds. A timeout logs a warning and
        // retries at once, so this returns only when the flag answers true or false.
        while (true) {
            val response = withTimeoutOrNull(SECOND_TIMEOUT) {
                requestService.queryFlag(connectionIdentifier.value)
            }
            when (response) {
                true -> return SetupCompletion.ALREADY_SETUP
                false -> return SetupCompletion.FIRST_TIME_SETUP
                null -> Logger.warn(
                    "Wi-Fi setup ${connectionIdentifier.value}: first time setup read timed out, retrying"
                )
            }
        }
    }

    private suspend fun connectToDeviceOverWifi(): ConnectionIdentifier? {
        val target = wifiConnectivityConfig() ?: return null
        // A null from connect becomes a null identifier, which the caller treats as nothing to
        // observe.
        return connectionService.connect(target, true, TimeoutDefaults.DEFAULT_TIMEOUT) as ConnectionIdentifier?
    }

    companion object {
        /**
         * Wait before the banner is shown.
         */
        private val FIRST_TIMEOUT = 5.toDuration(DurationUnit.SECONDS)
        /**
         * Bound on each first-time-setup read attempt.
         */
        val SECOND_TIMEOUT = 10.toDuration(DurationUnit.SECONDS)
    }

    /** The screen's state: Idle until the first banner messages, then Loaded with the messages shown. */
    sealed interface ScreenState {
        object Idle : ScreenState

        data class Loaded(val messages: List<BannerMessage>) : ScreenState
    }

    @AssistedFactory
    interface Factory {
        /**
         * Only the route is supplied at creation; every other constructor dependency is injected.
         */
        fun create(route: StreamWifiRoutes.Route): ConnectingScreenViewModel
    }
}
