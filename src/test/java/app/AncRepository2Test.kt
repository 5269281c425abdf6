package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class AncRepository2Test {
    private val mode = PropertyCodes.codeOf(EqualizerSetting.ANC)
    private val ancLevel = PropertyCodes.codeOf(EqualizerSetting.ANC_ANC_LEVEL)
    private val traLevel = PropertyCodes.codeOf(EqualizerSetting.ANC_TRA_LEVEL)

    @Test
    fun theModeIsReadTheLevelsOnRequestAndANewModeAndLevelComeBackOnceWritten() {
        val device = mockDevice(
            mapOf(mode to NoiseControlBleValue.ANC, ancLevel to ANCNoiseCancellingValue(3), traLevel to TransparencyLevelBleValue(5)),
            mode, ancLevel, traLevel,
        )
        val connections = SelectedMockDevice(device)
        val repository: AncRepository = AncRepository2(storeFactory(connections), connections, ancLevelFeatures)
        val events = CopyOnWriteArrayList<AncEvent>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { repository.observeState().collect { events.add(it) } }

        // Both levels can be adjusted on this device; they are read only when asked for.
        until { events.isNotEmpty() }
        assertEquals(setOf(SelectedAncState(NoiseControlMode.ANC, true, true, AncBannerFlags.LEVEL)), events.toSet())
        scope.launch { repository.requestAncLevel() }
        until { AncInfoEvent(3) in events }
        scope.launch { repository.requestTraLevel() }
        until { AncErrorEvent(5) in events }

        scope.launch { repository.setNoiseControlMode(NoiseControlMode.TRA) }
        until { events.last() == SelectedAncState(NoiseControlMode.TRA, true, true, AncBannerFlags.LEVEL) }
        scope.launch { repository.setAncLevel(7) }
        until { events.last() == AncInfoEvent(7) }
        scope.cancel()
        device.release()
    }
}
