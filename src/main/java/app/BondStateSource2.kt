package app

import kotlinx.coroutines.flow.Flow

/** Whether a device is bonded, and whether a bond with it is being made, as they change. */
interface BondStateSource2 {
    fun bondedFlag(address: String): Flow<Boolean>

    fun bondingFlag(address: String): Flow<Boolean>
}
