package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BroadcastAssistantImplTest {
    @Test
    fun theSpeakersAssistantStateIsReadAndAScanIsWrittenToIt() = runBlocking {
        val assistant = BleUuids.UuidLists.SINGLE_LIST_0049.single()
        val saved = TlvField.BROADCAST_ID.toTlv(byteArrayOf(1, 2, 3)) + TlvField.MAC_ADDRESS.toTlv(byteArrayOf(0, 1, 2, 3, 4, 5)) +
            TlvField.BROADCAST_NAME.toTlv("Kitchen".toByteArray())
        val status = byteArrayOf(ControlCommand.STATUS.byte, ScanStatus.IDLE.code, SyncState2.SYNCED.byte, ListenStatus.PLAYING.code) +
            TlvField.SAVED_ENTRY.toTlv(saved)
        val speaker = SimulatedBleSpeaker("00:11:22:33:44:77", "Speaker", mapOf(assistant to status))
        val manager = BleDeviceCommunicationManager(speaker,
            listOf(BleFeatureItem(BroadcastAssistantOperation.INSTANCE, PropertyCodes.code(EqualizerSetting.BROADCAST_ASSISTANT), null)),
            16, Dispatchers.Default)
        withTimeout(5_000) { manager.stateFlow.first { it is DeviceConnectionState.Connected } }
        val connections = SelectedMockDevice(manager)
        val broadcasts: BroadcastAssistant = BroadcastAssistantImpl(storeFactory(connections), connections, FeatureStateStore())

        assertTrue(broadcasts.isConnected())
        broadcasts.refresh()
        val state = withTimeout(5_000) { broadcasts.observe().first { it.isPlaying } }
        assertEquals(SyncState2.SYNCED, state.syncStatus)
        assertEquals("Kitchen", state.savedBroadcasts.single().name)

        broadcasts.scan(10, true)
        val written = withTimeout(5_000) {
            var value = speaker.read(speaker.allCharacteristics().single())
            while (value.contentEquals(status)) value = speaker.read(speaker.allCharacteristics().single()).also { delay(20) }
            value
        }
        assertArrayEquals(Command.Scan(10, true).encode(), written)
        manager.release()
    }
}
