package app

import android.Manifest
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mock speaker's listen page and its scanner, as the view model the component builds (case 27) reads them. */
internal class MockListeningSpeaker(found: List<BroadcastScanner.Entry>) {
    val scanner = PropertyCodes.code(EqualizerSetting.BROADCAST_SCANNER)
    val control = PropertyCodes.code(EqualizerSetting.AUDIO_CONTROL)
    val device = mockDevice(
        mapOf(scanner to BroadcastScanner.State(ScannerState.IDLE, ScanEvent.SyncState.NOT_SYNC, BroadcastListeningStatus.NOT_LISTENING, byteArrayOf(0, 0, 0)),
            control to MediaCompat(PlaybackAction.PLAY)),
        scanner, control,
        handlers = mapOf(FeatureId(scanner) to BroadcastScannerHandler(scanner, found), FeatureId(control) to MockFeature(control)))
    private val connections = SelectedMockDevice(device)
    private val registry = FeatureRegistry2(connections)
    val viewModel = BroadcastListenViewModel(BroadcastScanRepositoryImpl(connections),
        VolumeController(storeFactory(connections), connections, registry), PositionFlowSource(storeFactory(connections), registry),
        selectedDeviceSource(DeviceExtended("mock", 1, "Mine", "Model", null, null, DeviceColor.P1, 0L, null, null, "mock", null)),
        ConnectivitySource(device))

    fun release() {
        viewModel.stopScanner()
        device.release()
    }
}

