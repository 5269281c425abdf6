@file:JvmName("ChooseConnectionSheetKt")

package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlinx.coroutines.launch

/**
A bottom sheet that lets the user choose a connection type and then continues with that selection.
@param title Title passed to the connection selector.
@param sheetState Sheet state controlling visibility and expansion.
@param onDismiss Callback invoked when the sheet should be dismissed.
@param onSelect Callback invoked when the selected connection is confirmed.
*/
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChooseConnectionSheet(
    title: String,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onDismiss: () -> Unit,
    onSelect: (ConnectionType) -> Unit
) {
    // This scope is tied to this composition, so leaving it cancels a pending hide and its
    // onSelect.
    val scope = rememberCoroutineScope()
    // Starts on WIFI. remember keeps the choice across recompositions but not across configuration
    // changes.
    var selected by remember { mutableStateOf(ConnectionType.WIFI) }
    // Hides the sheet first, then reports the current selection.
    val onContinueClick: () -> Unit = {
        scope.launch {
            // hide() suspends until the hide animation ends, so onSelect runs only once the sheet
            // is off screen. If the coroutine is cancelled first, onSelect is never called.
            sheetState.hide()
            onSelect(selected)
        }
    }

    // Swipe or scrim dismissal goes only to onDismiss and never reports a selection; only the
    // continue button calls onSelect.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ConnectionSelectorComponent(
                title = title,
                selectedType = selected,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                onTypeSelected = { selected = it }
            )
            Spacer(modifier = Modifier.height(40.dp))
            ContainedButton(
                text = stringResource(R.string.common_button_continue),
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                onClick = onContinueClick
            )
        }
    }
}
@Preview
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PreviewStreamChooseConnectionSheet() {
    ConnectionPreview {
        ChooseConnectionSheet(
            title = "Preview",
            onDismiss = {},
            onSelect = {}
        )
    }
}
