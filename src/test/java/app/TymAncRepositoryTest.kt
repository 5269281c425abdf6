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
class TymAncRepositoryTest {
    private val anc = PropertyCodes.codeOf(EqualizerSetting.TYM_ANC)

    private val features = ancLevelFeatures(EqualizerSetting.TYM_ANC)

    @Test
    fun readsTheDevicesAncStateThenSetsTheModeAndEachModesLevelWithItsOwnCommand() = runBlocking {
        val device = mockDevice(mapOf(anc to AncBleResult(AncLevelType.ANC, 3, 5)), anc)
        val repository: TymAncRepository = TymAncRepositoryImpl(device, features)
        val states = Channel<AncState>(Channel.UNLIMITED)
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.commandFlow.collect { states.send(it) } }

        // The device's pushed values make the repository read again, so a state may come more than once.
        suspend fun expect(state: AncState) {
            while (states.receive() != state) continue
        }
        withTimeout(20_000) {
            // The repository reads the state itself shortly after it is made.
            assertEquals(AncState.Status(AncTarget.ANC, 3, 5, AncBannerFlags.LEVEL), states.receive())
            repository.setAncMode(AncTarget.MONITOR)
            expect(AncState.ModeChange(AncTarget.MONITOR))
            repository.setMonitorLevel(4)
            expect(AncState.LevelChange(transparency = MonitorLevelValue(4)))
            repository.setAncLevel(2)
            expect(AncState.LevelChange(level = AncLevelValue(2)))
        }
        collector.cancel()
        device.release()
    }
}
