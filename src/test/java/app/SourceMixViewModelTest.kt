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
class SourceMixViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.SOURCE_MIX)

    @Test
    fun theDevicesMixIsShownAndSingleSourceIsWrittenOverWhatTheDeviceReported() {
        val reported = SettingsState(3, listOf(SettingItem(1)), listOf(SettingItem(9)), listOf(1), listOf(2), 4, listOf(MixingFeature.DOWN_MIXING))
        val device = mockDevice(mapOf(feature to reported), feature)
        val connections = SelectedMockDevice(device)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null,
            AssetInfo2("speaker_a", "speakers", "1:1"), "conn-a", null)
        val analytics = RecordedAnalytics()
        val viewModel = SourceMixViewModel(selectedDeviceSource(selected),
            MixerSource(storeFactory(connections), connections, DisconnectHandler(connections, Dispatchers.Default)), SourceMixAnalytics(analytics))
        val writes = CopyOnWriteArrayList<BleValue>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { device.events().collect { if (it is DeviceCommand2.Command.Write) writes += it.value!! } }

        until { viewModel.state == SourceMixUiState.Ready("Kitchen", "speaker_a", SourceMixMode.MIX) }
        viewModel.setMode(SourceMixMode.SINGLE)
        until { viewModel.state == SourceMixUiState.Ready("Kitchen", "speaker_a", SourceMixMode.SINGLE) }
        // The device's id, items and selections stay; extras have no fallback; no strategy is left.
        assertEquals(listOf(SettingsState(3, listOf(SettingItem(1)), emptyList(), listOf(1), listOf(2), 4, emptyList())), writes)
        assertEquals(listOf("source_mix_mode" to mapOf("mode" to "single")), analytics.events)
        scope.cancel()
        device.release()
    }
}
