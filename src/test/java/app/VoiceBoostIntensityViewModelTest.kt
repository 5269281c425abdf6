package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VoiceBoostIntensityViewModelTest {
    private val mode = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE)
    private val intensity = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_VOICE_BOOST_INTENSITY)

    @Test
    fun theIntensityShowsInVoiceModeOnlyAndTheSlidersValueIsWrittenRounded() {
        val offered = listOf(SoundModeType.MUSIC, SoundModeType.VOICE)
        val device = mockDevice(mapOf(mode to SoundModeBleValue(SoundModeType.VOICE, 0, offered),
            intensity to NsdkFeatureValue(NsdkValue.IntValue(2))), mode, intensity)
        val stores = storeFactory(SelectedMockDevice(device))
        // As the component builds it: v1x (the sound mode) and ke30 (the voice boost intensity).
        val store = VoiceBoostIntensityStore(stores)
        val viewModel = VoiceBoostIntensityViewModel(SoundModeRepository(stores), store)

        until { viewModel.intensityState == VisibilityState.Loaded.INSTANCE && viewModel.intensityLevel == 2 }
        viewModel.changeIntensity(2.6f)
        // The level shown is the one the device gives back.
        until { viewModel.intensityLevel == 3 }
        assertEquals(IntensityLevel(3), store.getIntensity(null))
        kotlinx.coroutines.runBlocking { SoundModeRepository(stores).setSoundMode(SoundModeEvent(SoundModeType.MUSIC)) }
        until { viewModel.intensityState == VisibilityState.NotVisible.INSTANCE }
        device.release()
    }
}
