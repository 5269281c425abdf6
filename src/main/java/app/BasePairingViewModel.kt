/*
 * Runs a device-pairing screen. On creation it looks up the product name, assets and speaker type
 * for the device's specification id and chooses a bond transport. It then watches bond changes,
 * publishing each changed outcome both as a BondSnapshot and as a Loaded UI state. Separately, it
 * watches transitions out of BONDING and reports bonded or removed bonds to the pairing tracker.
 * All collectors run in viewModelScope and write the two shared state holders.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BasePairingViewModel(
    private val deviceRepository: BondRepository,
    private val pairingStore: ActivityRepository,
    private val pairingApi: DataSource2,
    private val deviceController: PairingTracker,
    private val bondRepository: ConnectionService,
    val pairingConfig: PairingRoutes.Pairing
) : ViewModel() {

    /**
     * Holds the latest outcome pair (previous and current), exposed read-only through uiStateFlow.
     */
    private val mutableState = MutableStateFlow(BondSnapshot.initial())
    val uiStateFlow: StateFlow<BondSnapshot> = mutableState.asStateFlow()
    /**
     * A Compose state, so composables reading uiState recompose whenever setUiState replaces the
     * value.
     */
    private val uiStateHolder = mutableStateOf<UiState>(UiState.Initial)

    val deviceName: String get() = pairingConfig.deviceName
    val deviceAddress: String get() = pairingConfig.btcAddress
    val assetType: DeviceColor get() = pairingConfig.deviceColor
    val assetInfo: String get() = pairingConfig.deviceName
    val deviceCategory: Int get() = pairingConfig.deviceSpecificationId
    val uiState: UiState get() = uiStateHolder.value

    init {
        viewModelScope.launch {
            val productName = pairingApi.getProductName(pairingConfig.deviceSpecificationId)
            val assetInfo = pairingApi.getAssetInfo(pairingConfig.deviceSpecificationId)
            val speakerType = pairingApi.getSpeakerType(pairingConfig.deviceSpecificationId)
            // Subwoofers bond over BLE only. For other speakers, a LeAudioAddress result from
            // requestPairing picks BTC and any other result picks BOTH.
            val transport = if (speakerType == SpeakerType.SUBWOOFER) {
                BondTransport.BLE
            } else {
                if (bondRepository.requestPairing(pairingConfig.bleAddress, pairingConfig.btcAddress) is DeviceAddress.LeAudioAddress) {
                    BondTransport.BTC
                } else {
                    BondTransport.BOTH
                }
            }
            // observePairingState suspends while it collects, so nothing placed after it in this
            // coroutine would run until that collection ends.
            observePairingState(assetInfo, productName, transport)
        }
        // Launched outside the lookup coroutine, so bond-transition tracking starts at once
        // instead of waiting for the three lookups.
        startBondStateTracking()
    }

    /**
     * Records a BLE connection stamped with the current epoch second; the save runs in
     * viewModelScope and is cancelled if the view model is cleared.
     */
    fun pairingFinished() {
        viewModelScope.launch {
            pairingStore.save(
                DeviceConnection3.BleConnection(
                    pairingConfig.deviceSpecificationId,
                    pairingConfig.deviceName,
                    Instant.now().epochSecond,
                    pairingConfig.deviceColor,
                    pairingConfig.bleAddress,
                    pairingConfig.btcAddress
                )
            )
        }
    }

    fun startBondStateTracking() {
        // Each call launches another collector, so repeated calls report every transition once per
        // call. For example, BONDING followed by BONDED yields BONDED, which leads to onBonded.
        viewModelScope.launch {
            // Pairs each bond state with the one before it and reacts only to transitions out of BONDING
            deviceRepository.observeBondStates(pairingConfig.btcAddress).distinctUntilChanged()
                    .map { bondedDevice -> bondedDevice.state }
            .zipWithNext()
                .filter { (previous, _) -> previous == BondState.BONDING }
                .map { (_, current) -> current }
                .collect(BondStateHandler(this@BasePairingViewModel))
        }
    }

    /**
     * As a nested class, it can reach the outer view model's private deviceController.
     */
    private class BondStateHandler(
        private val viewModel: BasePairingViewModel
    ) : FlowCollector<BondState> {
        override suspend fun emit(value: BondState) {
            handleBondState(value)
        }

        private suspend fun handleBondState(state: BondState) {
            // The model is resolved afresh from the specification id on every handled state.
            val model = DeviceModel.Companion.fromDeviceSpecificationId(viewModel.pairingConfig.deviceSpecificationId)
            // Any state other than BONDED or NONE, including BONDING repeated after BONDING, is
            // ignored.
            when (state) {
                BondState.BONDED -> viewModel.deviceController.onBonded(model)
                BondState.NONE -> viewModel.deviceController.onBondRemoved(model)
                else -> {
                }
            }
        }
    }

    /**
     * The pairing page's state: Initial until the device's product name and assets are read, then
     * Loaded with them (PairingStateFactory), notCompleted while the bond has not completed.
     */
    sealed interface UiState {
        data object Initial : UiState

        /**
         * notCompleted stays true until the bond outcome becomes Completed.
         */
        data class Loaded(
            val deviceSpecificationId: Int,
            val assetInfo: AssetInfo2,
            val productName: ProductName,
            val notCompleted: Boolean,
        ) : UiState
    }

    fun setUiState(state: UiState) {
        uiStateHolder.value = state
    }

    /**
     * BLE transport watches bond changes on the BLE address, while BTC and BOTH watch bond states
     * on the BTC address. Each emission only triggers resolveBondOutcome, which recomputes the
     * outcome from both addresses.
     */
    private suspend fun observePairingState(assetInfo: AssetInfo2, assetName: ProductName, transport: BondTransport) {
        val bondedDevice = when (transport) {
            BondTransport.BLE -> deviceRepository.observeBondChanges(pairingConfig.bleAddress)
            else -> deviceRepository.observeBondStates(pairingConfig.btcAddress)
        }
        // Outcomes A, A, B yield snapshots (…, A), (A, A), (A, B); the filter drops (A, A), so
        // only real changes reach the collector.
        bondedDevice
            .map { deviceRepository.resolveBondOutcome(pairingConfig.btcAddress, pairingConfig.bleAddress, transport) }
            // Keeps the previous outcome next to the current one so that only changes are handled
            .scan(BondSnapshot.INITIAL) { state, info -> BondSnapshot(previous = state.current, current = info) }
            .filter { it.previous != it.current }
            .collect { bondSnapshot ->
                mutableState.update { bondSnapshot }
                // The whole Loaded state is rebuilt on each change, reusing the asset info and
                // product name looked up at creation.
                setUiState(
                    PairingStateFactory.create(
                        pairingConfig.deviceSpecificationId,
                        assetInfo,
                        assetName,
                        bondSnapshot.current != BondOutcome.Completed
                    )
                )
            }
    }
}
