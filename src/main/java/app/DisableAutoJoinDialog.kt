package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/** The question before the speaker ([deviceName]) no longer joins [broadcast] by itself: yes turns auto-join off. */
@Composable
fun DisableAutoJoinDialog(broadcast: Value, deviceName: String, onConfirm: (Value) -> Unit, onDismiss: () -> Unit) =
    ConfirmationDialog(
        title = stringResource(R.string.ltb2_auto_join_toggle_title),
        message = stringResource(R.string.ltb2_forget_broadcast_dialog_description, broadcast.name, deviceName),
        confirmText = stringResource(R.string.ltb2_dialog_yes_button_text), dismissText = stringResource(R.string.ltb2_dialog_no_button_text),
        onDismiss = onDismiss, onConfirm = { onConfirm(broadcast) },
    )
