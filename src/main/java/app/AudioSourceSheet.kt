package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

/**
 * The audio source sheet that the Source button of the source and presets row opens, over AudioSourceSheetViewModel
 * (its screen is in no file; this is its plainest form): the device's sources by name, the one it plays from marked; a
 * tap switches the device to a source, and the mark follows what the device reports. The Auracast source shows the
 * broadcast playing, whose state is read again each time the sheet opens (readBroadcastsState).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AudioSourceSheet(onDismiss: () -> Unit, viewModel: AudioSourceSheetViewModel = hiltViewModel()) {
    LaunchedEffect(viewModel) { viewModel.readBroadcastsState() }
    AppModalBottomSheet(onDismissRequest = onDismiss, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        Column(Modifier.padding(horizontal = 24.dp, vertical = 16.dp)) {
            Text(stringResource(R.string.source_toolbar))
            viewModel.availableSources.forEach { source ->
                val name = stringResource(source.title)
                val selected = source == viewModel.selectedSource
                Row(
                    Modifier.fillMaxWidth().selectable(selected, role = Role.RadioButton) { viewModel.setSelectedSource(source, name) }
                        .padding(vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = selected, onClick = null)
                    Column(Modifier.padding(start = 12.dp)) {
                        Text(name)
                        if (source.type == AudioSourceType.BLE_AUDIO_BROADCAST) viewModel.sourceName?.let { Text(it) }
                    }
                }
            }
        }
    }
}
