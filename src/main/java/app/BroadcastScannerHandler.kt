/*
 * Simulates a broadcast scanner behind a single value stored under scanKey. handleWrite dispatches
 * command objects: it starts or cancels a timed scan coroutine, syncs to one of the preset scanned
 * entries, or toggles listening. Every state change goes through updateState, which applies one of
 * the companion's copy helpers and stores and notifies only on a real change. One scan job at a
 * time is kept in an AtomicReference, so each new scan, stop, sync or reset cancels the previous
 * one first.
 */
package app

import app.BroadcastScannerCommand.StartPlayingCommand
import app.BroadcastScannerCommand.StartScanCommand
import app.BroadcastScannerCommand.StopPlayingCommand
import app.BroadcastScannerCommand.StopScanCommand
import app.BroadcastScannerCommand.SyncCommand
import app.ScanEvent.SyncState
import app.ScannerState as ScanningState
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BroadcastScannerHandler(
    val scanKey: Int,
    val scannedBroadcasts: List<BroadcastScanner.Entry>
) : CorrectionHandler {

    /**
     * Holds at most one running scan. Because cancelScanJob uses getAndSet(null), a given job is
     * taken out and cancelled only once, even if calls overlap.
     */
    private val scanJob = AtomicReference<kotlinx.coroutines.Job?>(null)

    override fun reset() {
        cancelScanJob()
    }

    /**
     * The written value is always returned unchanged, including unhandled types. A null write
     * falls to the else branch and logs "null".
     */
    override suspend fun handleWrite(newValue: app.BleValue?, currentValue: app.BleValue, context: ScopeOwner): app.BleValue? {
        when {
            newValue is StartScanCommand -> {
                startScan(context)
            }
            newValue is StopScanCommand -> {
                cancelScanJob()
                context.updateState { it.withIdleState() }
            }
            newValue is SyncCommand -> {
                // Cancelling first stops a pending scan from sending its results or its delayed
                // idle update after the sync answer.
                cancelScanJob()
                loadBroadcast(context, newValue)
            }
            newValue is StartPlayingCommand -> {
                context.updateState { it.withListening() }
            }
            newValue is StopPlayingCommand -> {
                context.updateState { it.withNotListening() }
            }
            else -> {
                Logger.warn("BroadcastScanner: Unhandled write: ${newValue?.javaClass?.simpleName}")
            }
        }
        return newValue
    }

    override suspend fun handleRead(command: app.BleValue?, currentValue: app.BleValue): app.BleValue {
        return currentValue
    }

    override suspend fun handleSetNotification(eventType: Int, isReady: Boolean, context: ScopeOwner) {
        // Enabling re-sends the current state; disabling does nothing.
        if (isReady) context.emitCurrentNotificationSafely(eventType)
    }

    // Simulates a scan: marks scanning, publishes the known broadcasts after a second, then returns to idle.
    private fun startScan(context: ScopeOwner) {
        cancelScanJob()
        // The job runs on context.scope, so it outlives this call. The timeline is scanning at 0
        // ms, results at 1000 ms and idle at 3000 ms.
        val job = context.scope.launch {
            context.updateState { it.withScanningState() }
            delay(1000)
            // If notifications are off at that moment, the results are not queued and never reach
            // the client.
            if (context.isNotificationEnabled(scanKey)) {
                context.notifyValue(scanKey, BroadcastScanner.ScanResults(scannedBroadcasts))
            }
            delay(2000)
            context.updateState { it.withIdleState() }
        }
        scanJob.set(job)
    }

    private fun cancelScanJob() {
        scanJob.getAndSet(null)?.cancel()
    }

    private suspend fun loadBroadcast(context: ScopeOwner, command: SyncCommand) {
        // Addresses are compared by content rather than array identity. The first matching entry
        // wins.
        val kr = scannedBroadcasts.find { it.address.contentEquals(command.macAddress) }
        if (kr != null) {
            // The sync is answered before the state changes: the listen page starts playing on this answer.
            if (context.isNotificationEnabled(scanKey)) context.notifyValue(scanKey, BroadcastScanner.SyncResponse(SyncState.SYNCED))
            context.updateState { state -> state.withSyncedBroadcast(kr) }
        } else {
            Logger.warn("BroadcastScanner: No scanned broadcast at ${ByteArrayWrapper.toColonString(command.macAddress)}")
            context.updateState { state -> state.withIdleNotSync() }
        }
    }

    // Writes the updated state only when it differs from the current one.
    private suspend fun ScopeOwner.updateState(
        update: (BroadcastScanner.State) -> BroadcastScanner.State
    ) {
        // If nothing of type State is stored under scanKey, the update is silently skipped.
        val state = valueOf(scanKey) as? BroadcastScanner.State ?: return
        val newState = update(state)
        if (!sameState(newState, state)) {
            updateValue(scanKey, newState)
            if (isNotificationEnabled(scanKey)) notifyValue(scanKey, newState)
        }
    }

    /**
     * Field-by-field comparison with contentEquals treats equal byte contents in syncedTo as
     * equal. For example, syncing again to the same entry still sends the SyncResponse, but no
     * state notification follows.
     */
    private fun sameState(first: BroadcastScanner.State, second: BroadcastScanner.State): Boolean {
        return first.scanning == second.scanning &&
            first.synced == second.synced &&
            first.broadcastListeningStatus == second.broadcastListeningStatus &&
            first.syncedTo.contentEquals(second.syncedTo)
    }

    companion object {
        private fun BroadcastScanner.State.withScanningState(): BroadcastScanner.State = copy(scanning = ScanningState.SCANNING)
        private fun BroadcastScanner.State.withIdleState(): BroadcastScanner.State = copy(scanning = ScanningState.IDLE)
        private fun BroadcastScanner.State.withListening(): BroadcastScanner.State = copy(broadcastListeningStatus = BroadcastListeningStatus.LISTENING)
        private fun BroadcastScanner.State.withNotListening(): BroadcastScanner.State = copy(broadcastListeningStatus = BroadcastListeningStatus.NOT_LISTENING)
        private fun BroadcastScanner.State.withIdleNotSync(): BroadcastScanner.State = copy(
            scanning = ScanningState.IDLE,
            synced = SyncState.NOT_SYNC
        )
        /**
         * Syncing also resets listening to NOT_LISTENING. Listening becomes LISTENING again only
         * after a later StartPlayingCommand.
         */
        private fun BroadcastScanner.State.withSyncedBroadcast(kr: BroadcastScanner.Entry): BroadcastScanner.State = copy(
            scanning = ScanningState.IDLE,
            synced = SyncState.SYNCED,
            broadcastListeningStatus = BroadcastListeningStatus.NOT_LISTENING,
            syncedTo = kr.broadcastId
        )
    }
}
