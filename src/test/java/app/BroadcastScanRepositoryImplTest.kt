package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BroadcastScanRepositoryImplTest {
    private val scanner = PropertyCodes.code(EqualizerSetting.BROADCAST_SCANNER)
    private val mac = byteArrayOf(0x56, 0xA1.toByte(), 0xF6.toByte(), 0x6A, 0x1B, 0x50)
    private val found = BroadcastScanner.Entry("Mock Broadcast", mac, byteArrayOf(0xDE.toByte(), 0x51, 0xE9.toByte()),
        AddressType3.RANDOM, 3, setOf(BroadcastFeature.ENCRYPTION))

    @Test
    fun theSpeakerScansForBroadcastsAndSyncsToTheOneChosen() = runBlocking {
        val idle = BroadcastScanner.State(ScannerState.IDLE, ScanEvent.SyncState.NOT_SYNC, BroadcastListeningStatus.NOT_LISTENING, byteArrayOf(0, 0, 0))
        val device = mockDevice(mapOf(scanner to idle), scanner,
            handlers = mapOf(FeatureId(scanner) to BroadcastScannerHandler(scanner, listOf(found))))
        val repository = BroadcastScanRepositoryImpl(SelectedMockDevice(device))

        val scan = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(20_000) { repository.getItems().filterIsInstance<ScanEvent.Scan>().first() }
        }
        repository.clearAll()
        val broadcast = scan.await().broadcasts.single()
        assertEquals("Mock Broadcast", broadcast.broadcastName)
        assertEquals(BluetoothAddressType.RANDOM, broadcast.addressType)
        assertEquals(3, broadcast.advertisingSid)
        assertEquals(true, broadcast.isEncrypted)

        val synced = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(20_000) { repository.getItems().filterIsInstance<ScanEvent.Status>().first { it.isSynced } }
        }
        repository.updateItem(ItemChange(broadcast.macAddress, broadcast.addressType, broadcast.advertisingSid, "1234"))
        assertArrayEquals(found.broadcastId, synced.await().broadcastId)
        device.release()
    }
}