@RunWith(RobolectricTestRunner::class)
class BroadcastNavigationTest {
    /** Taps the play button of the broadcast row named [name]. */
    private fun ImageComposeScene.tapPlay(name: String) {
        val row = node(name).boundsInRoot
        val play = nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.center.y in row.top..row.bottom }
        sendPointerEvent(PointerEventType.Press, play.boundsInRoot.center)
        sendPointerEvent(PointerEventType.Release, play.boundsInRoot.center)
    }

    /**
     * The dashboard's listen-to-broadcast route, among the home's feature entries, opens the listen page: the broadcasts the
     * speaker's scanner finds; back leaves.
     */
    @Test
    fun theListenRouteListsTheBroadcastsTheSpeakerFinds() {
        val found = BroadcastScanner.Entry("Mock Broadcast", byteArrayOf(0x56, 0x1B, 0x50), byteArrayOf(0xDE.toByte(), 0x51, 0xE9.toByte()),
            AddressType3.RANDOM, 3, setOf(BroadcastFeature.ENCRYPTION))
        val speaker = MockListeningSpeaker(listOf(found))
        try {
            val left = featurePage(EqualizerSetting.BROADCAST_SCANNER, { controlEntries(it, {}, {}, {}, {}, {}, {}) }, speaker.viewModel) {
                settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); render(); texts().containsAll(listOf("Listen to broadcast", "Mock Broadcast")) }
            }
            assertEquals(listOf(Dashboard), left)
        } finally {
            speaker.release()
        }
    }

    /**
     * Choosing the encrypted broadcast on the page asks for its code; joining with it syncs the speaker's scanner to it, the
     * speaker plays it and the listening page shows it.
     */
    @Test
    fun anEncryptedBroadcastIsJoinedWithTheCodeTypedInItsSheet() {
        val id = byteArrayOf(0xDE.toByte(), 0x51, 0xE9.toByte())
        val found = BroadcastScanner.Entry("Mock Broadcast", byteArrayOf(0x56, 0x1B, 0x50), id, AddressType3.RANDOM, 3, setOf(BroadcastFeature.ENCRYPTION))
        val speaker = MockListeningSpeaker(listOf(found))
        val looper = shadowOf(Looper.getMainLooper())
        try {
            featurePage(EqualizerSetting.BROADCAST_SCANNER, { BroadcastNavigationKt.registerBroadcastEntries(this, it) }, speaker.viewModel) {
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("Mock Broadcast") }
                tapPlay("Mock Broadcast")
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("Enter the password of Mock Broadcast") }
                nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("1234"))
                // The sheet slides up (its animation runs on the frame clock).
                for (frame in 1..90) render(frame * 16_000_000L)
                click("JOIN")
                until { looper.idleFor(Duration.ofMillis(100)); (readBack(speaker.device, speaker.scanner) as BroadcastScanner.State).synced == ScanEvent.SyncState.SYNCED }
                assertArrayEquals(id, (readBack(speaker.device, speaker.scanner) as BroadcastScanner.State).syncedTo)
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().containsAll(listOf("Mock Broadcast", "Private", "LEAVE")) }
                assertEquals(BroadcastListeningStatus.LISTENING, (readBack(speaker.device, speaker.scanner) as BroadcastScanner.State).broadcastListeningStatus)
            }
        } finally {
            speaker.release()
        }
    }

    /** An open broadcast is joined from its row with no code: the listening page shows it; its leave button stops listening. */
    @Test
    fun anOpenBroadcastIsListenedToUntilItIsLeft() {
        val found = BroadcastScanner.Entry("Open Broadcast", byteArrayOf(0x56, 0x1B, 0x51), byteArrayOf(0x0A, 0x0B, 0x0C),
            AddressType3.RANDOM, 3, emptySet())
        val speaker = MockListeningSpeaker(listOf(found))
        val looper = shadowOf(Looper.getMainLooper())
        fun listening() = (readBack(speaker.device, speaker.scanner) as BroadcastScanner.State).broadcastListeningStatus
        try {
            featurePage(EqualizerSetting.BROADCAST_SCANNER, { BroadcastNavigationKt.registerBroadcastEntries(this, it) }, speaker.viewModel) {
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("Open Broadcast") }
                tapPlay("Open Broadcast")
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().containsAll(listOf("Open Broadcast", "LEAVE")) }
                assertEquals(BroadcastListeningStatus.LISTENING, listening())
                // The pages slide (their animation runs on the frame clock).
                var frame = 0L
                while (frame < 90) render(++frame * 16_000_000L)
                click("LEAVE")
                until { looper.idleFor(Duration.ofMillis(100)); render(++frame * 16_000_000L); "LEAVE" !in texts() && "Open Broadcast" in texts() }
                assertEquals(BroadcastListeningStatus.NOT_LISTENING, listening())
            }
        } finally {
            speaker.release()
        }
    }

    /** With the camera allowed, the page's scan button opens the QR code scanner; its close button returns to the list. */
    @Test
    fun theScanButtonOpensTheQrCodeScannerAndItsCloseReturnsToTheList() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val speaker = MockListeningSpeaker(emptyList())
        val looper = shadowOf(Looper.getMainLooper())
        try {
            featurePage(EqualizerSetting.BROADCAST_SCANNER, { BroadcastNavigationKt.registerBroadcastEntries(this, it) }, speaker.viewModel) {
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("SCAN QR CODE") }
                click("SCAN QR CODE")
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().containsAll(listOf("Scan qr code", "CLOSE")) }
                click("CLOSE")
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("SCAN QR CODE") }
            }
        } finally {
            speaker.release()
        }
    }

    /** A broadcast that stopped before the speaker could sync to it: the join times out and the no-broadcasts page opens. */
    @Test
    fun aJoinThatTimesOutOpensTheNoBroadcastsPage() {
        val found = mutableListOf(BroadcastScanner.Entry("Open Broadcast", byteArrayOf(0x56, 0x1B, 0x51), byteArrayOf(0x0A, 0x0B, 0x0C),
            AddressType3.RANDOM, 3, emptySet()))
        val speaker = MockListeningSpeaker(found)
        val looper = shadowOf(Looper.getMainLooper())
        try {
            featurePage(EqualizerSetting.BROADCAST_SCANNER, { BroadcastNavigationKt.registerBroadcastEntries(this, it) }, speaker.viewModel) {
                settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("Open Broadcast") }
                found.clear()
                tapPlay("Open Broadcast")
                settle { looper.idleFor(Duration.ofMillis(500)); render(); texts().contains("No broadcasts found") }
            }
        } finally {
            speaker.release()
        }
    }

    /** The page's "learn more" link opens the Auracast page; its back returns to the list. */
    @Test
    fun theLearnMoreLinkOpensTheAuracastPage() {
        val speaker = MockListeningSpeaker(emptyList())
        try {
            featurePage(EqualizerSetting.BROADCAST_SCANNER, { BroadcastNavigationKt.registerBroadcastEntries(this, it) }, speaker.viewModel) {
                settle { render(); texts().contains("Auracast learn more") }
                click("Auracast learn more")
                settle { render(); texts().contains("About broadcasts") }
                click("Go back")
                settle { render(); texts().contains("Auracast learn more") }
            }
        } finally {
            speaker.release()
        }
    }
}
