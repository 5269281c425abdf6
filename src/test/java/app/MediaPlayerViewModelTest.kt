package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaPlayerViewModelTest {
    private val control = PropertyCodes.codeOf(EqualizerSetting.AUDIO_CONTROL)
    private val volume = PropertyCodes.codeOf(EqualizerSetting.VOLUME)
    private val source = PropertyCodes.codeOf(EqualizerSetting.AUDIO_SOURCE)

    @Test
    fun thePlayerShowsTheDevicesPlaybackAndVolumeAndPausingOrASourceChangeComesBackFromTheDevice() {
        val device = mockDevice(
            mapOf(control to MediaCompat(PlaybackAction.PLAY), volume to ByteValue(7), source to AudioSourceRepoModel.WIFI.toBleValue()),
            control, volume, source,
        )
        val connections = SelectedMockDevice(device)
        val registry = FeatureRegistry2(connections)
        // As the component builds it (x3m): zn2, fj30, fi30, r2m.
        val viewModel = MediaPlayerViewModel(
            AudioSourceRepository(storeFactory(connections), connections, registry),
            VolumeController(storeFactory(connections), connections, registry),
            PositionFlowSource(storeFactory(connections), registry),
            MediaPlayerRepository(device),
        )

        // The player is read when the page subscribes to it, not only when the repository was built.
        until { viewModel.uiStateFlow.value.isReady && viewModel.volume == 7 }
        viewModel.controlAudio(MediaControl.PAUSE)
        until { !viewModel.uiStateFlow.value.isReady }
        assertEquals(7, viewModel.volume)
        viewModel.changeAudioSource(AudioSourceType.AUX)
        until { viewModel.uiStateFlow.value.source == AudioSourceType.AUX }
        device.release()
    }
}
