package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NightModeIntensityRepositoryTest {
    private val intensity = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_NIGHT_MODE_INTENSITY)

    @Test
    fun readsTheSpeakersNightModeIntensityAndSetsANewOne() = runBlocking {
        val device = mockDevice(mapOf(intensity to NsdkFeatureValue(NsdkValue.IntValue(3))), intensity, transport = StreamTransport)
        val repository: IntensityRepository = NightModeIntensityRepositoryImpl(device)
        val levels = Channel<IntensityLevel>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.observeIntensity().collect { levels.send(it) } }
        withTimeout(20_000) {
            assertEquals(IntensityLevel(3), levels.receive())
            repository.setIntensity(IntensityLevel(5))
            // The speaker's answer to the write, or a value it pushes, brings the new level.
            while (levels.receive() != IntensityLevel(5)) continue
        }
        collector.cancel()
        device.release()
    }
}
