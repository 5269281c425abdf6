package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.zalsara.datasources.local.database.MarshallDatabase
import com.zalsara.resources.R
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncBroadcastViewModelTest {
    private val db: MarshallDatabase = marshallDatabase()
    private val sender = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER)
    private val encryption = PropertyCodes.codeOf(EqualizerSetting.BROADCAST_SENDER_ENCRYPTION)
    private val broadcastId = byteArrayOf(0xDE.toByte(), 0x51, 0xE9.toByte())

    /** Connections that connect the soundbar (AA:BB) as "speaker" and the subwoofer as "sub", which fails unless [subwooferAnswers]. */
    private fun connector(subwooferAnswers: Boolean) = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, args ->
        when (m.name) {
            "connect" -> ConnectionIdentifier(if ((args[0] as ConnectivityConfig.Ble).bleAddress == "AA:BB") "speaker" else "sub")
            "observe" -> flowOf(if (args[0] == "sub" && !subwooferAnswers) ConnectionStatus.Failed(DisconnectReason.Unreachable) else ConnectionStatus.Connected(emptyList()))
            else -> null
        }
    } as ConnectionService

    /** The subwoofer's broadcast scanner (the mock device's), idle; a scan finds the soundbar's broadcast and one other. */
    private val scanner = PropertyCodes.code(EqualizerSetting.BROADCAST_SCANNER)
    private val subwoofer = mockDevice(
        mapOf(scanner to BroadcastScanner.State(ScannerState.IDLE, ScanEvent.SyncState.NOT_SYNC, BroadcastListeningStatus.NOT_LISTENING, byteArrayOf(0, 0, 0))),
        scanner, handlers = mapOf(FeatureId(scanner) to BroadcastScannerHandler(scanner, listOf(
            BroadcastScanner.Entry("Other", byteArrayOf(1), byteArrayOf(1, 2, 3), AddressType3.PUBLIC, 2, emptySet()),
            BroadcastScanner.Entry("Mock Broadcast", byteArrayOf(0x56), broadcastId, AddressType3.RANDOM, 1, setOf(BroadcastFeature.ENCRYPTION)),
        ))))

    @After
    fun close() = db.close()

    /** The sync page over the mock soundbar (broadcasting with an encrypted code) and the mock subwoofer, composed. */
    private fun syncPage(subwooferAnswers: Boolean, test: suspend (SyncBroadcastViewModel, ImageComposeScene) -> Unit) = runBlocking {
        val saved = db.savedSoundbarAndSubwoofer()
        val soundbar = mockDevice(mapOf(sender to broadcastSender("abcd1234", true), encryption to StreamEncryptionValue("abcd1234", true)), sender, encryption)
        val controller = BroadcastController(connectedSpeaker(soundbar), selectedDeviceSource(saved.findByName("AA:BB")))
        val viewModel = SyncBroadcastViewModel(SubwooferSetupRoute.SyncRoute("AA:BB", "EE:FF", "Subwoofer"), controller,
            BroadcastScanRepositoryImpl(speakerConnections(subwoofer)), connector(subwooferAnswers), saved, LinkRepository(db.speakerLinkDao()))
        val scene = ImageComposeScene(400, 800) {
            CompositionLocalProvider(LocalContext provides app) { SyncBroadcastScreen(viewModel, onRoute = { routed += it }, onCast = { cast += it }) }
        }
        try {
            test(viewModel, scene)
        } finally {
            scene.close()
            soundbar.release()
            subwoofer.release()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val cast = mutableListOf<CastValue>()
    private val routed = mutableListOf<RoutingMode>()
    private var frame = 0L

    private fun ImageComposeScene.shows(condition: () -> Boolean) = until { render(++frame * 16_000_000L); condition() }

    /**
     * The soundbar broadcasts with its encrypted code; the subwoofer's scanner scans, syncs to that broadcast (its
     * address, type, set and the code) and plays it; the two are linked, and the page shows the sync complete and goes
     * on to the subwoofer's onboarding (its specification).
     */
    @Test
    fun theSubwooferSyncsToTheSoundbarsBroadcastAndTheTwoAreLinked() = syncPage(subwooferAnswers = true) { viewModel, scene ->
        // The subwoofer's scanner reports its state to the page that listens to it (the mock's scanner sends nothing
        // when its notifications are turned on, so its state is read until the sync ends).
        until { readBack(subwoofer, scanner); viewModel.getUiState() != BroadcastUiState.InProgress }
        assertEquals(BroadcastUiState.Completed(8), viewModel.getUiState())
        scene.shows { app.getString(R.string.subwoofer_setup_connecting_subwoofer_soundbar_complete) in scene.texts() }
        scene.shows { cast == listOf(CastValue(8)) }
        assertArrayEquals(broadcastId, (readBack(subwoofer, scanner) as BroadcastScanner.State).takeIf { it.synced == ScanEvent.SyncState.SYNCED }?.syncedTo)
        assertEquals(listOf("EE:FF"), LinkRepository(db.speakerLinkDao()).findLinks("AA:BB").map { it.secondarySpeaker })
    }

    /** A subwoofer that cannot be reached fails the listener's side: the page routes to the sync dialog for it, unlinked. */
    @Test
    fun anUnreachableSubwooferSendsThePageToTheListenersDialog() = syncPage(subwooferAnswers = false) { viewModel, scene ->
        until { viewModel.getUiState() != BroadcastUiState.InProgress }
        assertEquals(BroadcastUiState.Broadcaster(RoutingMode.LISTENER), viewModel.getUiState())
        scene.shows { routed == listOf(RoutingMode.LISTENER) }
        assertEquals(emptyList<String>(), LinkRepository(db.speakerLinkDao()).findLinks("AA:BB").map { it.secondarySpeaker })
    }
}
