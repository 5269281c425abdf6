package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BroadcastAssistantComponentTest {
    @Test
    fun theRowShowsTheSpeakersAssistantListeningAndOpensOnATap() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        // A speaker whose broadcast assistant is synced to a saved broadcast and playing it.
        val manager = syncedAssistantSpeaker().second
        val connections = SelectedMockDevice(manager)
        // As ComponentFactory4's BROADCAST_ASSISTANT row: the component's BroadcastAssistantViewModel in the row.
        val viewModel = BroadcastAssistantViewModel(
            selectedDeviceSource(DeviceExtended("a", 42, "Lounge", "Speaker", null, null, null, 0L, null, null, "conn-a", null)),
            BroadcastAssistantImpl(storeFactory(connections), connections, FeatureStateStore()), BannerController(),
            BroadcastAssistantTracker(RecordedAnalytics()))
        var opened = 0
        val onClick: () -> Unit = { opened++ }
        val row = BroadcastAssistantComponentKt::class.java.getMethod("BroadcastAssistantComponent", Modifier::class.java,
            BroadcastAssistantViewModel::class.java, Function0::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 300) {
            CompositionLocalProvider(LocalContext provides app) { row.invoke(null, null, viewModel, onClick, currentComposer, 0, 1) }
        }
        // The row shows its title in capitals.
        val title = app.getString(R.string.ltb2_broadcast_listening_title).uppercase()
        try {
            scene.settle { (viewModel.screenState as? BroadcastAssistantUiState.Loaded)?.statuses?.isPlaying == true }
            scene.settle { scene.render(); scene.texts().contains(title) }
            scene.click(title)
            assertEquals(1, opened)
        } finally {
            scene.close()
            manager.release()
        }
    }
}
