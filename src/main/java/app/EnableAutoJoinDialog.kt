package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/** The question before the speaker keeps [broadcast] to join it by itself: yes turns auto-join on. */
@Composable
fun EnableAutoJoinDialog(broadcast: Value, onConfirm: (Value) -> Unit, onDismiss: () -> Unit) =
    ConfirmationDialog(
        title = stringResource(R.string.ltb2_auto_join_toggle_title), message = stringResource(R.string.ltb2_auto_join_toggle_description),
        confirmText = stringResource(R.string.ltb2_dialog_yes_button_text), dismissText = stringResource(R.string.ltb2_dialog_no_button_text),
        onDismiss = onDismiss, onConfirm = { onConfirm(broadcast) },
    )
