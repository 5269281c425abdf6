/*
 * Draws a connection settings screen from a view model's state. The public overload wraps the
 * caller's confirm callback so that it first runs the model's load in a coroutine and then calls
 * the callback. The private overload draws a toolbar and a header that depends on the state. It
 * also draws a configuration row that opens a setup dialog. Whether the dialog is visible is held
 * in one remembered MutableState, and the small helpers at the end read and write that flag.
 */
package app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun PreviewWifiConnectionScreen() {
    ConnectionPreview(PreviewConfig.Default)
}

@Composable
fun WifiConnectionScreen(
    onNavigateBack: () -> Unit,
    onConfirm: () -> Unit,
    model: WifiViewModel = hiltViewModel(),
) {
    val scope = rememberCoroutineScope()

    val state = model.state
    // Keyed on scope, model and onConfirm, so the lambda is only rebuilt when one of them changes.
    // Calling it returns at once, and the work runs in the launched coroutine.
    val onDone = remember(scope, model, onConfirm) { { launchStateEffect(scope, model, onConfirm) } }

    WifiConnectionScreen(
        state = state,
        onNavigateBack = onNavigateBack,
        onConfirm = onDone,
    )
}

@Composable
private fun WifiConnectionScreen(
    state: WifiConnectionState,
    onNavigateBack: () -> Unit,
    onConfirm: () -> Unit,
) {
    // The dialog starts hidden. The flag lives through recomposition, but because it uses remember
    // rather than rememberSaveable, a configuration change resets it.
    val dialogVisible = remember { mutableStateOf(false) }

    ScreenContainer {
        val lStr = stringResource(R.string.wifi_connections_toolbar)

        Toolbar(
            title = lStr,
            modifier = Modifier.fillMaxWidth(),
            navigationIcon = { NavigateBackButton(onClick = onNavigateBack) },
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Disconnected draws nothing here, so the two 24dp spacers stack into a 48dp gap.
        when (state) {
            WifiConnectionState.Disconnected -> Unit
            is WifiConnectionState.NotConnected -> {
                val lStr1 = stringResource(R.string.wifi_connections_title_wifi_not_connected, state.name)

                Text(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    text = lStr1,
                    textAlign = TextAlign.Center,
                )
            }

            is WifiConnectionState.Connected -> {
                val lStr1 = stringResource(R.string.wifi_connections_title_current_network)
                val lH = networkTitle(state.network)

                ReadRowTopCaption(lH, lStr1, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            }
        }

        Spacer(modifier = Modifier.height(24.dp))

        SectionTitle(
            stringResource(R.string.wifi_connections_menu_title_configuration),
        )

        // Only the Connected state gets a subtitle; every other state passes null.
        val lStr1 = if (state is WifiConnectionState.Connected) stringResource(R.string.wifi_connections_subtitle_clear_settings) else null

        // No keys are needed because dialogVisible is the same remembered instance on every
        // recomposition.
        val lOnClickToAddConnection =
            remember {{ openDialog(dialogVisible) }}
        NavigationRowImpl(
                title = stringResource(R.string.wifi_connections_menu_item_wifi_setup),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                subtitle = lStr1,
                onClick = lOnClickToAddConnection
            )

        // Confirming closes the dialog before running the confirm action; dismissing only closes it.
        if (getDialogVisible(dialogVisible)) {
            // Keyed on onConfirm, so a new confirm callback from the public overload replaces the
            // old one.
            val dismissAndRun = remember(onConfirm) { { dismissDialogAndRun(onConfirm, dialogVisible) } }
            val dismiss = remember { { hideDialog(dialogVisible) } }

            WifiSetupDialog(dismissAndRun, dismiss)
        }
    }
}

/**
 * onDone runs only after load returns normally. If load throws, or the composable leaves
 * composition and rememberCoroutineScope cancels the scope, onDone never runs.
 */
private fun launchStateEffect(scope: CoroutineScope, model: WifiViewModel, onDone: () -> Unit) {
    scope.launch {
        model.load()
        onDone()
    }
}

private fun openDialog(dialogVisible: MutableState<Boolean>) {
    setDialogVisible(dialogVisible, true)
}

private fun dismissDialogAndRun(onConfirm: () -> Unit, dialogVisible: MutableState<Boolean>) {
    // The flag is cleared before onConfirm, so hiding the dialog does not wait on the confirm
    // action.
    setDialogVisible(dialogVisible, false)
    onConfirm()
}

private fun hideDialog(dialogVisible: MutableState<Boolean>) {
    setDialogVisible(dialogVisible, false)
}

private fun getDialogVisible(dialogVisible: MutableState<Boolean>): Boolean =
    dialogVisible.value

private fun setDialogVisible(dialogVisible: MutableState<Boolean>, value: Boolean) {
    // Every show and hide goes through this write, which recomposes whatever reads the flag.
    dialogVisible.value = value
}
