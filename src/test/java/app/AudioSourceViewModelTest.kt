package app

import com.zalsara.resources.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudioSourceViewModelTest {
    private val audioSource = PropertyCodes.codeOf(EqualizerSetting.AUDIO_SOURCE)

    /** The device's source shows with its numbered HDMI name (it offers two HDMI inputs), then with its icon once it switches to Bluetooth. */
    @Test
    fun theDevicesSourceShowsWithItsNameOrIcon() {
        val device = mockDevice(mapOf(audioSource to AudioSourceBleValue(AudioSourceType.HDMI_EARC, 0, false, emptySet())), audioSource)
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        val feature = DeviceFeature(EqualizerSetting.AUDIO_SOURCE, 0, emptyList(), FeatureSupport.REQUIRED, emptyList())
        val offered = AttributeValue("AUDIO_SOURCE", "HDMI;HDMI_EARC;BLUETOOTH_CLASSIC", null, ";")
        registry.registerFeatures(connections.currentDevice.getDeviceId(), mapOf(feature to listOf(offered)))
        val repository = AudioSourceRepository(storeFactory(connections), connections, registry)
        // As the component builds it: zn2 (the audio source repository).
        val viewModel = AudioSourceViewModel(repository)

        until { viewModel.state != AudioSourceUiState.Loading }
        assertEquals(AudioSourceUiState.Content(AudioSourceItem.Label(R.string.audio_source_hdmi_2, AudioSource.HDMI_EARC)), viewModel.state)
        runBlocking { repository.update(AudioSourceRepoModel.BLUETOOTH_CLASSIC) }
        until { viewModel.state == AudioSourceUiState.Content(AudioSourceItem.Icon(R.drawable.icon_bluetooth_20px, AudioSource.BT)) }
        device.release()
    }
}
