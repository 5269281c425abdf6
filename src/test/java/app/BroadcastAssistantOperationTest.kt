package app

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BroadcastAssistantOperationTest {
    private val operation = BroadcastAssistantOperation.INSTANCE
    private val uuid = BleUuids.UuidLists.SINGLE_LIST_0049.single()

    private fun read(vararg parts: ByteArray) =
        operation.read(listOf(BleReadValue(uuid, parts.fold(ByteArray(0)) { all, part -> all + part }, null)))

    @Test
    fun aStatusReadGivesTheAssistantsStateAndItsCompleteSavedEntries() {
        val id = byteArrayOf(1, 2, 3)
        val mac = byteArrayOf(0, 0x11, 0x22, 0x33, 0x44, 0x55)
        val saved = TlvField.BROADCAST_ID.toTlv(id) + TlvField.MAC_ADDRESS.toTlv(mac) + TlvField.BROADCAST_NAME.toTlv("Kitchen".toByteArray())
        val noMac = TlvField.BROADCAST_ID.toTlv(id)
        val header = byteArrayOf(ControlCommand.STATUS.byte, ScanStatus.SCANNING.code, SyncState2.SYNCED.byte, ListenStatus.PLAYING.code)

        val state = read(header, TlvField.SAVED_ENTRY.toTlv(saved), TlvField.SAVED_ENTRY.toTlv(noMac),
            TlvField.CHANNELS.toTlv(byteArrayOf(Channels.Surround.toByte()))) as ScanEvent2.Read

        assertEquals(ScanStatus.SCANNING, state.scanStatus)
        assertEquals(SyncState2.SYNCED, state.syncStatus)
        assertEquals(ListenStatus.PLAYING, state.listenStatus)
        assertEquals(Channels(Channels.Surround), state.channels)
        val entry = state.savedEntries.single()
        assertArrayEquals(mac, entry.macAddress)
        assertEquals("Kitchen", entry.broadcastName)
    }

    @Test
    fun repliesWhoseFormatIsUnknownGiveTheirFallbacksAndScansAreWrittenAsTlv() {
        assertTrue(read(byteArrayOf(ControlCommand.SYNC.byte, 0)) is SyncFallback)
        assertTrue(read(byteArrayOf(ControlCommand.MEMORY.byte)) is MemoryFallback)
        assertTrue(read(byteArrayOf(0x7f)) is UnknownFallback)

        assertArrayEquals(byteArrayOf(ControlCommand.SCAN.byte) + TlvField.TIMEOUT.toTlv(byteArrayOf(10)) +
            TlvField.BROADCAST_FLAGS.toTlv(byteArrayOf(1)), operation.write(Command.Scan(10, true)))
    }
}
