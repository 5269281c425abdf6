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
}
