package app

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * The app's alert: a title, a message, the confirm button and, when dismissText is given, a dismiss
 * button; tapping outside or back dismisses it.
 */
@Composable
fun ConfirmationDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String? = null,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(
    onDismissRequest = onDismiss,
    confirmButton = { TextButton(confirmText, onClick = onConfirm) },
    modifier = modifier,
    dismissButton = dismissText?.let { { TextButton(it, onClick = onDismiss) } },
    icon = icon,
    title = { TitleText(title) },
    text = { BodyText(message) },
    properties = properties,
)
