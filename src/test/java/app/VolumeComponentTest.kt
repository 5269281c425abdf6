package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VolumeComponentTest {
    @Test
    fun theSliderShowsTheSpeakersVolumeAndAMoveReachesTheSpeaker() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val volume = PropertyCodes.codeOf(EqualizerSetting.VOLUME)
        val limit = PropertyCodes.codeOf(EqualizerSetting.VOLUME_LIMIT)
        val device = mockDevice(mapOf(volume to ByteValue(5), limit to ByteValue(12)), volume, limit)
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        // The device has a volume limit (the app registers the features a device reports when it connects).
        registry.registerFeatures(connections.currentDevice.getDeviceId(),
            mapOf(DeviceFeature(EqualizerSetting.VOLUME_LIMIT, 0, emptyList(), FeatureSupport.REQUIRED, emptyList()) to emptyList()))
        // As ComponentFactory4's VOLUME row: the component's VolumeViewModel (fj30, fi30, pj30) in the row.
        val viewModel = VolumeViewModel(
            VolumeController(storeFactory(connections), connections, registry), PositionFlowSource(storeFactory(connections), registry),
            VolumeTracker(RecordedAnalytics()),
        )
        val row = VolumeComponentKt::class.java.getMethod("VolumeComponent", Modifier::class.java, VolumeViewModel::class.java,
            VolumeIndicator::class.java, Boolean::class.java, Boolean::class.java, Function2::class.java, Composer::class.java,
            Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 200) {
            // The modifier, indicator, markers, display flag and loading content take their defaults.
            CompositionLocalProvider(LocalContext provides app) { row.invoke(null, null, viewModel, null, false, false, null, currentComposer, 0, 61) }
        }
        try {
            scene.settle { viewModel.getState() == VolumeState.Loaded(5, 12) }
            scene.settle { scene.render(); scene.texts().contains(app.getString(R.string.menu_item_title_volume)) }
            assertEquals("Volume: 5", scene.nodes().firstNotNullOf { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) }.single())
            // The slider moved to 9: the speaker takes it and reports it back.
            val slider = scene.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            slider.config[SemanticsActions.SetProgress].action!!.invoke(9f)
            scene.settle { viewModel.getState() == VolumeState.Loaded(9, 12) }
            assertEquals(ByteValue(9), readBack(device, volume))
        } finally {
            scene.close()
            device.release()
        }
    }
}
