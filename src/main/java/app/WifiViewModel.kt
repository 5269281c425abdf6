package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The Wi-Fi connections page's model (the screen's `Model`): the selected speaker's current network, read from the
 * speaker through [networkSettings]. The component builds it plain; [Factory] is the shape the Wi-Fi setup's
 * navigation asks for, and the component's plain provider answers before it.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class WifiViewModel @Inject constructor(
    private val deviceConnectionSource: DeviceConnectionSource,
    private val networkSettings: NetworkStatusSource,
    private val activityRepository: ActivityRepository,
    private val locationState: LocationStateProvider,
    private val connectionService: ConnectionService,
) : ViewModel() {

    var state: WifiConnectionState by mutableStateOf(WifiConnectionState.Disconnected)
        private set

    init {
        deviceConnectionSource.selectedDeviceFlow.flatMapLatest { states(it) }.onEach { state = it }.launchIn(viewModelScope)
    }

    /** Reads the speaker's current network again, so the Wi-Fi setup opens knowing it. */
    suspend fun load() {
        state = states(deviceConnectionSource.selectedDevice).first()
    }

    private fun states(device: DeviceExtended?): Flow<WifiConnectionState> =
        if (device == null) {
            flowOf(WifiConnectionState.Disconnected)
        } else {
            networkSettings.observeNetworkState().map {
                when (it) {
                    is NetworkStatus.Available -> WifiConnectionState.Connected(it.networkId)
                    NetworkStatus.Unavailable -> WifiConnectionState.NotConnected(device.name)
                }
            }
        }

    interface Factory {
        fun create(route: StreamWifiRoutes.Route): WifiViewModel
    }
}

/** No speaker selected; the speaker [name] on no network; or on [network] (its SSID). */
sealed interface WifiConnectionState {
    data object Disconnected : WifiConnectionState

    data class NotConnected(val name: String) : WifiConnectionState

    data class Connected(val network: String) : WifiConnectionState
}
