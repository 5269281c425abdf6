/*
 * Shows the firmware update progress page and turns the view model's update status into navigation
 * callbacks. Progress and a cancel-allowed flag are collected as lifecycle-aware state and passed
 * to one of two layouts, picked by isBusy; both layouts wire cancelling to stopOtaService. Status
 * handling runs in an effect keyed on the status, and each handled status is cleared with
 * resetStatus.
 */
package app

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalsara.resources.R

@Composable
fun UpdateInProgressScreen(
    viewModel: UpdateInProgressViewModel = hiltViewModel(),
    onHideCancelDialog: (DeviceName, FirmwareVersion) -> Unit,
    onStatus: (deviceName: DeviceName, settings: SpeakerType, status: ErrorType) -> Unit,
    onDone: () -> Unit
) {

    val progress by viewModel.progressFlow.collectAsStateWithLifecycle()
    // Whatever its name says, this flag reaches ProgressScreen as visible, which drives the cancel
    // button and closes an open cancel dialog once it turns false.
    val showCancelDialog by viewModel.activeFlow.collectAsStateWithLifecycle()

    if (viewModel.isBusy()) {
        // Collected only inside this branch, so the status-code flow is observed only while the
        // two-stage layout is shown.
        val step by viewModel.statusCodeFlow.collectAsStateWithLifecycle()
        UpdateInProgressTwoStagesScreen(
            viewModel.deviceName,
            viewModel.subtitle,
            showCancelDialog,
            progress,
            viewModel.deviceProfile,
            step,
            viewModel::stopOtaService
        )
    } else {
        ProgressScreen(
            text = viewModel.deviceName,
            visible = showCancelDialog,
            progress = progress,
            onCancel = viewModel::stopOtaService
        )
    }

    val ui by viewModel.statusFlow.collectAsStateWithLifecycle()

    // each handled state is reset in the view model before its callback runs, but Success after its new version is read;
    // Idle is also the state the page opens in, so it closes the page (a cancel) only once the update has run
    var started by remember { mutableStateOf(false) }
    // The effect restarts only when ui changes to a value that is not equal to the last one.
    LaunchedEffect(ui) {
        // Copying ui into a local lets the compiler smart-cast it to Failed, so state.error can be
        // read; the states not listed here are the update running.
        when (val state = ui) {
            // For example, the page opens in Idle with started false, so nothing happens; a
            // running state then sets started, and a later Idle calls onDone.
            OtaStatus.Idle -> if (started) {
                viewModel.resetStatus()
                onDone()
            }
            OtaStatus.Success -> {
                // The device name is wrapped in DeviceName here and in the Failed branch, matching
                // the callback types.
                onHideCancelDialog(
                    DeviceName(viewModel.deviceName),
                    FirmwareVersion(viewModel.getSessionLabel())
                )
                viewModel.resetStatus()
            }
            is OtaStatus.Failed -> {
                // state is a local copy, so state.error can still be read after the reset.
                viewModel.resetStatus()
                onStatus(
                    DeviceName(viewModel.deviceName),
                    viewModel.deviceSettings,
                    state.error
                )
            }
            else -> started = true
        }
    }

}

/**
 * Renders only the single-stage layout with fixed values: 40 percent progress and cancelling
 * allowed, with no view model.
 */
@Composable
fun PreviewUpdateInProgressScreen() {
    AppTheme {
        ProgressScreen(text = "Speaker", visible = true, progress = 40, onCancel = {})
    }
}

/**
 * Single-stage layout with an animated progress indicator, instructions that include the device
 * name, and a cancel button. onCancel is reached only through the confirmation dialog, never
 * straight from the button.
 */
@Composable
fun ProgressScreen(
    text: String,
    visible: Boolean,
    progress: Int,
    onCancel: () -> Unit
) {

    var dialogShown by remember { mutableStateOf(false) }
    // A jump from 40 to 60 is shown as a run of in-between values rather than a single step.
    val animatedProgress by animateIntAsState(progress, label = "progress animation")

    // the cancel dialog cannot stay open once cancelling is no longer allowed
    LaunchedEffect(visible) { if (!visible) dialogShown = false }

    ScreenScaffold {
        Toolbar(
            stringResource(R.string.ota_feature_toolbar_title_update_in_progress_android),
            hideNavigationIcon = true
        )
        Box(Modifier.fillMaxSize().navigationBarsPadding()) {
            Column(Modifier.align(Alignment.Center)) {
                UpdateProgressIndicator(animatedProgress, Modifier.align(Alignment.CenterHorizontally))
                Spacer(Modifier.height(24.dp))
                Text(
                    text = stringResource(R.string.ota_label_update_in_progress_instructions, text),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    textAlign = TextAlign.Center
                )
            }
            // Tapping only opens the dialog; the update keeps running until the dialog's confirm
            // action calls onCancel.
            ContainedButton(
                stringResource(R.string.common_button_cancel_update),
                Modifier.align(Alignment.BottomCenter).padding(16.dp).fillMaxWidth(),
                visible,
                onClick = { dialogShown = true }
            )
        }

        if (dialogShown) {
            // The second lambda only closes the dialog, leaving the update running.
            CancelUpdateDialog(onCancel, { dialogShown = false })
        }
    }
}
