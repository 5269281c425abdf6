package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandbyTimerViewModelTest {
    private val noConnection = TimerCondition.NO_BT_CONNECTION
    private val connection = TimerCondition.BT_CONNECTION

    @Test
    fun theDevicesTimersAreShownAndAChangedTimerOrTheAllOffSwitchComesBackMergedByTheDevice() {
        val device = autoOffTimerDevice(AutoOffTimerBleValue(2, false, listOf(noConnection, connection),
            listOf(AutoOffTimerRule(0, listOf(connection), 1200), AutoOffTimerRule(1, listOf(noConnection), 900))))
        val connections = SelectedMockDevice(device)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null, null, "conn-a", null)
        val viewModel = StandbyTimerViewModel(AutoOffTimerSetting(storeFactory(connections, standbyTimerFeatures), connections),
            selectedDeviceSource(selected), StandbyTimerActions(RecordedAnalytics()))
        fun loaded(first: Int, disabled: Boolean) = StandbyTimerViewModel.LoadState.Loaded(
            listOf(noConnection, connection),
            listOf(AutoOffTimer(0, listOf(connection), 1200), AutoOffTimer(1, listOf(noConnection), first)),
            AutoOffDeviceType.PORTABLE_SPEAKER, disabled, 10, 60,
        )

        until { viewModel.timerState == loaded(900, false) }
        viewModel.updateValue(AutoOffTimer(1, listOf(noConnection), 1800))
        until { viewModel.timerState == loaded(1800, false) }
        viewModel.disableTimers(true)
        until { viewModel.timerState == loaded(1800, true) }
        device.release()
    }
}
