package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AVSyncScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theDashboardsSetupMenuListsAvSyncAndItsRowOpensTheLipSyncPage() {
        val feature = PropertyCodes.codeOf(EqualizerSetting.AV_SYNC)
        val device = mockDevice(mapOf(feature to LipSyncBleValue(40)), feature)
        val viewModel = AVSyncViewModel(DelayRepository(device))
        val connected = ConnectionStatus.Connected(listOf(PresetItem(EqualizerSetting.AV_SYNC, 0, emptyList())))
        val home = homeViewModel(MutableStateFlow(kitchen), MutableStateFlow(connected))
        val left = featurePage(EqualizerSetting.SETUP_AND_CALIBRATION, { SetupAndCalibrationNavigation.registerSetupNavigation(this, it, {}, {}, {}, {}, { _, _, _ -> }) },
            viewModel, home) {
            settle { render(); texts().contains(featureLabel(EqualizerSetting.AV_SYNC)) }
            tapRow(featureLabel(EqualizerSetting.AV_SYNC))
            settle { render(); viewModel.delayLevelState is SyncState.Loaded && texts().contains(app.getString(R.string.lip_sync_header_description)) }
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.menu_item_title_lip_sync)))
            click(app.getString(R.string.common_button_go_back))
            settle { render(); texts().contains(featureLabel(EqualizerSetting.AV_SYNC)) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
