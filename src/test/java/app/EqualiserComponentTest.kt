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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EqualiserComponentTest {
    private val band = PropertyCodes.codeOf(EqualizerSetting.BAND_EQUALIZER)

    @Test
    fun theDevicePagesBandEqualiserCardShowsTheActiveStepsPresetAndOpensTheEqualiser() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        // Three steps, step 1 active with the bass boost, step 2 with the mid boost.
        val device = mockDevice(mapOf(band to MultiBandEqualizerInfo(1, 3, PresetCategory.AUDIO, listOf(0, 1, 2))), band)
        val connections = SelectedMockDevice(device)
        val repository = BandRepository(storeFactory(connections), connections, bandEqualiserFeatures)
        // As ComponentFactory4's BAND_EQUALIZER row: the component's BandEqualiserViewModel (h93) in the card.
        val viewModel = BandEqualiserViewModel(repository)
        var opened = 0
        val onClick: () -> Unit = { opened++ }
        // From Java: the card takes its composer (a Kotlin call would add a second one); title and subtitle default.
        val card = EqualiserComponentKt::class.java.getMethod("EqualiserComponent", Modifier::class.java, String::class.java,
            String::class.java, EqualiserComponentViewModel::class.java, Function0::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 400) {
            CompositionLocalProvider(LocalContext provides app) {
                card.invoke(null, Modifier, null, null, viewModel, onClick, currentComposer, 0, 6)
            }
        }
        try {
            scene.settle { viewModel.uiState is EqualiserComponentState.Content }
            assertTrue(scene.texts().toString(), scene.texts().contains(app.getString(R.string.menu_item_title_eq)))
            assertTrue(scene.texts().contains(app.getString(AudioPreset.BASS_BOOST.presetNameId)))

            runBlocking { repository.setActiveStep(2) }
            scene.settle { scene.render(); scene.texts().contains(app.getString(AudioPreset.MID_BOOST.presetNameId)) }

            scene.click(app.getString(R.string.menu_item_title_eq))
            assertEquals(1, opened)
        } finally {
            scene.close()
            device.release()
        }
    }
}
