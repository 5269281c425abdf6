/*
 * Holds home-screen state: the Bluetooth adapter state, the selected device and that device's
 * connection status, and it picks the route to show first.
 */
package app

import androidx.navigation3.runtime.NavKey

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class HomeViewModel @Inject constructor(
    private val stateSource: BluetoothRepository,
    private val firmwareRepo: ConnectionService,
    private val networkMonitor: FastPairDeviceProvider,
    private val updateManager: UiStateSource,
    private val deviceApi: DeviceConnectionSource,
) : ViewModel() {

    /**
     * This is seeded from the repository's state at construction. connectionFlow then uses it as
     * its initial value.
     */
    private val connectionStateHolder: MutableState<BluetoothAdapterState> =
        mutableStateOf(stateSource.state)

    var connectionState: BluetoothAdapterState
        get() = connectionStateHolder.value
        set(value) {
            connectionStateHolder.value = value
        }

    /**
     * With WhileSubscribed, the upstream is collected only while this flow has subscribers.
     */
    var connectionFlow: StateFlow<BluetoothAdapterState> = stateSource.stateFlow
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            connectionState,
        )

    val deviceStateFlow: StateFlow<DeviceExtended?> = deviceApi.selectedDeviceFlow

    val updateStatus get() = updateManager.currentState()

    /**
     * flatMapLatest cancels the previous device's observation when the selection changes. With no
     * identifier, the flow emits nothing.
     */
    val connectionStateFlow: Flow<ConnectionStatus> = deviceApi.selectedDeviceFlow
        .map { it?.connectionIdentifier }
        .flatMapLatest { token ->
            if (token != null) firmwareRepo.observe(token)
            else flow { }
        }

    /**
     * The route is recomputed on every access from the repository's current state, not from
     * connectionState.
     */
    val screen: NavKey
        get() = when (stateSource.state) {
            BluetoothAdapterState.IdleState -> HomeRoutes.BluetoothRoute.INSTANCE
            BluetoothAdapterState.ReadyState -> resolveConnectedScreen()
        }

    private fun resolveConnectedScreen(): NavKey {
        // A device reported by networkMonitor takes precedence and sends the user to bonding.
        // Otherwise the home route gets the selected device's id, which is null when no device is
        // selected.
        return if (networkMonitor.hasDevice()) {
            PairingRoutes.Bonding(
                originatingPath = OriginatingPath.GFP,
            )
        } else {
            val device = deviceStateFlow.value
            HomeRoutes.HomeRouteData(
                device?.id,
            )
        }
    }
}
