package app

import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AudioSourceSheetViewModelTest {
    private val audioSource = PropertyCodes.codeOf(EqualizerSetting.AUDIO_SOURCE)

    /**
     * The sheet lists the device's sources by name (its two HDMI inputs by number), marks the one it
     * plays from, and a chosen source is written to the device, comes back as the selection and is logged.
     */
    @Test
    fun theSheetListsNamedSourcesAndSwitchesTheDevice() {
        val device = mockDevice(mapOf(audioSource to AudioSourceBleValue(AudioSourceType.HDMI_EARC, 0, false, emptySet())), audioSource)
        val connections = SelectedMockDevice(device)
        val analytics = RecordedAnalytics()
        // As the component builds it: zn2, vo2 (AudioSourceTracker), io4 (BroadcastAssistantImpl).
        val viewModel = AudioSourceSheetViewModel(
            audioSourceRepository(device, "HDMI;HDMI_EARC;BLUETOOTH_CLASSIC"), AudioSourceTracker(analytics),
            BroadcastAssistantImpl(storeFactory(connections), connections, FeatureStateStore()),
        )
        val hdmi = AudioSourceSheetItem(R.string.audio_source_hdmi_1, AudioSourceType.HDMI)
        val earc = AudioSourceSheetItem(R.string.audio_source_hdmi_2, AudioSourceType.HDMI_EARC)
        assertEquals(listOf(hdmi, earc, AudioSourceSheetItem(R.string.audio_source_bluetooth, AudioSourceType.BLUETOOTH_CLASSIC)), viewModel.availableSources)
        // The device has no broadcast assistant.
        assertFalse(viewModel.broadcastSupported)

        until { viewModel.selectedSource == earc }
        viewModel.setSelectedSource(hdmi, "HDMI 1")
        until { viewModel.selectedSource == hdmi }
        assertEquals(AudioSourceType.HDMI, (readBack(device, audioSource) as AudioSourceBleValue).currentSource)
        assertEquals(listOf("audio_source_selected" to mapOf("source" to "HDMI 1")), analytics.events)
        device.release()
    }
}
