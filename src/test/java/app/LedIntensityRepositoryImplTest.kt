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
class LedIntensityRepositoryImplTest {
    private val led = PropertyCodes.codeOf(EqualizerSetting.LED_INTENSITY)

    @Test
    fun theLedIntensityIsReadAndSavedAsAPercentage() = runBlocking {
        val device = mockDevice(mapOf(led to LedIntensityBleValue(128)), led)
        val repository: LedRepository = LedIntensityRepositoryImpl(device)

        val seen = Channel<LedIntensity>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.intensityUpdates().collect { seen.send(it) } }
        withTimeout(5_000) {
            assertEquals(LedIntensity(50), seen.receive())
            repository.saveIntensity(LedIntensity(75))
            var value = seen.receive()
            while (value == LedIntensity(50)) value = seen.receive()
            assertEquals(LedIntensity(75), value)
        }
        collector.cancel()
        device.release()
    }
}
