package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StandbyTimerViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.AUTO_OFF_TIMER)
    private val noConnection = TimerCondition.NO_BT_CONNECTION
    private val connection = TimerCondition.BT_CONNECTION

    /** The device's attributes: a portable speaker whose timers run from 10 to 60 minutes. */
    private val attributes = object : FeatureRegistry {
        @Suppress("UNCHECKED_CAST")
        override fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope): T? =
            if (type == EqualizerSetting.AUTO_OFF_TIMER) StandbyTimerAttributes(AudioOutputType.PORTABLE_SPEAKER, 10, 60) as T else null

        override fun hasFeature(type: EqualizerSetting, scope: FeatureScope) = type == EqualizerSetting.AUTO_OFF_TIMER

        override fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>) = Unit
    }

    @Test
    fun theDevicesTimersAreShownAndAChangedTimerOrTheAllOffSwitchComesBackMergedByTheDevice() {
        // The app's mock speaker with two timers, answering through the auto-off timer's own mock handler.
        val device = mockDevice(
            mapOf(feature to AutoOffTimerBleValue(2, false, listOf(noConnection, connection),
                listOf(AutoOffTimerRule(0, listOf(connection), 1200), AutoOffTimerRule(1, listOf(noConnection), 900)))),
            feature, handlers = mapOf(FeatureId(feature) to AutoOffTimerHandler(feature)),
        )
        val connections = SelectedMockDevice(device)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null, null, "conn-a", null)
        val viewModel = StandbyTimerViewModel(AutoOffTimerSetting(storeFactory(connections, attributes), connections),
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
