package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SoundModeComponentTest {
    /** The device page's sound-mode row shows the four modes by label, and a tap on one sets it on the device. */
    @Test
    fun theRowShowsTheModesAndATapSetsOne() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val feature = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE)
        val device = mockDevice(mapOf(feature to SoundModeBleValue(SoundModeType.MUSIC, 0, SoundModeType.entries)), feature)
        val repository = SoundModeRepository(storeFactory(SelectedMockDevice(device)))
        val viewModel = SoundModeComponentViewModel(repository)
        val scene = ImageComposeScene(400, 300) {
            CompositionLocalProvider(LocalContext provides app) {
                SoundModeComponentKt.soundModeComponentRestart(Modifier, viewModel, 0, 0, currentComposer, 0)
            }
        }
        val night = app.getString(R.string.night_mode_toggle_title)
        // The card swaps its loader for the selector in an animation: frames at 100 ms steps let it finish.
        var frame = 0L
        try {
            scene.settle { scene.render(++frame * 100_000_000L); scene.texts().containsAll(listOf(app.getString(R.string.soundmode_title_movie), night)) }
            scene.render(++frame * 100_000_000L)
            // Each icon tab is described by its mode's label.
            val tab = scene.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(night) == true }
            scene.sendPointerEvent(PointerEventType.Press, tab.boundsInRoot.center)
            scene.sendPointerEvent(PointerEventType.Release, tab.boundsInRoot.center)
            scene.settle { viewModel.state == SoundModeState.Loaded(SoundMode.NIGHT, SoundMode.entries) }
            runBlocking { withTimeout(20_000) { while (repository.soundModeFlow().first().mode != SoundModeType.NIGHT) Unit } }
        } finally {
            scene.close()
            device.release()
        }
    }
}
