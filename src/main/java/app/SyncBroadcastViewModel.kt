/*
 * Drives the subwoofer sync screen. On creation it looks up the soundbar, marks its connection as
 * an active listener and starts broadcaster setup. When the broadcaster is ready, the subwoofer is
 * set up as a listener with the broadcast's id and code. When the listener is ready, the two
 * devices are linked and the UI state becomes Completed. An error at either stage sets a
 * Broadcaster state whose RoutingMode names the failed stage. All work runs in viewModelScope, and
 * onCleared sets the soundbar's listener back to Inactive.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SyncBroadcastViewModel @AssistedInject constructor(
    @Assisted private val params: SubwooferSetupRoute.SyncRoute,
    private val broadcastSetup: BroadcastController,
    private val connection: ItemRepository,
    private val navigator: ConnectionService,
    private val syncRepository: ActivityRepository,
    private val broadcastSync: LinkRepository
) : ViewModel() {

    private val soundbarDeviceIdentifier: String = this.params.soundbarDeviceIdentifier
    private val subwooferDeviceIdentifier: String = this.params.subwooferDeviceIdentifier
    /**
     * Stays null until the init coroutine finishes the lookup; if the model is cleared before
     * then, no Inactive call is made.
     */
    private var deviceId: String? = null
    /**
     * Starts as InProgress and changes only through the state collectors below.
     */
    private val uiState: MutableState<BroadcastUiState> = mutableStateOf(BroadcastUiState.InProgress)

    init {
        this.viewModelScope.launch {
            val auroraDevice: DeviceExtended = this@SyncBroadcastViewModel.syncRepository.findByName(this@SyncBroadcastViewModel.soundbarDeviceIdentifier)
            Logger2.log("Broadcaster device: $auroraDevice")
            this@SyncBroadcastViewModel.deviceId = auroraDevice.connectionIdentifier
            // Paired with the Inactive call in resetListenerMode.
            this@SyncBroadcastViewModel.navigator.addNamedListener(auroraDevice.connectionIdentifier, ListenerMode.Active)
            this@SyncBroadcastViewModel.setupBroadcaster(auroraDevice.deviceConnectivityConfig)
        }
    }

    override fun onCleared() {
        resetListenerMode()
    }

    /**
     * Reads the Compose state, so a composable that calls this is recomposed when the state
     * changes.
     */
    fun getUiState(): BroadcastUiState {
        return this.uiState.value
    }

    suspend fun startBroadcast() {
        this.broadcastSync.link(this.soundbarDeviceIdentifier, this.subwooferDeviceIdentifier)
    }

    fun resetListenerMode() {
        val id = this.deviceId
        if (id != null) {
            this.navigator.addNamedListener(id, ListenerMode.Inactive)
        }
    }

    private fun setUiState(newState: BroadcastUiState) {
        this.uiState.value = newState
    }

    /**
     * With assisted injection the route params are given at creation, while Dagger supplies the
     * other constructor arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(params: SubwooferSetupRoute.SyncRoute): SyncBroadcastViewModel
    }

    fun setupBroadcaster(deviceConnectivityConfig: ConnectivityConfig) {
        val produceBroadcastState: BroadcastSetupManager = BroadcastSetupManager(deviceConnectivityConfig, this.navigator, broadcastSetup, this.viewModelScope)
        // States other than ErrorState and ReadyState leave uiState unchanged; each ReadyState
        // emission starts a new listener setup.
        produceBroadcastState.state.onEach { broadcastState ->
            if (broadcastState == BroadcastSetupManager.BroadcastState.ErrorState) {
                this@SyncBroadcastViewModel.setUiState(BroadcastUiState.Broadcaster(RoutingMode.BROADCASTER))
            } else if (broadcastState is BroadcastSetupManager.BroadcastState.ReadyState) {
                // The code is passed on as its string value.
                this@SyncBroadcastViewModel.setupListener(this@SyncBroadcastViewModel.subwooferDeviceIdentifier, broadcastState.broadcastId, broadcastState.broadcastCode.value)
            }
        }.launchIn(this.viewModelScope)
    }

    suspend fun setupListener(deviceIdentifier: String, broadcastId: ByteArray, broadcastCode: String) {
        // Looks up the subwoofer by the identifier passed in, which is subwooferDeviceIdentifier
        // when called from setupBroadcaster.
        val device: DeviceExtended = this.syncRepository.findByName(deviceIdentifier)
        val producerScope: CoroutineScope = this.viewModelScope
        val manager: ListenerSetupManager = ListenerSetupManager(this.connection, this.navigator, producerScope)
        manager.setupListener(broadcastId, broadcastCode, device.deviceConnectivityConfig)
        // Collection starts only after setupListener has been called on the manager.
        manager.state.onEach { listenerState ->
            if (listenerState == ListenerSetupManager.ListenerState.ErrorState) {
                this@SyncBroadcastViewModel.setUiState(BroadcastUiState.Broadcaster(RoutingMode.LISTENER))
            } else if (listenerState == ListenerSetupManager.ListenerState.ReadyState) {
                // startBroadcast suspends inside onEach, so Completed is set only after the link
                // call returns.
                this@SyncBroadcastViewModel.startBroadcast()
                this@SyncBroadcastViewModel.setUiState(BroadcastUiState.Completed(device.deviceSpecificationId))
            }
        }.launchIn(this.viewModelScope)
    }
}
