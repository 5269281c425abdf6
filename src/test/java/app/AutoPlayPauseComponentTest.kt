package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import kotlinx.coroutines.Dispatchers
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutoPlayPauseComponentTest {
    @Test
    fun theRowShowsTheDevicesSettingAndItsSwitchTurnsItOn() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val feature = PropertyCodes.codeOf(EqualizerSetting.AUTO_PLAY_PAUSE)
        // The device reports the feedback bit set on both halves: auto play/pause is off.
        val device = mockDevice(mapOf(feature to CapabilityData(CapabilityFlags(emptyList(), true), CapabilityFlags(emptyList(), true), 5)), feature)
        val connections = SelectedMockDevice(device)
        val handler = AutoPlayPauseHandler(storeFactory(connections), connections, DisconnectHandler(connections, Dispatchers.Default))
        val viewModel = AutoPlayPauseComponentViewModel(handler, AutoPlayPauseLogger(RecordedAnalytics()))
        val scene = ImageComposeScene(400, 200) {
            CompositionLocalProvider(LocalContext provides app) { AutoPlayPauseComponent(viewModel = viewModel) }
        }
        try {
            scene.settle { scene.render(); scene.texts().contains(app.getString(R.string.menu_item_title_auto_play_pause)) }
            val switch = scene.nodes().first { it.config.contains(SemanticsProperties.ToggleableState) }
            scene.sendPointerEvent(PointerEventType.Press, switch.boundsInRoot.center)
            scene.sendPointerEvent(PointerEventType.Release, switch.boundsInRoot.center)
            // The device answers the write and the row's switch follows it.
            until { viewModel.getState() == AutoPlayPauseUiState.Loaded(true) }
            scene.settle { scene.render(); scene.nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On } }
        } finally {
            scene.close()
            device.release()
        }
    }
}
