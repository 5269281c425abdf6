package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SourceMixScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val feature = PropertyCodes.codeOf(EqualizerSetting.SOURCE_MIX)

    @Test
    fun theDashboardsSourceMixPageShowsTheDevicesMixAndWritesSingleSource() {
        val reported = SettingsState(3, listOf(SettingItem(1)), emptyList(), listOf(1), listOf(2), 4, listOf(MixingFeature.DOWN_MIXING))
        val device = mockDevice(mapOf(feature to reported), feature)
        val connections = SelectedMockDevice(device)
        val viewModel = SourceMixViewModel(selectedDeviceSource(kitchen),
            MixerSource(storeFactory(connections), connections, DisconnectHandler(connections, Dispatchers.Default)), SourceMixAnalytics(RecordedAnalytics()))
        val writes = CopyOnWriteArrayList<BleValue>()
        val scope = CoroutineScope(Dispatchers.Default)
        scope.launch { device.events().collect { if (it is DeviceCommand2.Command.Write) writes += it.value!! } }
        val single = app.getString(R.string.source_mix_title_single)
        val mixed = app.getString(R.string.source_mix_title_mix)
        val left = featurePage(EqualizerSetting.SOURCE_MIX, { controlEntries(it, {}, {}, {}, {}, {}, {}) }, viewModel, imageRepository(app)) {
            settle { viewModel.state is SourceMixUiState.Ready }
            assertEquals(listOf(false, true), listOf(single, mixed).map { selected(it) })
            tapRow(single)
            until { writes.isNotEmpty() }
            settle { (viewModel.state as SourceMixUiState.Ready).mode == SourceMixMode.SINGLE }
            assertEquals(listOf(true, false), listOf(single, mixed).map { selected(it) })
        }
        assertEquals(listOf(SettingsState(3, listOf(SettingItem(1)), emptyList(), listOf(1), listOf(2), 4, emptyList())), writes)
        assertEquals(listOf<NavKey>(Dashboard), left)
        scope.cancel()
        device.release()
    }

    /** Whether the radio button of the row that reads [row] is selected. */
    private fun androidx.compose.ui.ImageComposeScene.selected(row: String): Boolean =
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == row } }
            .children.any { it.config.getOrNull(SemanticsProperties.Selected) == true }
}
