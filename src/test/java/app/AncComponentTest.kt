package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AncComponentTest {
    private val anc = PropertyCodes.codeOf(EqualizerSetting.TYM_ANC)

    private val features = ancLevelFeatures(EqualizerSetting.TYM_ANC)

    /** The device page's ANC row: the headphones' mode and its level; choosing transparency switches the headphones and the row follows. */
    @Test
    fun theRowShowsTheModeAndLevelAndAChosenModeReachesTheHeadphones() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val device = mockDevice(mapOf(anc to AncBleResult(AncLevelType.ANC, 3, 5)), anc)
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
        }
        val viewModel = TymANCComponentViewModel(TymAncRepositoryImpl(device, features), ViewModelContext(analytics))
        val scene = ImageComposeScene(900, 600) {
            CompositionLocalProvider(LocalContext provides app) { ancComponent(viewModel) }
        }
        try {
            scene.settle { scene.render(); scene.texts().contains(app.getString(R.string.anc_slider_anc_level)) }
            // Device level 3 is the slider's 30: the medium level.
            assertTrue(scene.texts().contains(app.getString(R.string.common_slider_medium)))
            // The content animates in (AnimatedContent): let its frames run before the tap.
            var frame = 0L
            repeat(20) { scene.render(++frame * 100_000_000L) }
            scene.click(app.getString(R.string.m_button_screen_transparency_option))
            until { (viewModel.currentState as AncUiState.Ready).mode == AncOption.TRA }
            scene.settle { scene.render(++frame * 100_000_000L); scene.texts().contains(app.getString(R.string.anc_slider_tra_level)) }
        } finally {
            scene.close()
            device.release()
        }
    }
}
