package app

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SoundstageNavigationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val feature = PropertyCodes.codeOf(EqualizerSetting.SOUNDSTAGE)

    private object Dashboard : NavKey

    @Test
    fun theSoundstagePageShowsTheSpeakersSoundstageAndWritesItsChanges() {
        Sydalio2.initialize(app)
        val supported = listOf(SupportedMode.INTENSITY, SupportedMode.ROOM_SIZE)
        val device = mockDevice(mapOf(feature to SoundStageAdjustmentValue(supported, true, 80, 50, null, 3)), feature)
        val events = mutableListOf<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += "closed" }
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += "open" }
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        val viewModel = SoundstageViewModel(
            SoundstageRepository(storeFactory(SelectedMockDevice(device)), SelectedMockDevice(device),
                DisconnectHandler(SelectedMockDevice(device), kotlinx.coroutines.Dispatchers.Default)),
            PlaybackController(analytics))
        // The component builds the view model; the store holds it under the key the screen's viewModel() asks for.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SoundstageViewModel::class.java.canonicalName, viewModel)
        val backStack = NavBackStack<NavKey>(Dashboard, FeatureScreenMapper.resolve(EqualizerSetting.SOUNDSTAGE))
        val scene = ImageComposeScene(400, 900) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(app)) {
                NavDisplay(backStack.entries, entryProvider = entryProvider {
                    SoundstageNavigationKt.registerEntries(this, backStack)
                    entry<Dashboard> { }
                })
            }
        }
        fun settle(condition: () -> Boolean) {
            until(condition)
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
        }
        val raw = storeFactory(SelectedMockDevice(device)).create(EqualizerSetting.SOUNDSTAGE, { it.value as? SoundStageAdjustmentValue }, RefreshMode.AUTOMATIC)
        try {
            scene.render()
            settle { (viewModel.uiState as? SoundstageState.Loaded)?.soundstageData == SoundstageData(true, RoomSize.MEDIUM, 80) }
            val title = app.getString(R.string.m_button_screen_section_soundstage)
            assertTrue(scene.texts().toString(), scene.texts().containsAll(listOf(title, "80", "Medium")))
            // The room size slider's last step is a large room.
            val sliders = scene.nodes().filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            sliders.last().config[SemanticsActions.SetProgress].action!!.invoke(2f)
            settle { (viewModel.uiState as? SoundstageState.Loaded)?.soundstageData == SoundstageData(true, RoomSize.LARGE, 80) }
            // The switch row turns the soundstage off on the speaker.
            val row = scene.nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } }
            scene.sendPointerEvent(PointerEventType.Press, row.boundsInRoot.center)
            scene.sendPointerEvent(PointerEventType.Release, row.boundsInRoot.center)
            settle { (viewModel.uiState as? SoundstageState.Loaded)?.soundstageData?.soundstageEnabled == false }
            assertEquals(SoundStageAdjustmentValue(supported, false, 80, 100, null, 3),
                runBlocking { withTimeout(5_000) { raw.observeState(null).first() } })
            scene.click(app.getString(R.string.common_button_go_back))
            assertEquals(listOf<NavKey>(Dashboard), backStack.entries.toList())
        } finally {
            scene.close()
        }
        assertEquals(listOf("open", "soundstage_off", "closed"), events)
        device.release()
    }
}
