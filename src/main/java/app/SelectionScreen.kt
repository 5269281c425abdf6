package app

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

/**
 * The room correction flow's first page (FlowRoutes.SelectionRoute), in no file of the code: its plainest form over
 * RoomCorrectionLandingViewModel. A calibrated speaker offers its result and a new calibration; any other one the
 * calibration's intro.
 */
@Composable
fun SelectionScreen(
    viewModel: RoomCorrectionLandingViewModel = hiltViewModel(),
    onRecalibrate: () -> Unit,
    onCalibrate: () -> Unit,
    onShowResult: () -> Unit,
    onClose: () -> Unit,
) = ScreenContainer {
    val room = viewModel.roomNumber.orEmpty()
    AppTopBar(stringResource(R.string.room_correction_toolbar), navigationIcon = { BackButton(onClick = onClose) })
    when (viewModel.uiState) {
        LandingUiState.Initial -> MProgressCircle(Modifier.padding(16.dp))
        LandingUiState.Completed -> {
            BodyText(stringResource(R.string.room_correction_caption_calibrated, room), Modifier.padding(16.dp))
            ContainedButton(stringResource(R.string.common_button_continue), Modifier.padding(16.dp), onClick = onShowResult)
            OutlinedButton(stringResource(R.string.room_correction_button_calibrate), Modifier.padding(16.dp), onClick = onRecalibrate)
        }
        else -> {
            BodyText(stringResource(R.string.room_correction_start_subtitle_optimise, room), Modifier.padding(16.dp))
            ContainedButton(stringResource(R.string.room_correction_button_calibrate), Modifier.padding(16.dp), onClick = onCalibrate)
        }
    }
}
