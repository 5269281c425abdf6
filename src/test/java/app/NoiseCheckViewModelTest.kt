package app

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoiseCheckViewModelTest {
    @Test
    fun anIdleSpeakerFinishesTheCheckOnlyOnceTheCheckWasAskedFor() {
        val device = roomCorrectionSpeaker()
        val written = writtenCommands(device)
        val viewModel = NoiseCheckViewModel(RoomCorrectionRepositoryImpl(device), selectedDeviceSource(kitchen))
        val states = CopyOnWriteArrayList<NoiseState>()
        val collector = CoroutineScope(Dispatchers.Default).launch { viewModel.noiseStates.collect { states.add(it) } }
        // Before the Test button the speaker's idle state is the intro's.
        until { states == listOf(NoiseState.Idle) }

        viewModel.stopNoiseCheck()
        until { RoomCorrectionCommand.CHECK_AMBIENT_NOISE in written }
        runBlocking {
            device.writeFeatureValue(EqualizerSetting.ROOM_CORRECTION,
                report(RoomCorrectionCommand.CHECK_AMBIENT_NOISE, CorrectionStage.CHECK_AMBIENT_NOISE))
            // The speaker passes the check as RoomCorrectionHandler answers it: the check's SUCCESS.
            device.writeFeatureValue(EqualizerSetting.ROOM_CORRECTION,
                report(RoomCorrectionCommand.CHECK_AMBIENT_NOISE, CorrectionStage.SUCCESS))
        }
        until { states.lastOrNull() == NoiseState.Finished }
        assertEquals(listOf(NoiseState.Idle, NoiseState.Checking, NoiseState.Finished), states.distinct())
        collector.cancel()
        device.release()
    }
}
