package app

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoPlayPauseComponentViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.AUTO_PLAY_PAUSE)

    @Test
    fun theDevicesSwitchIsShownAndSwitchingItOnWritesBothHalvesKeepingTheThirdByte() {
        // The device reports the feedback bit set on both halves: auto play/pause is off.
        val device = mockDevice(mapOf(feature to CapabilityData(CapabilityFlags(emptyList(), true), CapabilityFlags(emptyList(), true), 5)), feature)
        val connections = SelectedMockDevice(device)
        val analytics = RecordedAnalytics()
        val handler = AutoPlayPauseHandler(storeFactory(connections), connections, DisconnectHandler(connections, Dispatchers.Default))
        val viewModel = AutoPlayPauseComponentViewModel(handler, AutoPlayPauseLogger(analytics))
        val writes = CopyOnWriteArrayList<BleValue>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { device.events().collect { if (it is DeviceCommand2.Command.Write) writes += it.value!! } }

        until { viewModel.getState() == AutoPlayPauseUiState.Loaded(false) }
        viewModel.enableAutoPlayPause()
        until { viewModel.getState() == AutoPlayPauseUiState.Loaded(true) }
        assertEquals(listOf(0, 0, 5), CapabilityCodec.INSTANCE.write(writes.single()).map { it.toInt() })
        assertEquals(listOf("auto_play_pause_on"), analytics.events.map { it.first })
        scope.cancel()
        device.release()
    }
}
