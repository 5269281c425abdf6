package app

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's mock speaker with a broadcast assistant (the debug options' mock device of a specification that lists the
 * feature), and the assistant page's view model over it as the component builds it.
 */
private class AssistantSpeaker {
    private val db = marshallDatabase()
    val device = db.run {
        saveSpeakerSpecification(14, "Speaker", features = listOf(DatabaseFeature(DeviceFeature2.BROADCAST_ASSISTANT.id,
            DeviceFeature2.BROADCAST_ASSISTANT.name, null, emptyList(), emptyList())))
        runBlocking { MockDeviceType("mock-14", MockDeviceDefinitionProvider(AppProvidersModule.INSTANCE.provideHistoryDao(this@run))
            .createDefault(14)!!, BleTransport).buildConfig() }
    }
    private val connections = SelectedMockDevice(device)
    val viewModel = BroadcastAssistantViewModel(
        selectedDeviceSource(DeviceExtended("mock-14", 14, "Lounge", "Speaker", null, null, null, 0L, null, null, "mock", null)),
        BroadcastAssistantImpl(storeFactory(connections), connections, FeatureStateStore()), BannerController(),
        BroadcastAssistantTracker(RecordedAnalytics()))

    fun release() {
        device.release()
        db.close()
    }
}

@RunWith(RobolectricTestRunner::class)
class BroadcastAssistantNavigationTest {
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * The dashboard's broadcast assistant route, among the home's feature entries, opens the assistant page: its search
     * lists the speaker's saved broadcast and the ones its scan finds; back leaves.
     */
    @Test
    fun theAssistantRouteListsTheBroadcastsTheSpeakerFinds() {
        val speaker = AssistantSpeaker()
        try {
            val left = featurePage(EqualizerSetting.BROADCAST_ASSISTANT, { controlEntries(it, {}, {}, {}, {}, {}, {}) }, speaker.viewModel) {
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("REFRESH") }
                click("REFRESH")
                settle {
                    looper.idleFor(Duration.ofMillis(100)); render()
                    texts().containsAll(listOf("Saved Broadcast", "Mock Broadcast 1", "Mock Broadcast 3"))
                }
            }
            assertEquals(listOf(Dashboard), left)
        } finally {
            speaker.release()
        }
    }

    /**
     * A found open broadcast is joined from the list: the speaker syncs to it and plays it, and the page shows it playing;
     * its leave button stops it and the list comes back.
     */
    @Test
    fun aFoundBroadcastIsPlayedUntilItIsLeft() {
        val speaker = AssistantSpeaker()
        val assistant = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_ASSISTANT)
        fun state() = readBack(speaker.device, assistant) as ScanEvent2.Read
        try {
            featurePage(EqualizerSetting.BROADCAST_ASSISTANT, { controlEntries(it, {}, {}, {}, {}, {}, {}) }, speaker.viewModel) {
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("REFRESH") }
                click("REFRESH")
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("Mock Broadcast 2") }
                click("Mock Broadcast 2")
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().containsAll(listOf("MOCK BROADCAST 2", "LEAVE BROADCAST")) }
                assertEquals("Mock Broadcast 2" to ListenStatus.PLAYING, state().syncedBroadcastName to state().listenStatus)
                click("LEAVE BROADCAST")
                settle { looper.idleFor(Duration.ofMillis(100)); render(); "LEAVE BROADCAST" !in texts() && "Mock Broadcast 2" in texts() }
                assertEquals(SyncState2.NOT_SYNCED to ListenStatus.STOP, state().syncStatus to state().listenStatus)
            }
        } finally {
            speaker.release()
        }
    }

    /** A scanned QR code that holds no broadcast opens the wrong-QR-code page; its button returns to the assistant page. */
    @Test
    fun aQrCodeWithNoBroadcastOpensTheWrongQrCodePage() {
        val speaker = AssistantSpeaker()
        try {
            featurePage(EqualizerSetting.BROADCAST_ASSISTANT, { controlEntries(it, {}, {}, {}, {}, {}, {}) }, speaker.viewModel) {
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("REFRESH") }
                // What the QR code scanner page hands the assistant: a code with a name but no broadcast in it.
                speaker.viewModel.onQrCodeScanned(BroadcastAudioUri("Kitchen", null, null, null, null, null))
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("WRONG QR CODE") }
                click("GO BACK")
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("REFRESH") }
            }
        } finally {
            speaker.release()
        }
    }
}
