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
        val repository = audioSourceRepository(device, "HDMI;HDMI_EARC;BLUETOOTH_CLASSIC")
        // As the component builds it: zn2 (the audio source repository).
        val viewModel = AudioSourceViewModel(repository)

        until { viewModel.state != AudioSourceUiState.Loading }
        assertEquals(AudioSourceUiState.Content(AudioSourceItem.Label(R.string.audio_source_hdmi_2, AudioSource.HDMI_EARC)), viewModel.state)
        runBlocking { repository.update(AudioSourceRepoModel.BLUETOOTH_CLASSIC) }
        until { viewModel.state == AudioSourceUiState.Content(AudioSourceItem.Icon(R.drawable.icon_bluetooth_20px, AudioSource.BT)) }
        device.release()
    }
}
