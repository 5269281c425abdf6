package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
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

@RunWith(RobolectricTestRunner::class)
class AdaptiveLoudnessComponentViewModelTest {
    private val loudness = PropertyCodes.codeOf(EqualizerSetting.ADAPTIVE_LOUDNESS)

    private val features = adaptiveLoudnessFeatures

    @Test
    fun theSwitchRowShowsTheDevicesStateAndSwitchingItOffWritesTheDeviceAndLogsTheEvent() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val all = listOf(AudioFeature.DYNAMIC_LOUDNESS, AudioFeature.DYNAMIC_EQ, AudioFeature.DYNAMIC_ANC)
        val device = mockDevice(mapOf(loudness to DynamicAudioFeaturesValue(all, all)), loudness)
        val events = mutableListOf<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        // As the component builds it: rw (the repository over the device) and uw (the switch's tracker).
        val viewModel = AdaptiveLoudnessComponentViewModel(AdaptiveLoudnessRepository(device, features), FeatureToggle(analytics))
        // From Java: the component takes its composer (a Kotlin call would add a second one).
        val component = AdaptiveLoudnessKt::class.java.getMethod("AdaptiveLoudnessComponent",
            AdaptiveLoudnessComponentViewModel::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 300) {
            CompositionLocalProvider(LocalContext provides app) {
                component.invoke(null, viewModel, currentComposer, 0, 0)
            }
        }
        try {
            scene.settle { viewModel.isAdaptiveEnabled() && viewModel.isLoading() }
            assertTrue(scene.texts().toString(), scene.texts().contains(app.getString(R.string.eq_toggle_title_adaptive_loudnes)))
            val switch = scene.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            switch.config[SemanticsActions.OnClick].action!!.invoke()
            // Off takes the feature's modes out of the device's enabled list; the other modes stay.
            runBlocking {
                withTimeout(20_000) {
                    var state = AdaptiveLoudnessRepository(device, features).observeLoudness().first()
                    while (state.is_active) state = AdaptiveLoudnessRepository(device, features).observeLoudness().first()
                }
            }
            assertEquals(listOf("adaptive_loudness_off"), events)
        } finally {
            scene.close()
            device.release()
        }
    }
}
