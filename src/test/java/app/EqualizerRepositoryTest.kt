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
class EqualizerRepositoryTest {
    @Test
    fun readsTheHeadphonesBandsAndSavesNewOnes() = runBlocking {
        val feature = PropertyCodes.codeOf(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER)
        val device = mockDevice(mapOf(feature to CustomValues(1, 2, 3, 4, 5)), feature)
        val repository = EqualizerRepository(device)
        val states = Channel<EqualizerState.CustomState>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.stateFlow().collect { states.send(it) } }
        withTimeout(20_000) {
            assertEquals(EqualizerState.CustomState(1, 2, 3, 4, 5), states.receive())
            repository.saveCustomState(EqualizerState.CustomState(-3, 0, 2, 0, 6))
            while (states.receive() != EqualizerState.CustomState(-3, 0, 2, 0, 6)) continue
        }
        collector.cancel()
        device.release()
    }
}
