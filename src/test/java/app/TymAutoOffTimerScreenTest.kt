package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TymAutoOffTimerScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theTimerPageStartsThePickedTimeOnTheDeviceAndStopsIt() {
        val general = listOf(TimerCondition.GENERAL_PURPOSE)
        // The device's timer is off.
        val device = autoOffTimerDevice(AutoOffTimerBleValue(1, true, general, listOf(AutoOffTimerRule(0, general, 1200))))
        val connections = SelectedMockDevice(device)
        val viewModel = TimerViewModel(AutoOffTimerSetting(storeFactory(connections, standbyTimerFeatures), connections))
        val start = app.getString(R.string.auto_off_timer_button_start_uc)
        val left = featurePage(EqualizerSetting.TYM_AUTO_OFF_TIMER, { featureScreenEntries(it) }, viewModel) {
            settle { viewModel.state == TimerState.Running(0) }
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.device_settings_menu_item_auto_off_timer_uc), start)))
            // 00 h 00 min cannot start; five minutes picked can.
            click(start)
            assertEquals(TimerState.Running(0), viewModel.state)
            tapRow("05")
            render()
            click(start)
            settle { viewModel.state == TimerState.Running(300) }
            click(app.getString(R.string.auto_off_timer_button_stop_uc))
            settle { viewModel.state == TimerState.Running(0) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
