package app

import kotlinx.coroutines.flow.Flow

/** Whether a device is bonded, and whether a bond with it is being made, as they change. */
interface BondFlagSource {
    fun bondedFlag(address: String): Flow<Boolean>

    fun bondingFlag(address: String): Flow<Boolean>
}
