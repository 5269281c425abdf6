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
class SubwooferConfigRepositoryTest {
    private val crossover = PropertyCodes.codeOf(EqualizerSetting.SUBWOOFER_CROSSOVER)
    private val phase = PropertyCodes.codeOf(EqualizerSetting.PHASE_CONTROL)

    @Test
    fun readsTheSubwoofersCrossoverAndPhaseAndSetsANewCrossover() = runBlocking {
        val settings = listOf(DspSetting.CROSSOVER_ADJUSTMENT, DspSetting.PHASE_CONTROL)
        val device = mockDevice(
            mapOf(crossover to CrossoverPayload(subwoofer = settings, level = 80), phase to CrossoverPayload(subwoofer = settings, phase = 180)),
            crossover, phase,
        )
        val repository: SubwooferConfigRepository = SubwooferConfigRepositoryImpl(SelectedMockDevice(device))
        withTimeout(20_000) {
            assertEquals(180, repository.observeState().first().rotation())
            val configs = Channel<CrossoverConfig>(Channel.UNLIMITED)
            val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.observeDevices().collect { configs.send(it) } }
            assertEquals(CrossoverConfig(80), configs.receive())
            repository.updateSettings(CrossoverConfig(120))
            while (configs.receive() != CrossoverConfig(120)) continue
            collector.cancel()
        }
        device.release()
    }

    @Test
    fun aSpeakerWithoutALinkedSubwooferGivesNoCrossover() = runBlocking {
        val device = mockDevice(mapOf(crossover to CrossoverPayload(level = 80)), crossover)
        val configs = SubwooferConfigRepositoryImpl(SelectedMockDevice(device)).observeDevices()
        assertEquals(null, kotlinx.coroutines.withTimeoutOrNull(500) { configs.first() })
        device.release()
    }
}
