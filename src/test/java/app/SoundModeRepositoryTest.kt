package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoundModeRepositoryTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE)

    @Test
    fun readsTheDevicesModeAndSetsANewOneKeepingItsAdjustmentAndOfferedModes() = runBlocking {
        val offered = listOf(SoundModeType.MOVIE, SoundModeType.MUSIC, SoundModeType.NIGHT)
        val device = mockDevice(mapOf(feature to SoundModeBleValue(SoundModeType.MOVIE, 10, offered)), feature)
        val repository = SoundModeRepository(storeFactory(SelectedMockDevice(device)))

        withTimeout(20_000) {
            val modes = Channel<SoundModeEvent>(Channel.UNLIMITED)
            val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.soundModeFlow().collect { modes.send(it) } }
            assertEquals(SoundModeEvent(SoundModeType.MOVIE), modes.receive())
            repository.setSoundMode(SoundModeEvent(SoundModeType.NIGHT))
            // The device answers the write with the new mode (an earlier read may still answer first).
            while (modes.receive() != SoundModeEvent(SoundModeType.NIGHT)) continue
            collector.cancel()
        }
        // The device got the new mode with the adjustment and the modes it reported.
        val read = withTimeout(20_000) { storeFactory(SelectedMockDevice(device)).create(EqualizerSetting.SOUND_MODE, { it.value as? SoundModeBleValue }, RefreshMode.AUTOMATIC).observeState(null).first() }
        assertEquals(SoundModeBleValue(SoundModeType.NIGHT, 10, offered), read)
        device.release()
    }
}
