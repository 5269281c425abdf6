/*
 * Fits a network list scan to the CorrectionHandler contract. Writes are rejected and reads return
 * the given value unchanged. Enabling notifications starts a coroutine in the owner's scope that
 * forwards every scan result under the given key. The running job sits in an atomic reference so
 * that reset and later notification changes can cancel it.
 */
package app

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Read-only [CorrectionHandler]: while notifications are enabled, every emission of the
 * network list is forwarded to the [ScopeOwner] that enabled them.
 */
internal class NetworkListHandler(
    private val networkSource: NetworkListScan,
) : CorrectionHandler {

    private val notificationJob = AtomicReference<Job?>(null)

    override fun reset() {
        cancelNotifications()
    }

    override suspend fun handleWrite(
        value: BleValue?,
        previousValue: BleValue,
        owner: ScopeOwner,
    ): BleValue {
        throw IllegalStateException("Network list is read only")
    }

    override suspend fun handleRead(readValue: BleValue?, value: BleValue): BleValue {
        return value
    }

    override suspend fun handleSetNotification(key: Int, value: Boolean, scope: ScopeOwner) {
        // Cancelling first makes a repeated enable replace the old collector instead of adding a
        // second one, and makes a disable simply stop it.
        cancelNotifications()
        if (value) {
            startNotifications(key, scope)
        }
    }

    private fun startNotifications(key: Int, scope: ScopeOwner) {
        // UNDISPATCHED starts collecting at once on the calling thread, up to the first
        // suspension, so collection is underway before the job is stored.
        val job = scope.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            networkSource.resultsView.collect { result ->
                scope.notifyValue(key, result)
            }
        }
        notificationJob.set(job)
    }

    private fun cancelNotifications() {
        // getAndSet(null) clears the reference and returns the old job in one step, so a job is
        // not cancelled twice. A null result means nothing was running.
        notificationJob.getAndSet(null)?.cancel()
    }
}
