@file:JvmName("OtaPagesKt")

package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalsara.resources.R

/*
 * The firmware update's pages that are in no file, as OtaNavigationKt opens them: the offer page for the
 * selected device (the Wi-Fi speaker's or the Bluetooth device's), the success and failure pages, and the
 * pieces the update-in-progress pages use (their step rows, the cancel dialog, the Bluetooth update's progress ring, the icon and divider
 * colours).
 */

/** The firmware offer for the selected device: a Wi-Fi speaker's update starts on STREAM, a Bluetooth one's on BLUETOOTH. */
@Composable
fun FirmwareAvailableScreen(
    viewModel: HomeViewModel = hiltViewModel(),
    onStart: (ConnectionType2) -> Unit,
    onDismiss: () -> Unit,
) {
    val device by viewModel.deviceStateFlow.collectAsStateWithLifecycle()
    when (device?.getDeviceConnectionType()) {
        ConnectionType.WIFI -> RootComposables.firmwareAvailableStreamScreen({ onStart(ConnectionType2.STREAM) }, onDismiss, currentComposer, 0)
        ConnectionType.BLE -> RootComposables.firmwareAvailableBluetoothScreen({ onStart(ConnectionType2.BLUETOOTH) }, onDismiss, currentComposer, 0)
        null -> Unit
    }
}

/** The update is done: the device's name and its new firmware; Done leaves. */
@Composable
fun FirmwareUpdateSuccessScreen(viewModel: FirmwareUpdateSuccessfulViewModel, onDone: () -> Unit) =
    FirmwareUpdateSuccessScreen(viewModel.deviceName, viewModel.version, onDone)

/** The success page for [deviceName] now on [version] (its preview gives both). */
@Composable
fun FirmwareUpdateSuccessScreen(deviceName: String, version: String, onDone: () -> Unit) = OtaResultPage(
    painterResource(R.drawable.icon_success_96px),
    stringResource(R.string.ota_heading_success),
    stringResource(R.string.firmware_update_successful_description, version, deviceName),
    stringResource(R.string.common_button_done),
    onDone,
)

/** The update failed: why (a low battery, or any other fault); Try again goes back to the offer. */
@Composable
fun FirmwareUpdateErrorScreen(viewModel: RowState, onRetry: () -> Unit) = FirmwareUpdateErrorScreen(
    stringResource(R.string.ota_error_title_update_failed),
    stringResource(if (viewModel.itemSpec == ErrorType.LOW_BATTERY) R.string.error_subtitle_low_battery_common else R.string.error_subtitle_general_error),
    onRetry,
)

/** The failure page with its [title] and [message] (its preview gives both). */
@Composable
fun FirmwareUpdateErrorScreen(title: String, message: String, onRetry: () -> Unit) = OtaResultPage(
    painterResource(R.drawable.icon_firmware_update_72px),
    title,
    message,
    stringResource(R.string.common_button_try_again),
    onRetry,
)

@Composable
private fun OtaResultPage(icon: androidx.compose.ui.graphics.painter.Painter, title: String, message: String, button: String, onClick: () -> Unit) =
    Column(Modifier.systemBarsPadding(), horizontalAlignment = Alignment.CenterHorizontally) {
        Toolbar(stringResource(R.string.ota_toolbar_firmware_update), hideNavigationIcon = true)
        Column(Modifier.fillMaxWidth().weight(1f), Arrangement.Center, Alignment.CenterHorizontally) {
            Icon(icon, contentDescription = null, tint = IconTint)
            Spacer(Modifier.height(24.dp))
            HeadlineText(title)
            Spacer(Modifier.height(16.dp))
            BodyText(message, Modifier.padding(horizontal = 36.dp), textAlign = TextAlign.Center)
        }
        ContainedButton(button, Modifier.fillMaxWidth().padding(16.dp), onClick = onClick)
    }

/** One step of an update in progress: its title and subtitle, and once it is reached, its progress or, when done, a tick. */
@Composable
fun TopCaptionRow(title: String, subtitle: String, modifier: Modifier = Modifier, progress: Int? = null, showImage: Boolean, isDone: Boolean) =
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            TitleText(title)
            CaptionText(subtitle)
        }
        when {
            !showImage -> Unit
            isDone -> Icon(painterResource(R.drawable.icon_check_mark_24px), contentDescription = null, tint = IconTint)
            progress != null -> BodyText("$progress%")
            else -> MSmallProgressCircle()
        }
    }

/** Asks before an update is cancelled: confirming cancels it, the other button goes on with it. */
@Composable
fun CancelUpdateDialog(onCancel: () -> Unit, onDismiss: () -> Unit) = ConfirmationDialog(
    title = stringResource(R.string.common_button_cancel_update),
    message = stringResource(R.string.ota_dialog_cancel_update_message),
    confirmText = stringResource(R.string.common_button_cancel_update),
    dismissText = stringResource(R.string.common_button_continue),
    onDismiss = onDismiss,
    onConfirm = onCancel,
)

val IconTint: Color @Composable get() = MaterialTheme.colorScheme.onBackground

/** The Wi-Fi update page's states as its previews show them. */
object StreamUpdatePreviewState {
    val downloading: DownloadState = DownloadState.Downloading(40f)
    val cancelled: DownloadState = DownloadState.Cancelled.INSTANCE
    val error: DownloadState = DownloadState.Error("Speaker", SpeakerType.SPEAKER, ErrorType.GENERIC)
    val installing: DownloadState = DownloadState.Installing.INSTANCE
    val finished: DownloadState = DownloadState.Finished("Speaker", "1.2.3")
}

@Composable
fun StreamUpdateInProgressPreview(state: DownloadState) = AppTheme {
    StreamUpdateInProgressScreen(state, {}, { _, _ -> }, { _, _, _ -> }, {})
}

/** A Bluetooth update's progress: a ring that fills up to [progress] percent, the percentage inside it. */
@Composable
fun UpdateProgressIndicator(progress: Int, modifier: Modifier = Modifier) = Box(modifier, contentAlignment = Alignment.Center) {
    CircularProgressIndicator(progress = { progress / 100f }, modifier = Modifier.size(160.dp))
    HeadlineText("$progress%")
}

/** The two-stage Bluetooth update page's stages as its previews show them. */
object PreviewSteps {
    const val step1 = 1
    const val step2 = 2
    const val step3 = 3
}

@Composable
fun ConnectionPreview(step: Int) = AppTheme {
    UpdateInProgressTwoStagesScreen("Speaker", "Speaker", cancelEnabled = true, step = 40, progress = step, onCancel = {})
}
