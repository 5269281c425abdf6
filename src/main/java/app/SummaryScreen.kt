package app

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

/**
 * The room correction flow's last page (FlowRoutes.SummaryRoute), in no file of the code: its plainest form over
 * RoomCorrectionCompletedViewModel; Done ends the flow (onDone).
 */
@Composable
fun SummaryScreen(viewModel: RoomCorrectionCompletedViewModel = hiltViewModel(), onDone: () -> Unit) = ScreenContainer {
    AppTopBar(stringResource(R.string.room_correction_toolbar))
    BodyText(stringResource(R.string.room_correction_caption_calibrated, viewModel.title.orEmpty()), Modifier.padding(16.dp))
    ContainedButton(stringResource(R.string.common_button_done), Modifier.padding(16.dp), onClick = onDone)
}
