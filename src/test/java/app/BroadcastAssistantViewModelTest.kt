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
        val (speaker, manager) = syncedAssistantSpeaker()
        val connections = SelectedMockDevice(manager)
        val analytics = RecordedAnalytics()
        val viewModel = BroadcastAssistantViewModel(
            selectedDeviceSource(DeviceExtended("a", 42, "Lounge", "Speaker", null, null, null, 0L, null, null, "conn-a", null)),
            BroadcastAssistantImpl(storeFactory(connections), connections, FeatureStateStore()), BannerController(),
            BroadcastAssistantTracker(analytics))

        viewModel.onScreenEntered()
        until { (viewModel.screenState as? BroadcastAssistantUiState.Loaded)?.statuses?.isPlaying == true }
        val page = viewModel.screenState as BroadcastAssistantUiState.Loaded
        assertEquals("Lounge" to "Kitchen", page.deviceName to page.savedBroadcasts.single().name)
        assertEquals(true, page.statuses.isSynced)

        val written = { runBlocking { speaker.read(speaker.allCharacteristics().single()) } }
        val status = written()
        viewModel.changeAudioChannel(ActiveChannel.STEREO_LEFT)
        until { !written().contentEquals(status) }
        assertArrayEquals(Command.SelectChannel(Channels.Stereo).encode(), written())
        assertEquals("broadcast_assistant_channel_selected" to mapOf("channel" to "Left"), analytics.events.single())
        manager.release()
    }

    @Test
    fun aBroadcastTheSpeakerFoundIsListedWhenThePageIsOpenedAgain() {
        val (speaker, manager) = syncedAssistantSpeaker()
        val connections = SelectedMockDevice(manager)
        // Each page gets its own assistant, as the app's component builds one per view model.
        val openPage = {
            BroadcastAssistantViewModel(
                selectedDeviceSource(DeviceExtended("a", 42, "Lounge", "Speaker", null, null, null, 0L, null, null, "conn-a", null)),
                BroadcastAssistantImpl(storeFactory(connections), connections, FeatureStateStore()), BannerController(),
                BroadcastAssistantTracker(RecordedAnalytics()))
        }
        val scanned = { page: BroadcastAssistantViewModel ->
            (page.screenState as? BroadcastAssistantUiState.Loaded)?.scannedBroadcasts?.map { it.name }
        }
        val assistant = speaker.allCharacteristics().single()

        val first = openPage()
        until { first.screenState is BroadcastAssistantUiState.Loaded }
        first.findBroadcasts()
        until { runBlocking { speaker.read(assistant) }.first() == ControlCommand.SCAN.byte }
        // The speaker's scan finds the broadcast "Garden".
        val garden = TlvField.BROADCAST_ID.toTlv(byteArrayOf(7, 8, 9)) + TlvField.MAC_ADDRESS.toTlv(byteArrayOf(0, 6, 7, 8, 9, 10)) +
            TlvField.BROADCAST_NAME.toTlv("Garden".toByteArray())
        speaker.change(assistant.uuid, byteArrayOf(ControlCommand.SCAN.byte, 2, 0, ScanStatus.SCANNING.code, SyncState2.SYNCED.byte,
            ListenStatus.PLAYING.code) + TlvField.SCAN_ITEM.toTlv(garden))
        until { scanned(first) == listOf("Garden") }

        val again = openPage()
        until { again.screenState is BroadcastAssistantUiState.Loaded }
        assertEquals(listOf("Garden"), scanned(again))
        manager.release()
    }
}
