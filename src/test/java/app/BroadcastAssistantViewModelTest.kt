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
        until { (viewModel.screenState as? BroadcastAssistantState2.Loaded)?.statuses?.isPlaying == true }
        val page = viewModel.screenState as BroadcastAssistantState2.Loaded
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
}
