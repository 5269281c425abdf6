package app

import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The byte forms of the broadcast codecs (README's GATT table). */
@RunWith(RobolectricTestRunner::class)
class BroadcastCodecsTest {
    private fun b(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    private fun BleProfile.read(vararg bytes: Int) = read(listOf(BleReadValue(UUID.randomUUID(), b(*bytes), ByteArray(0))))

    private val id = b(0xDE, 0x51, 0xE9)
    private val mac = b(0x66, 0x77, 0x88, 0x99, 0xAA, 0xBD)

    @Test
    fun byteFormsOfTheBroadcastCodecs() {
        // Scanner: commands in their own form; answers after their command's byte: its state (scanning, synced, listening, the
        // id), the broadcasts found (the field mask, then each one's id, set id, features, address type, address, name), a sync.
        assertArrayEquals(b(1, 0, 0x40, 30), BroadcastScannerCodec.write(BroadcastScannerCommand.StartScanCommand(30)))
        assertArrayEquals(b(4, 0, 0), BassCodec.write(BroadcastScannerCommand.StartPlayingCommand.INSTANCE))
        listOf(BroadcastScannerCodec.read(0, 1, 1, 1, 0xDE, 0x51, 0xE9), BrsCodec.read(1, 1, 1, 0xDE, 0x51, 0xE9)).forEach {
            val state = it as BroadcastScanner.State
            assertEquals(listOf(ScannerState.SCANNING, ScanEvent.SyncState.SYNCED, BroadcastListeningStatus.LISTENING),
                listOf(state.scanning, state.synced, state.broadcastListeningStatus))
            assertArrayEquals(id, state.syncedTo)
        }
        val found = (BroadcastScannerCodec.read(1, 0, 0x3F, 0xDE, 0x51, 0xE9, 3, 1, 1, 0x66, 0x77, 0x88, 0x99, 0xAA, 0xBD, 'B'.code, 'a'.code, 0)
            as BroadcastScanner.ScanResults).entries.single()
        assertEquals(listOf("Ba", AddressType3.RANDOM, 3, setOf(BroadcastFeature.ENCRYPTION)), listOf(found.name, found.addressType, found.sid, found.features))
        assertArrayEquals(id, found.broadcastId)
        assertArrayEquals(mac, found.address)
        assertEquals(BroadcastScanner.SyncResponse(ScanEvent.SyncState.SYNCED), BroadcastScannerCodec.read(2, 1))
        // Sender: its broadcast (id, bt mode, name, address type and address, status, set id, the code's block, encryption);
        // a request after its place: a name, a direction, the encryption and its code's block.
        val code = b(16, 'a'.code, 'b'.code) + ByteArray(14)
        assertEquals(ZappaBroadcastSenderStateValue(NsdkValue.ZappaFlapjackBroadcastSenderChar("DE51E9", 3, "Ba", BluetoothAddress(0, "66:77:88:99:AA:BD"),
            0, 1, "ab", true)), BroadcastSenderCodec.read(listOf(BleReadValue(UUID.randomUUID(), id + b(3, 'B'.code, 'a'.code, 0, 0) + mac + b(0, 1) + code + b(1),
            ByteArray(0)))))
        assertArrayEquals(b(0, 'B'.code, 'a'.code, 0), BroadcastSenderCodec.write(BroadcastSenderRequest.SetName("Ba")))
        assertArrayEquals(b(1, 1), BroadcastSenderCodec.write(BroadcastSenderRequest.SetMode(NsdkValue.StreamDirection.SOURCE)))
        assertArrayEquals(b(2, 1) + code, BroadcastSenderCodec.write(BroadcastSenderRequest.SetEncryption(true, "ab")))
    }
}
