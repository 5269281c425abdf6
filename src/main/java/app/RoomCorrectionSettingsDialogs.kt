@file:JvmName("RoomCorrectionSettingsScreenKt_Dialogs")

package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/**
 * The room correction page's recalibration question (RoomCorrectionSettingsScreenKt): Calibrate starts a new
 * calibration (onConfirm), Cancel or a tap outside keeps the current one (onCancel). Its own texts are in no file:
 * it asks with the page's recalibration label and the calibration's ready instruction (?).
 */
@Composable
fun ConfirmDialog(onConfirm: () -> Unit, onCancel: () -> Unit) = ConfirmationDialog(
    title = stringResource(R.string.room_correction_settings_recalibration_button_label),
    message = stringResource(R.string.room_correction_subtitle_instruction_ready_to_calibrate),
    confirmText = stringResource(R.string.room_correction_button_calibrate),
    dismissText = stringResource(R.string.common_button_cancel),
    onDismiss = onCancel,
    onConfirm = onConfirm,
)
