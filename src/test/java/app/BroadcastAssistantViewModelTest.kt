package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BroadcastAssistantViewModelTest {
    @Test
    fun thePageShowsTheSpeakersAssistantAndAChosenChannelReachesIt() {
        val assistant = BleUuids.UuidLists.SINGLE_LIST_0049.single()
        val saved = TlvField.BROADCAST_ID.toTlv(byteArrayOf(1, 2, 3)) + TlvField.MAC_ADDRESS.toTlv(byteArrayOf(0, 1, 2, 3, 4, 5)) +
            TlvField.BROADCAST_NAME.toTlv("Kitchen".toByteArray())
        val status = byteArrayOf(ControlCommand.STATUS.byte, ScanStatus.IDLE.code, SyncState2.SYNCED.byte, ListenStatus.PLAYING.code) +
            TlvField.SAVED_ENTRY.toTlv(saved)
        val speaker = SimulatedBleSpeaker("00:11:22:33:44:77", "Speaker", mapOf(assistant to status))
        val manager = BleDeviceCommunicationManager(speaker,
            listOf(BleFeatureItem(BroadcastAssistantOperation.INSTANCE, PropertyCodes.code(EqualizerSetting.BROADCAST_ASSISTANT), null)),
            16, Dispatchers.Default)
        runBlocking { withTimeout(5_000) { manager.stateFlow.first { it is DeviceConnectionState.Connected } } }
        val connections = SelectedMockDevice(manager)
        val analytics = RecordedAnalytics()
        val viewModel = BroadcastAssistantViewModel(
            selectedDeviceSource(DeviceExtended("a", 42, "Lounge", "Speaker", null, null, null, 0L, null, null, "conn-a", null)),
            BroadcastAssistantImpl(storeFactory(connections), connections, FeatureStateStore()), BannerController(),
            BroadcastAssistantTracker(analytics))

        viewModel.onScreenEntered()
        until { (viewModel.screenState as? BroadcastAssistantState2.Loaded)?.statuses?.isPlaying == true }
        val page = viewModel.screenState as BroadcastAssistantState2.Loaded
        assertEquals("Lounge" to "Kitchen", page.deviceName to page.savedBroadcasts.single().name)
        assertEquals(true, page.statuses.isSynced)

        viewModel.changeAudioChannel(ActiveChannel.STEREO_LEFT)
        val written = { runBlocking { speaker.read(speaker.allCharacteristics().single()) } }
        until { !written().contentEquals(status) }
        assertArrayEquals(Command.SelectChannel(Channels.Stereo).encode(), written())
        assertEquals("broadcast_assistant_channel_selected" to mapOf("channel" to "Left"), analytics.events.single())
        manager.release()
    }
}
