package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The sheet of the channels the speaker can play a broadcast on (StereoChannel), the [selected] one marked; a tap picks one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScopeSelectorSheet(selected: ActiveChannel, onSelect: (ActiveChannel) -> Unit, onDismiss: () -> Unit) =
    ModalBottomSheet(onDismissRequest = onDismiss) {
        StereoChannel.entries.forEach { channel ->
            Row(Modifier.fillMaxWidth().clickable { onSelect(channel.channelType) }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(channel.iconResId), channel.iconDescription)
                BodyText(stringResource(channel.slotDescriptionId), Modifier.weight(1f).padding(horizontal = 16.dp))
                RadioButton(channel.channelType == selected, { onSelect(channel.channelType) })
            }
        }
    }
