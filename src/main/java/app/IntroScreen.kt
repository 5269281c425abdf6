package app

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

/**
 * The calibration's intro (FlowRoutes.IntroRoute), in no file of the code: its plainest form over RoomCorrectionViewModel.
 * Start (Try again after a failed run) opens the ambient noise check (AmbientNoiseCheckScreen; a failed check its error
 * page); a passed check counts down (CorrectionCountDownContent), then starts the calibration on the speaker and opens its
 * progress page. A calibration started here that has succeeded when the intro shows again hands on to the result.
 */
@Composable
fun IntroScreen(
    viewModel: RoomCorrectionViewModel = hiltViewModel(),
    retry: Boolean,
    onShowResult: () -> Unit,
    onStart: () -> Unit,
    onClose: () -> Unit,
) {
    var started by rememberSaveable { mutableStateOf(false) }
    var step by rememberSaveable { mutableStateOf(IntroStep.Ready) }
    // Checking again after a failed check: the speaker first reports the failed check once more, which is not dismissed.
    var checkAgain by rememberSaveable { mutableStateOf(false) }
    val state by viewModel.uiStateFlow.collectAsState()
    LaunchedEffect(started, state) { if (started && state == RoomCorrectionUiState.Succeeded) onShowResult() }
    when (step) {
        IntroStep.NoiseCheck -> AmbientNoiseCheckScreen(ignoreInterruption = checkAgain, onComplete = { step = IntroStep.CountDown },
            onDismiss = { step = IntroStep.NoiseFailed }, onCancel = { step = IntroStep.Ready })
        IntroStep.NoiseFailed -> RootComposables.ambientNoiseCheckErrorScreen({ checkAgain = true; step = IntroStep.NoiseCheck },
            { step = IntroStep.Ready }, currentComposer, 0)
        IntroStep.CountDown -> CorrectionCountDownContent {
            started = true
            viewModel.resetState()
            viewModel.startCalibration()
            onStart()
        }
        IntroStep.Ready -> ScreenContainer {
            AppTopBar(stringResource(R.string.room_correction_toolbar), navigationIcon = { BackButton(onClick = onClose) })
            TitleText(stringResource(R.string.room_correction_calibrate_heading_ready), Modifier.padding(16.dp))
            BodyText(stringResource(R.string.room_correction_subtitle_instruction_ready_to_calibrate), Modifier.padding(16.dp))
            CaptionText(stringResource(R.string.room_correction_process_caption_keep_quiet), Modifier.padding(16.dp))
            val start = if (retry) R.string.common_button_try_again else R.string.room_correction_calibrate_button_start
            ContainedButton(stringResource(start), Modifier.padding(16.dp)) {
                checkAgain = false
                step = IntroStep.NoiseCheck
            }
        }
    }
}

/** The intro's steps: ready to start, the noise check, its failure, the countdown to the calibration. */
private enum class IntroStep { Ready, NoiseCheck, NoiseFailed, CountDown }
