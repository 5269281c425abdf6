/*
 * Shows a waiting screen while a device setup runs. The stateful overload reads the device name,
 * UI state and setup outcome from the view model, passes any non-null outcome to onConnected, and
 * asks for confirmation before cancelling. The stateless overload draws the toolbar, loader and
 * label, adds action buttons once the state is Loaded, and swallows back presses. Confirming the
 * cancel restarts the view model's timer before onCancel runs, and cancelTimer is handed to
 * ScreenOpenedEffect.
 */
package app

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

@Composable
fun ConnectingScreen(
    onConnected: (SetupOutcome) -> Unit,
    onCancel: () -> Unit,
    viewModel: ConnectingScreenViewModel,
) {
    // remember keeps the dialog flag across recompositions but not across a configuration change,
    // so a rotation closes an open dialog.
    val showCancelDialog = remember { mutableStateOf(false) }

    ScreenOpenedEffect(viewModel::cancelTimer)

    // Keyed on setupState, the effect restarts each time the outcome changes, so onConnected runs
    // once per distinct non-null value and a null value does nothing.
    LaunchedEffect(viewModel.setupState) {
        viewModel.setupState?.let(onConnected)
    }

    ConnectingScreen(
        deviceName = viewModel.deviceName,
        state = viewModel.uiState,
        onCancelClick = {
            showCancelDialog.value = true
        },
    )

    // The dialog exists only while the flag is true. Dismiss clears the flag, while confirm leaves
    // it set and relies on onCancel to leave the screen.
    if (showCancelDialog.value) {
        NavigationRequestEffect(
            onConfirm = {
                viewModel.restartTimer()
                onCancel()
            },
            onDismiss = {
                showCancelDialog.value = false
            },
        )
    }
}

@Composable
fun ConnectingScreen(
    deviceName: String,
    state: ConnectingScreenViewModel.ScreenState,
    onCancelClick: () -> Unit,
) {
    // Back presses are consumed and only logged, so the cancel button and its dialog are the only
    // way out of this screen.
    BackHandler(enabled = true) {
        Logger.debug("Back press disabled while connecting")
    }
    ScreenScaffold {
        ScreenToolbar(stringResource(R.string.wifi_searching_view_toolbar_connect_to_wifi))
        // weight(1f) gives the box the space left after the toolbar in the scaffold's layout, so
        // the bottom-aligned buttons sit at the screen's foot.
        Box(
            modifier = Modifier.weight(1f).navigationBarsPadding(),
            contentAlignment = Alignment.Center,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                LoadingIndicator()
                Spacer(Modifier.height(24.dp))
                Text(
                    text = stringResource(R.string.wifi_setup_connecting_to_device_label, deviceName),
                    modifier = Modifier.padding(horizontal = 32.dp),
                    textAlign = TextAlign.Center,
                )
            }
            // Only the Loaded state carries messages, so states such as Idle show just the loader
            // and label.
            if (state is ConnectingScreenViewModel.ScreenState.Loaded) {
                ActionButtons(
                    state.messages,
                    Modifier.align(Alignment.BottomCenter).padding(start = 8.dp, end = 8.dp, bottom = 16.dp),
                    { onCancelClick() },
                )
            }
        }
    }
}

@Composable
fun PreviewConnectingScreen() {
    // The preview uses Idle, so it shows no action buttons.
    ConnectingScreen("Speaker", ConnectingScreenViewModel.ScreenState.Idle) {}
}
