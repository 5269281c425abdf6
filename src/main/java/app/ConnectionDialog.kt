package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/**
 * The subwoofer setup's dialog for a subwoofer no longer connected to its soundbar
 * (SubwooferSetupRoute.ConnectionDialogRoute): try again syncs them anew; cancel, or dismissing it, leaves the dialog.
 */
@Composable
fun ConnectionDialog(
    subwooferDeviceName: String,
    soundbarDeviceIdentifier: String,
    subwooferDeviceIdentifier: String,
    onBack: () -> Unit,
    onCancel: () -> Unit,
    onSync: () -> Unit,
    onDone: () -> Unit,
) = ConfirmationDialog(
    title = subwooferDeviceName,
    message = stringResource(R.string.subwoofer_setup_alert_message_no_longer_connected),
    confirmText = stringResource(R.string.common_button_try_again),
    dismissText = stringResource(R.string.common_button_cancel),
    onDismiss = onCancel,
    onConfirm = onSync,
)
