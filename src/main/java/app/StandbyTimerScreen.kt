@file:JvmName("StandbyTimerScreenKt")

package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The standby (auto-off) timer page (SetupAndCalibrationRoutes.StandbyTimeoutRoute), in no file of the code: the page the
 * previews of ComposableSingletons call showTimerScreenContent on, in its plainest form over StandbyTimerViewModel: the
 * device type's title and description, the timers' switch and one row per timer with its condition's texts and its time.
 * A timer's row opens TimerSettingsBottomSheetKt's sheet, whose saved time the view model writes to the device.
 */
@Composable
fun StandbyTimerScreen(onBack: () -> Unit, viewModel: StandbyTimerViewModel = hiltViewModel()) = ScreenContainer {
    val state = viewModel.timerState
    AppTopBar(
        title = (state as? StandbyTimerViewModel.LoadState.Loaded)?.let { stringResource(it.deviceType.timerTitleResId) }.orEmpty(),
        navigationIcon = { BackButton(onClick = onBack) },
    )
    when (state) {
        StandbyTimerViewModel.LoadState.Loading -> MProgressCircle(Modifier.padding(16.dp))
        is StandbyTimerViewModel.LoadState.Loaded -> showTimerScreenContent(
            viewModel, viewModel.uiState?.name.orEmpty(), state.configs, state.timers, state.minValue, state.maxValue,
            state.deviceType, state.timersDisabled ?: false,
        )
    }
}

/** The loaded page: the switch turns every timer off or on; each timer shows its condition and its time in minutes. */
@Composable
fun showTimerScreenContent(
    viewModel: StandbyTimerViewModel,
    deviceName: String,
    conditions: List<TimerCondition>,
    timers: List<AutoOffTimer>,
    minValue: Int,
    maxValue: Int,
    deviceType: AutoOffDeviceType,
    timersDisabled: Boolean = false,
) {
    deviceType.descriptionResId?.let { BodyText(stringResource(it), Modifier.padding(16.dp)) }
    LabeledSwitch(stringResource(deviceType.timerTitleResId), !timersDisabled, Modifier.padding(horizontal = 16.dp)) { on ->
        if (on) viewModel.startStandby() else viewModel.stopTimers()
        viewModel.disableTimers(!on)
    }
    CaptionText(stringResource(deviceType.saveEnergyDescResId), Modifier.padding(16.dp))
    var editing by remember { mutableStateOf<AutoOffTimer?>(null) }
    if (!timersDisabled) {
        timers.forEach { timer ->
            val type = PowerOffTimerType.Companion.resolve(timer.timerConfig.firstOrNull() ?: conditions.first(), deviceType)
            InfoRow("${timer.timerValue / 60} min", stringResource(type.titleId),
                Modifier.clickable { editing = timer }.padding(horizontal = 16.dp, vertical = 8.dp))
        }
    }
    editing?.let { timer ->
        RootComposables.timerSettingsSheet(timer, timer.timerConfig.firstOrNull() ?: conditions.first(), minValue,
            maxValue, deviceType, { editing = null }, { viewModel.updateValue(it); editing = null }, currentComposer, 0)
    }
}
