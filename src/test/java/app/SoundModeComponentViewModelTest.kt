package app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoundModeComponentViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE)

    /** The selector shows the device's mode among the four, and a pick reaches the device. */
    @Test
    fun theSelectorShowsTheDevicesModeAndAPickIsWritten() {
        val device = mockDevice(mapOf(feature to SoundModeBleValue(SoundModeType.MUSIC, 0, SoundModeType.entries)), feature)
        val repository = SoundModeRepository(storeFactory(SelectedMockDevice(device)))
        val viewModel = SoundModeComponentViewModel(repository)
        until { viewModel.state == SoundModeState.Loaded(SoundMode.MUSIC, SoundMode.entries) }
        viewModel.setSoundMode(SoundMode.NIGHT)
        runBlocking { withTimeout(20_000) { while (repository.soundModeFlow().first().mode != SoundModeType.NIGHT) Unit } }
        assertEquals(SoundModeState.Loaded(SoundMode.NIGHT, SoundMode.entries), viewModel.state)
        device.release()
    }
}
