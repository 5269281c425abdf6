package app

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StandbyTimerScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theTimerPageShowsTheDevicesTimersAndItsSwitchTurnsThemOff() {
        val connection = TimerCondition.BT_CONNECTION
        val device = autoOffTimerDevice(AutoOffTimerBleValue(2, false, listOf(connection), listOf(AutoOffTimerRule(0, listOf(connection), 1200))))
        val connections = SelectedMockDevice(device)
        val analytics = RecordedAnalytics()
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null, null, "conn-a", null)
        val viewModel = StandbyTimerViewModel(AutoOffTimerSetting(storeFactory(connections, standbyTimerFeatures), connections),
            selectedDeviceSource(selected), StandbyTimerActions(analytics))
        val title = app.getString(R.string.menu_item_title_power_off_timer)
        val left = featurePage(EqualizerSetting.AUTO_OFF_TIMER, { featureScreenEntries(it) }, viewModel) {
            settle { (viewModel.timerState as? StandbyTimerViewModel.LoadState.Loaded)?.timersDisabled == false }
            assertTrue(texts().toString(), texts().containsAll(listOf(title, app.getString(R.string.power_off_timer_inactive_device_title), "20 min")))
            val switch = nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            sendPointerEvent(PointerEventType.Press, switch.boundsInRoot.center)
            sendPointerEvent(PointerEventType.Release, switch.boundsInRoot.center)
            settle { (viewModel.timerState as? StandbyTimerViewModel.LoadState.Loaded)?.timersDisabled == true }
            assertEquals(listOf("standby_timers_off"), analytics.events.map { it.first })
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }

    @Test
    fun aTimersRowOpensTheTimeSheetWhoseSavedTimeTheDeviceKeeps() {
        val connection = TimerCondition.BT_CONNECTION
        val device = autoOffTimerDevice(AutoOffTimerBleValue(2, false, listOf(connection), listOf(AutoOffTimerRule(0, listOf(connection), 1200))))
        val connections = SelectedMockDevice(device)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null, null, "conn-a", null)
        val viewModel = StandbyTimerViewModel(AutoOffTimerSetting(storeFactory(connections, standbyTimerFeatures), connections),
            selectedDeviceSource(selected), StandbyTimerActions(RecordedAnalytics()))
        featurePage(EqualizerSetting.AUTO_OFF_TIMER, { featureScreenEntries(it) }, viewModel) {
            settle { viewModel.timerState is StandbyTimerViewModel.LoadState.Loaded }
            // The sheet slides in and out: its animations run on the frames' clock.
            var frame = 0L
            fun frames(condition: () -> Boolean) = until { render(++frame * 16_000_000L); condition() }
            tapRow("20 min")
            val save = app.getString(R.string.auto_off_time_button_save_time).uppercase()
            frames { save in texts() && node(save).boundsInRoot.bottom <= 900f }
            // The device's range reaches 60 minutes: an hour wheel beside the minutes, turned to the timer's 00 and 20.
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.auto_off_time_settings_picker_hours), "00", "20")))
            click("25")
            click(save)
            // The page's row shows the time the device reports back.
            frames { texts().contains("25 min") && save !in texts() }
        }
        device.release()
    }
}
