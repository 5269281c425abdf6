package app

import kotlinx.coroutines.flow.Flow

/**
 * A device's bond with the phone, by the address it connects under (DeviceBondRepositoryImpl):
 * its bond changes, whether it is bonded now, and whether its connection still waits on a bond.
 */
interface BondStateSource {
    fun observeBondTransitions(address: String): Flow<BondTransition>

    fun isBonded(address: String): Boolean

    fun bondRequirement(address: String): Flow<BondRequirementState>
}
