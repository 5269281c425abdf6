package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioSourceAndPresetComponentTest {
    @Test
    fun theRowsButtonsOpenTheSpeakersAudioSourceAndItsPresets() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val audioSource = PropertyCodes.codeOf(EqualizerSetting.AUDIO_SOURCE)
        val presets = PropertyCodes.codeOf(EqualizerSetting.PRESET)
        // A speaker with inputs to choose from and presets.
        val device = mockDevice(mapOf(audioSource to AudioSourceBleValue(AudioSourceType.RCA, 0, false, emptySet())), audioSource, presets)
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        val feature = DeviceFeature(EqualizerSetting.AUDIO_SOURCE, 0, emptyList(), FeatureSupport.REQUIRED, emptyList())
        registry.registerFeatures(connections.currentDevice.getDeviceId(), mapOf(feature to listOf(AttributeValue("AUDIO_SOURCE", "RCA;HDMI", null, ";"))))
        // As ComponentFactory4's AUDIO_SOURCE_AND_PRESET row: the component's FlagHolder (wgr, zn2) in the row.
        val flags = FlagHolder(PresetRepositoryImpl(device), AudioSourceRepository(storeFactory(connections), connections, registry))
        val opened = mutableListOf<EqualizerSetting>()
        val onItemClick: (EqualizerSetting) -> Unit = { opened += it }
        val row = AudioSourceAndPresetComponentKt::class.java.getMethod("audioSourceAndPresetComponent", Modifier::class.java,
            FlagHolder::class.java, Function1::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 200) {
            CompositionLocalProvider(LocalContext provides app) { row.invoke(null, null, flags, onItemClick, currentComposer, 0, 1) }
        }
        try {
            scene.render()
            // The buttons show their labels in capitals.
            scene.click(app.getString(R.string.source_feature_pill_title).uppercase())
            scene.click(app.getString(R.string.presets_common_plural_title).uppercase())
            scene.settle { opened.size == 2 }
            assertEquals(listOf(EqualizerSetting.AUDIO_SOURCE, EqualizerSetting.PRESET), opened)
        } finally {
            scene.close()
            device.release()
        }
    }
}
