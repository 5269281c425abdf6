@file:JvmName("BroadcastsListParts")

package app

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/** A titled section of the assistant's broadcast list (BroadcastsListKt), with its trailing action (help icon, refresh button). */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier, trailing: @Composable () -> Unit = {}) =
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TitleText(title, Modifier.weight(1f))
        trailing()
    }

/** The saved broadcast's "forget" question (its name); confirming goes on to [BroadcastDialog]. */
@Composable
fun ForgetBroadcast(name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) =
    ConfirmationDialog(
        title = stringResource(R.string.ltb2_forget_broadcast_dialog_title), message = name,
        confirmText = stringResource(R.string.ltb2_dialog_yes_button_text), dismissText = stringResource(R.string.ltb2_dialog_no_button_text),
        onDismiss = onDismiss, onConfirm = onConfirm,
    )

/** The last step of forgetting a saved broadcast: the speaker ([deviceName]) no longer keeps [broadcast]. */
@Composable
fun BroadcastDialog(broadcast: BroadcastEntry, deviceName: String, onForget: (BroadcastEntry) -> Unit, onDismiss: () -> Unit) =
    ConfirmationDialog(
        title = stringResource(R.string.ltb2_forget_broadcast_dialog_title),
        message = stringResource(R.string.ltb2_forget_broadcast_dialog_description, broadcast.name, deviceName),
        confirmText = stringResource(R.string.ltb2_dialog_yes_button_text), dismissText = stringResource(R.string.ltb2_dialog_no_button_text),
        onDismiss = onDismiss, onConfirm = { onForget(broadcast) },
    )
