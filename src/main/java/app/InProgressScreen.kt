package app

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

/**
 * The running calibration (FlowRoutes.InProgressRoute), in no file of the code: its plainest form over the
 * RoomCorrectionViewModel that the intro started. While it runs, Cancel stops it on the speaker; a failed or stopped
 * run offers Try again (onRetry: the intro again); a finished one Done (onClose).
 */
@Composable
fun InProgressScreen(onRetry: () -> Unit, onClose: () -> Unit) = ScreenContainer {
    val viewModel: RoomCorrectionViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val room = viewModel.roomLabel.orEmpty()
    AppTopBar(stringResource(R.string.room_correction_toolbar))
    when (state) {
        RoomCorrectionUiState.Succeeded -> {
            BodyText(stringResource(R.string.room_correction_caption_calibrated, room), Modifier.padding(16.dp))
            ContainedButton(stringResource(R.string.common_button_done), Modifier.padding(16.dp), onClick = onClose)
        }
        RoomCorrectionUiState.Failed, RoomCorrectionUiState.Aborted, RoomCorrectionUiState.Error -> {
            BodyText(stringResource(R.string.room_correction_caption_not_calibrated, room), Modifier.padding(16.dp))
            ContainedButton(stringResource(R.string.common_button_try_again), Modifier.padding(16.dp), onClick = onRetry)
            TextButton(stringResource(R.string.common_button_cancel), Modifier.padding(16.dp), onClick = onClose)
        }
        else -> {
            MProgressCircle(Modifier.padding(16.dp))
            CaptionText(stringResource(R.string.room_correction_process_caption_keep_quiet), Modifier.padding(16.dp))
            TextButton(stringResource(R.string.common_button_cancel), Modifier.padding(16.dp)) { viewModel.abortCalibration() }
        }
    }
}
