package app

import com.zalsara.resources.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimerViewModelTest {
    @Test
    fun theDevicesTimerIsShownUnderItsRowsLabel() {
        val general = listOf(TimerCondition.GENERAL_PURPOSE)
        val device = autoOffTimerDevice(AutoOffTimerBleValue(1, null, general, listOf(AutoOffTimerRule(0, general, 1200))))
        val connections = SelectedMockDevice(device)
        val viewModel = TimerViewModel(AutoOffTimerSetting(storeFactory(connections, standbyTimerFeatures), connections))

        until { viewModel.state == TimerState.Running(1200) }
        // The device page's row: a portable speaker's power off timer.
        org.junit.Assert.assertEquals(TimerState.Labeled(R.string.menu_item_title_power_off_timer, R.string.power_off_caption_description_usbc), viewModel.timerState)
        device.release()
    }
}
