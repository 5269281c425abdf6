package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ScanEventTest {
    @Test
    fun aFreshStatusIsIdleUnsyncedAndNotListeningAndOnlyStartedOrResyncingCountsAsSyncing() {
        val fresh = ScanEvent.Status()
        assertEquals(ScanEvent.Status(ScannerState.IDLE, ScanEvent.SyncState.NOT_SYNC,
            BroadcastListeningStatus.NOT_LISTENING, byteArrayOf(0, 0, 0)).hashCode(), fresh.hashCode())
        assertFalse(fresh.isScanning || fresh.isSyncing || fresh.isSynced || fresh.isListening)

        fun status(sync: ScanEvent.SyncState) = ScanEvent.Status(ScannerState.SCANNING, sync,
            BroadcastListeningStatus.CODE_ERROR, byteArrayOf(1, 2, 3))
        assertTrue(status(ScanEvent.SyncState.SYNC_STARTED).isSyncing)
        assertTrue(status(ScanEvent.SyncState.RESYNCING).isSyncing)
        assertFalse(status(ScanEvent.SyncState.SYNCED).isSyncing)
        assertTrue(status(ScanEvent.SyncState.SYNCED).isSynced)
        assertTrue(status(ScanEvent.SyncState.NOT_SYNC).isCodeError)
    }
}
