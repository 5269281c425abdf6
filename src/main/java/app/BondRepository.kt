package app

import kotlinx.coroutines.flow.Flow

/** The phone's Bluetooth bonds with devices: asking for one and following its state (BluetoothBondRepositoryImpl). */
interface BondRepository {
    fun isBonded(address: String): Boolean

    fun isBondedFromScan(address: String): Boolean

    fun startBonding(address: String): Boolean

    fun resolveBondOutcome(classicAddress: String, bleAddress: String, transport: BondTransport): BondOutcome

    fun observeBondStates(address: String): Flow<BondedDevice>

    fun observeBondChanges(address: String): Flow<BondedDevice>

    fun observeBondedFlag(address: String): Flow<Boolean>

    fun observeBondingFlag(address: String): Flow<Boolean>
}
