package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/**
 * The subwoofer setup's sync dialog (SubwooferSetupRoute.SyncDialogRoute, after a routing mode is chosen): its
 * confirmation syncs the subwoofer [subwooferDeviceName] with the soundbar again, its dismissal leaves.
 */
@Composable
fun SyncDialog(subwooferDeviceName: String, onConfirm: () -> Unit, onDismiss: () -> Unit) = ConfirmationDialog(
    title = subwooferDeviceName,
    message = stringResource(R.string.subwoofer_setup_connecting_subwoofer_soundbar),
    confirmText = stringResource(R.string.common_button_try_again),
    dismissText = stringResource(R.string.common_button_cancel),
    onDismiss = onDismiss,
    onConfirm = onConfirm,
)
