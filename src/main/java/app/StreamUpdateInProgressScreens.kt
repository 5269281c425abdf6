/*
 * Renders the screen shown while a firmware update streams to a device, from a collected
 * DownloadState. The stateful overload collects the view model's uiState and forwards it, along
 * with cancelUpdate, to the stateless overload. The stateless overload reacts to each new state by
 * calling the matching navigation callback. It also draws a toolbar, an icon, a subtitle, two
 * progress rows and a cancel button. The button opens a confirmation dialog, whose visibility is
 * held in local remembered state.
 */
package app

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalsara.resources.R

@Composable
fun StreamUpdateInProgressScreen(
    viewModel: StreamUpdateInProgressViewModel = hiltViewModel(),
    onSuccess: (DeviceName, FirmwareVersion) -> Unit,
    onError: (DeviceName, SpeakerType, ErrorType) -> Unit,
    onDismiss: () -> Unit,
) {
    // Collection runs only while the lifecycle is at least STARTED, so state emitted in the
    // background arrives once the screen is visible again.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    StreamUpdateInProgressScreen(
        state,
        viewModel::cancelUpdate,
        onSuccess,
        onError,
        onDismiss,
    )
}

@Composable
@Suppress("LongMethod")
fun StreamUpdateInProgressScreen(
    state: DownloadState,
    onCancel: () -> Unit,
    onSuccess: (DeviceName, FirmwareVersion) -> Unit,
    onError: (DeviceName, SpeakerType, ErrorType) -> Unit,
    onDismiss: () -> Unit,
) {
    var showCancelDialog by remember { mutableStateOf(false) }

    // Keyed on state, so the block reruns only when a new state value arrives, not on every
    // recomposition. Each terminal state therefore fires its callback once per change. Installing
    // closes any open confirmation dialog, matching the cancel button being disabled outside
    // Downloading.
    LaunchedEffect(state) {
        when (state) {
            is DownloadState.Finished -> onSuccess(
                DeviceName(state.deviceName),
                FirmwareVersion(state.version),
            )

            is DownloadState.Error -> onError(
                DeviceName(state.deviceName),
                state.deviceCategory,
                state.errorType,
            )

            is DownloadState.Cancelled -> onDismiss()
            is DownloadState.Installing -> showCancelDialog = false
            else -> Unit
        }
    }

    Column(
        modifier = Modifier.systemBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Toolbar(
            title = stringResource(R.string.ota_feature_toolbar_title_update_in_progress_android),
            hideNavigationIcon = true,
        )
        Spacer(modifier = Modifier.height(24.dp))
        Icon(
            painter = painterResource(R.drawable.icon_firmware_update_72px),
            contentDescription = null,
            tint = IconTint,
        )
        Spacer(modifier = Modifier.height(24.dp))

        // sub header
        val subtitle = stringResource(R.string.ota_auto_label_update_in_progress_subtitle)
        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = subtitle,
            textAlign = TextAlign.Center,
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Only Downloading carries a progress value; every other state shows 0. toInt truncates,
        // so 42.7f becomes 42.
        val progress = (state as? DownloadState.Downloading)?.progress ?: 0f
        // state.code is passed as the step index that decides which rows show an image or are
        // marked done.
        LoadingRowsArea(progress.toInt(), state.code)

        // The weighted spacer takes all leftover height, pinning the cancel button to the bottom
        // of the column.
        Spacer(modifier = Modifier.weight(1f))

        val cancelLabel = stringResource(R.string.common_button_cancel_update)
        // Cancelling is offered only during Downloading; in any other state the button is disabled
        // and cannot open the dialog.
        val isDownloading = state is DownloadState.Downloading
        ContainedButton(
            cancelLabel,
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            enabled = isDownloading,
            onClick = { showCancelDialog = true },
        )

        if (showCancelDialog) {
            // Remembered with onCancel as the key, so the lambda is rebuilt only when onCancel
            // changes. It hides the dialog first, then calls onCancel.
            val dismiss = remember(onCancel) {
                { showCancelDialog = false; onCancel() }
            }
            // The second lambda only hides the dialog, leaving the update running.
            CancelUpdateDialog(dismiss, { showCancelDialog = false })
        }
    }
}

@Composable
fun LoadingRowsArea(
    percent: Int,
    step: Int,
) {
    // Animates from the last shown value toward percent. A jump from 20 to 60 therefore passes
    // through intermediate values instead of snapping.
    val progress: Int by animateIntAsState(
        percent, label = "progress animation"
    )

    val modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    val title1 = stringResource(R.string.ota_progress_title_step_1)
    val subtitle1 = stringResource(R.string.ota_progress_subtitle_step1)
    val title2 = stringResource(R.string.ota_progress_title_step_2)
    val subtitle2 = stringResource(R.string.ota_progress_subtitle_step3)

    // Only this row receives the animated progress. With step 0 it shows an image but is not done;
    // with step 1 or more it is done. A negative step hides its image.
    TopCaptionRow(
        title = title1,
        subtitle = subtitle1,
        modifier = modifier,
        progress = progress,
        showImage = step >= 0,
        isDone = step > 0,
    )
    HorizontalDivider(color = DividerColor)
    // This row shows an image from step 1 and is done from step 2. So at step 1 the first row is
    // done and this one is active.
    TopCaptionRow(
        title = title2,
        subtitle = subtitle2,
        modifier = modifier,
        showImage = step >= 1,
        isDone = step > 1,
    )
}

/**
 * Each preview renders the shared preview wrapper with one fixed state, so every branch of the
 * screen can be inspected without a view model.
 */
@Composable
fun StreamUpdateInProgressScreenDownloadingPreview() =
    StreamUpdateInProgressPreview(StreamUpdatePreviewState.downloading)

@Composable
fun StreamUpdateInProgressScreenCancelledPreview() =
    StreamUpdateInProgressPreview(StreamUpdatePreviewState.cancelled)

@Composable
fun StreamUpdateInProgressScreenErrorPreview() =
    StreamUpdateInProgressPreview(StreamUpdatePreviewState.error)

@Composable
fun StreamUpdateInProgressScreenInstallingPreview() =
    StreamUpdateInProgressPreview(StreamUpdatePreviewState.installing)

@Composable
fun StreamUpdateInProgressScreenFinishedPreview() =
    StreamUpdateInProgressPreview(StreamUpdatePreviewState.finished)
