package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListenToBroadcastComponentTest {
    @Test
    fun theRowShowsOnceTheSpeakersScannerReportsAndOpensOnATap() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val scanner = PropertyCodes.code(EqualizerSetting.BROADCAST_SCANNER)
        val idle = BroadcastScanner.State(ScannerState.IDLE, ScanEvent.SyncState.NOT_SYNC, BroadcastListeningStatus.NOT_LISTENING, byteArrayOf(0, 0, 0))
        val device = mockDevice(mapOf(scanner to idle), scanner, handlers = mapOf(FeatureId(scanner) to BroadcastScannerHandler(scanner, emptyList())))
        val repository = BroadcastScanRepositoryImpl(SelectedMockDevice(device))
        // As ComponentFactory4's LISTEN_TO_BROADCAST row: the component's BroadcastViewModel (ex4) in the row.
        val viewModel = BroadcastViewModel(repository)
        var opened = 0
        val onClick: () -> Unit = { opened++ }
        val row = ListenToBroadcastComponentKt::class.java.getMethod("listenToBroadcastComponent", Modifier::class.java,
            BroadcastViewModel::class.java, Function0::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 300) {
            CompositionLocalProvider(LocalContext provides app) { row.invoke(null, null, viewModel, onClick, currentComposer, 0, 1) }
        }
        val title = app.getString(R.string.menu_item_title_listen_broadcast)
        try {
            scene.render()
            // The speaker starts listening to a broadcast and reports it.
            runBlocking { repository.fetchRemote() }
            scene.settle { viewModel.state == ListenToBroadcastState.Ready(true) }
            scene.settle { scene.render(); scene.texts().contains(title) }
            scene.click(title)
            assertEquals(1, opened)
        } finally {
            scene.close()
            device.release()
        }
    }
}
