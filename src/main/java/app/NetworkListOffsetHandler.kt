package app

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The mock speaker's NETWORK_LIST_OFFSET feature: writing an offset has the network scan prepare
 * that chunk of the list, which then reaches the NETWORK_LIST feature (its stored value and, while
 * its notifications are on, a notification). The write itself is acknowledged at once.
 */
internal class NetworkListOffsetHandler(
    private val scan: NetworkListScan,
) : CorrectionHandler {

    private val jobs = mutableListOf<Job>()

    override suspend fun handleRead(readValue: BleValue?, value: BleValue): BleValue = value

    override suspend fun handleWrite(value: BleValue?, previousValue: BleValue, owner: ScopeOwner): BleValue? {
        val offset = (value as? NetworkListOffsetBleValue)?.offset ?: throw IllegalStateException("Not a network list offset: $value")
        synchronized(jobs) { jobs += owner.scope.launch { scan.prepare(offset, owner) } }
        return value
    }

    override suspend fun handleSetNotification(featureId: Int, enabled: Boolean, owner: ScopeOwner) {}

    override fun reset() {
        synchronized(jobs) {
            jobs.forEach { it.cancel() }
            jobs.clear()
        }
    }
}
