package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NightModeIntensityComponentTest {
    private val mode = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE)
    private val intensity = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_NIGHT_MODE_INTENSITY)

    @Test
    fun theDevicePagesNightModeSliderShowsTheLevelAndASlideGoesToTheDevice() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val device = mockDevice(mapOf(mode to SoundModeBleValue(SoundModeType.NIGHT, 0, listOf(SoundModeType.NIGHT)),
            intensity to NsdkFeatureValue(NsdkValue.IntValue(2))), mode, intensity)
        val stores = storeFactory(SelectedMockDevice(device))
        // As ComponentFactory4's SOUND_MODE_NIGHT_MODE_INTENSITY row: the component's view model (v1x, ke30).
        val viewModel = IntensityState(SoundModeRepository(stores), NightModeIntensityRepositoryImpl(device))
        // From Java: the row takes its composer (a Kotlin call would add a second one).
        val row = NightModeIntensityKt::class.java.getMethod("NightModeIntensityComponent",
            IntensityState::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 300) {
            CompositionLocalProvider(LocalContext provides app) { row.invoke(null, viewModel, currentComposer, 0, 0) }
        }
        // The row fades in and out with the sound mode: frames at 100 ms steps let its animation finish.
        var frame = 0L
        fun shows(text: String) = scene.render(++frame * 100_000_000L).let { scene.texts().contains(text) }
        try {
            scene.settle { viewModel.state == VisibilityState.Loaded.INSTANCE && viewModel.intensity.level == 2 }
            // The level's label, in capitals as the page's headings are.
            scene.settle { shows(app.getString(R.string.common_slider_medium).uppercase()) }
            // The slider, as a user drags it to the top: the device takes level 3 and the label follows.
            val slider = scene.node(app.getString(R.string.soundmode_nightpage_intensity_label) + ": " + app.getString(R.string.common_slider_medium))
            slider.config[SemanticsActions.SetProgress].action!!.invoke(3f)
            scene.settle { shows(app.getString(R.string.common_slider_high).uppercase()) }
            assertTrue(viewModel.intensity.level == 3)
        } finally {
            scene.close()
            device.release()
        }
    }
}
