package app

/**
 * Serves one feature of the mock device: the answer to reads and writes, and what happens when
 * the feature's notifications are switched.
 */
interface CorrectionHandler {
    /** The value a read returns; null returns the stored value. */
    suspend fun handleRead(readValue: BleValue?, value: BleValue): BleValue?

    /** The value a write returns; null returns the written value. */
    suspend fun handleWrite(value: BleValue?, previousValue: BleValue, owner: ScopeOwner): BleValue?

    suspend fun handleSetNotification(featureId: Int, enabled: Boolean, owner: ScopeOwner)

    fun reset()
}
