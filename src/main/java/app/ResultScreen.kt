package app

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

/**
 * The calibration's result (FlowRoutes.ResultRoute), in no file of the code: its plainest form over
 * RoomCorrectionCompletedViewModel: the speaker it was made for, its settings (onOpenSettings) and Next to the summary.
 */
@Composable
fun ResultScreen(
    viewModel: RoomCorrectionCompletedViewModel = hiltViewModel(),
    onOpenSettings: () -> Unit,
    onOpenSummary: () -> Unit,
    onClose: () -> Unit,
) = ScreenContainer {
    AppTopBar(stringResource(R.string.room_correction_toolbar), navigationIcon = { BackButton(onClick = onClose) })
    BodyText(stringResource(R.string.room_correction_caption_calibrated, viewModel.title.orEmpty()), Modifier.padding(16.dp))
    TextButton(stringResource(R.string.common_button_go_to_settings), Modifier.padding(16.dp), onClick = onOpenSettings)
    ContainedButton(stringResource(R.string.common_button_next), Modifier.padding(16.dp), onClick = onOpenSummary)
}
