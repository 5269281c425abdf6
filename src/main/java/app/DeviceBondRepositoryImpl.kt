/*
 * Watches a device address's transport info and switches to the bond-state stream that fits the
 * current transport. When the transport changes, flatMapLatest and transformLatest cancel the old
 * stream and start the one for the new transport. If no transport is known, the bond requirement
 * falls back to the device's stored connectivity config. That fallback combines BLE and classic
 * bond signals when both addresses exist.
 */
package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.transformLatest

class DeviceBondRepositoryImpl @Inject constructor(
    val transports: ConnectionService,
    val remoteSource: DeviceConnectionSource,
    val bondStore: BondRepository
) : BondStateSource {
    override fun observeBondTransitions(address: String): Flow<BondTransition> =
        bondTransports(address).flatMapLatest { info ->
            when (info) {
                is DeviceAddress.Address -> {
                    val flow = bondStates(info)
                    // Scan first emits BondTransition.IDLE. It then builds each transition from
                    // the previous transition's current value and the new state, so every emission
                    // carries the prior and latest state.
                    flow.scan(BondTransition.IDLE) { s, e -> BondTransition(s.current, e) }
                }
                else -> emptyFlow<BondTransition>()
            }
        }

    override fun isBonded(address: String): Boolean {
        val info = transports.getDeviceInfo(address)
        // Only a BLE transport is checked against the bond store; any other transport, or none,
        // reports false.
        return if (info is DeviceAddress.Ble) bondStore.isBonded(info.bleAddress) else false
    }

    override fun bondRequirement(address: String): Flow<BondRequirementState> = bondTransports(address)
        .transformLatest<DeviceAddress?, BondRequirementState> { info -> when (info) {
            is DeviceAddress.Address -> emitAll(bondStates(info).map { if (it == BondState.BONDED) BondRequirementState.Bonded else BondRequirementState.NotBonded })
            is DeviceAddress.NonBluetoothAddress -> emitAll(flowOf(BondRequirementState.NotApplicable))
            // No transport known for the device: derive the requirement from its stored connectivity config
            null -> emitAll(getDisconnectedRequirement(address))
        }
    }.distinctUntilChanged()

    // Re-reads the transport info whenever the device observation emits
    private fun bondTransports(address: String): Flow<DeviceAddress?> = transports.observe(address)
        .distinctUntilChanged()
        .map { transports.getDeviceInfo(address) }
        .distinctUntilChanged()

    /**
     * BLE uses the BLE bond-state stream and LE Audio uses the classic address's bond changes. Any
     * other Address subtype produces no states, so observers see nothing.
     */
    private fun bondStates(info: DeviceAddress.Address): Flow<BondState> = when (info) {
        is DeviceAddress.Ble -> bondStore.observeBondStates(info.bleAddress)
        is DeviceAddress.LeAudioAddress -> bondStore.observeBondChanges(info.btcAddress)
        else -> emptyFlow()
    }.map { it.state }

    private fun getBondRequirementState(bleAddress: String, btcAddress: String?): Flow<BondRequirementState> {
        // Without a classic address, the BLE bond state alone decides the requirement.
        if (btcAddress == null) return bondStore.observeBondStates(bleAddress).map { it.state.toRequirementState() }

        val bleFlow = bondStore.observeBondStates(bleAddress).map { it.state }
        val btcFlow = bondStore.observeBondChanges(btcAddress).map { it.state }
        // Branch order matters: a set bonded flag follows the classic state, and otherwise a set
        // bonding flag follows the BLE state. Failing both, BLE bonded wins. Example: both flags
        // false, BLE not bonded, classic BONDED gives Unknown.
        return combine(bleFlow, btcFlow, bondStore.observeBondedFlag(btcAddress), bondStore.observeBondingFlag(btcAddress)) { bleState, btcState, autoBond, pairing ->
            when {
                autoBond -> btcState.toRequirementState()
                pairing -> bleState.toRequirementState()
                bleState == BondState.BONDED -> BondRequirementState.Bonded
                btcState == BondState.BONDED -> BondRequirementState.Unknown
                else -> BondRequirementState.NotBonded
            }
        }
    }

    private suspend fun getDisconnectedRequirement(address: String): Flow<BondRequirementState> {
        val config = remoteSource.getDeviceByConnectionIdentifier(address)?.deviceConnectivityConfig
        return when (config) {
            // A missing device or missing config yields Unknown rather than NotBonded.
            null -> flowOf(BondRequirementState.Unknown)
            is ConnectivityConfig.Ble -> getBondRequirementState(config.bleAddress, config.btcAddress)
            else -> flowOf(BondRequirementState.NotApplicable)
        }
    }

    private fun BondState.toRequirementState() = if (this == BondState.BONDED) BondRequirementState.Bonded else BondRequirementState.NotBonded
}
