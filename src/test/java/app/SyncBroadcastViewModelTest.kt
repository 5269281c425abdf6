package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.zalsara.datasources.local.database.MarshallDatabase
import com.zalsara.resources.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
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

    /** Connections that connect any target at once, as "speaker". */
    private val connector = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, _ ->
        when (m.name) {
            "connect" -> ConnectionIdentifier("speaker")
            "observe" -> flowOf(ConnectionStatus.Connected(emptyList()))
            else -> null
        }
    } as ConnectionService

    /**
     * The subwoofer's broadcast scanner: idle until told to scan, then it finds the soundbar's broadcast (one other);
     * told to sync to a broadcast, it reports itself synced to that broadcast's id.
     */
    private inner class Scanner : ItemRepository {
        val events = MutableStateFlow<ScanEvent>(ScanEvent.Status())
        val commands = mutableListOf<String>()
        private val found = listOf(
            Broadcast("Other", byteArrayOf(1), byteArrayOf(1, 2, 3), BluetoothAddressType.PUBLIC, 2, false),
            Broadcast("Mock Broadcast", byteArrayOf(0x56), broadcastId, BluetoothAddressType.RANDOM, 1, true),
        )

        override suspend fun addItem(str: String) {
            commands += "scan"
            events.value = ScanEvent.Scan(found)
        }

        override suspend fun renameItem(str: String, itemChange: ItemChange) {
            itemChange.run { commands += "sync ${macAddress!!.toList()} $addressType $advertisingSid $broadcastCode" }
            val synced = found.first { it.macAddress.contentEquals(itemChange.macAddress) }.broadcastId
            events.value = ScanEvent.Status(ScannerState.SCANNING, ScanEvent.SyncState.SYNCED, BroadcastListeningStatus.LISTENING, synced)
        }

        override suspend fun saveName(str: String) { commands += "stop scan" }
        override suspend fun deleteItem(str: String) { commands += "play" }
        override suspend fun removeItem(str: String) { commands += "stop playing" }
        override fun getItem(str: String): Flow<ScanEvent> = events
        override fun getItems(): Flow<ScanEvent> = events
        override suspend fun clearAll() = Unit
        override suspend fun fetchRemote() = Unit
        override suspend fun loadCache() = Unit
        override suspend fun syncAll() = Unit
        override suspend fun updateItem(itemChange: ItemChange) = Unit
    }

    @After
    fun close() = db.close()

    /**
     * The soundbar broadcasts with its encrypted code; the subwoofer scans, syncs to that broadcast (its address, type,
     * set and the code), plays it; the two are linked, and the page shows the sync complete and goes on to the
     * subwoofer's onboarding (its specification).
     */
    @Test
    fun theSubwooferSyncsToTheSoundbarsBroadcastAndTheTwoAreLinked() = runBlocking {
        val saved = db.savedSoundbarAndSubwoofer()
        val soundbar = mockDevice(mapOf(sender to broadcastSender("abcd1234", true), encryption to StreamEncryptionValue("abcd1234", true)), sender, encryption)
        val controller = BroadcastController(connectedSpeaker(soundbar), selectedDeviceSource(saved.findByName("AA:BB")))
        val scanner = Scanner()
        val links = LinkRepository(db.speakerLinkDao())
        val viewModel = SyncBroadcastViewModel(SubwooferSetupRoute.SyncRoute("AA:BB", "EE:FF", "Subwoofer"), controller, scanner, connector, saved, links)
        val app = RuntimeEnvironment.getApplication()
        val cast = mutableListOf<CastValue>()
        val scene = ImageComposeScene(400, 800) {
            CompositionLocalProvider(LocalContext provides app) { SyncBroadcastScreen(viewModel, onRoute = {}, onCast = { cast += it }) }
        }
        var frame = 0L
        fun shows(condition: () -> Boolean) = until { scene.render(++frame * 16_000_000L); condition() }
        try {
            until { viewModel.getUiState() != BroadcastUiState.InProgress }
            assertEquals(BroadcastUiState.Completed(8), viewModel.getUiState())
            shows { app.getString(R.string.subwoofer_setup_connecting_subwoofer_soundbar_complete) in scene.texts() }
            shows { cast == listOf(CastValue(8)) }
            assertEquals(listOf("scan", "sync [86] RANDOM 1 abcd1234", "stop scan", "play"), scanner.commands)
            assertEquals(listOf("EE:FF"), links.findLinks("AA:BB").map { it.secondarySpeaker })
        } finally {
            scene.close()
            soundbar.release()
        }
    }
}
