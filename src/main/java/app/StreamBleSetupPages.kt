package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/*
 * The pieces of the Wi-Fi setup over Bluetooth LE (StreamBleRouteNavigationKt, NetworkConnectScreenKt) that no file
 * holds: the network search's page, the link's error pages, the leave-setup question, and the password page's parts.
 */

/** One callback kept across recompositions that always runs the latest [action]. */
@Composable
fun rememberAction(action: () -> Unit): () -> Unit {
    val latest by rememberUpdatedState(action)
    return remember { { latest() } }
}

/** The network search (StreamSetup): searching, nothing found (search again or leave), or the speaker's networks (NetworkFoundList). */
@Composable
fun SetupNavContent(
    result: ScanResult,
    deviceName: String,
    onSearch: () -> Unit,
    onSelect: (NetworkItem) -> Unit,
    onCancel: () -> Unit,
    onClose: () -> Unit,
) {
    // The networks found are the first commit's own page (NetworkFoundList, a Java composable: through RootComposables).
    if (result is ScanResult.Found) {
        RootComposables.networkFoundList(result.networks, deviceName, onSelect, onSearch, onClose, currentComposer, 0)
        return
    }
    SearchContent(result, onSearch, onCancel, onClose)
}

@Composable
private fun SearchContent(result: ScanResult, onSearch: () -> Unit, onCancel: () -> Unit, onClose: () -> Unit) = ScreenContainer {
    TopBar(title = stringResource(R.string.wifi_searching_view_toolbar_connect_to_wifi), navigationIcon = { BackButton(onClick = onCancel) })
    when (result) {
        ScanResult.Loading -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
            LoadingIndicator()
            BodyText(stringResource(R.string.wifi_searching_view_title_looking_for_wifi), Modifier.padding(24.dp))
        }
        ScanResult.Empty -> {
            BodyText(stringResource(R.string.error_subtitle_general_error), Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center)
            ContainedButton(stringResource(R.string.wifi_setup_button_search_again), Modifier.fillMaxWidth().padding(16.dp), onClick = onSearch)
            TextButton(stringResource(R.string.common_button_cancel), Modifier.fillMaxWidth(), onClick = onClose)
        }
        is ScanResult.Found -> Unit
    }
}

/** The link to the speaker was lost (StreamBleErrorRoute): try again, or leave the setup. */
@Composable
fun ErrorAlert(onRetry: () -> Unit, onClose: () -> Unit) = ScreenContainer {
    BodyText(stringResource(R.string.error_subtitle_general_error), Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center)
    ContainedButton(stringResource(R.string.common_button_try_again), Modifier.fillMaxWidth().padding(16.dp), onClick = onRetry)
    TextButton(stringResource(R.string.common_button_cancel), Modifier.fillMaxWidth(), onClick = onClose)
}

/** The speaker [deviceName]'s setup ends here (SetupComplete); its button leaves the setup. */
@Composable
fun ErrorNavigation(deviceName: String, onClose: () -> Unit) = ScreenContainer {
    TitleText(deviceName, Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
    BodyText(stringResource(R.string.error_subtitle_general_error), Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center)
    ContainedButton(stringResource(R.string.common_button_done), Modifier.fillMaxWidth().padding(16.dp), onClick = onClose)
}

/** Leave the Wi-Fi setup? Cancel leaves it (onConfirm); going back or a tap outside stays (onDismiss). */
@Composable
fun NavigationRequestEffect(onConfirm: () -> Unit, onDismiss: () -> Unit) = ConfirmationDialog(
    title = stringResource(R.string.wifi_connections_menu_item_wifi_setup),
    message = "",
    confirmText = stringResource(R.string.common_button_cancel),
    dismissText = stringResource(R.string.common_button_go_back),
    onDismiss = onDismiss,
    onConfirm = onConfirm,
)

@Composable
fun ContentColumn(content: @Composable ColumnScope.() -> Unit) = Column(Modifier.fillMaxWidth(), content = content)

@Composable
fun NetworkContainedButton(text: String, modifier: Modifier, enabled: Boolean, loading: Boolean, onClick: () -> Unit) =
    ContainedButton(text, modifier, enabled, loading, onClick = onClick)

/** The password field: a label, the line beneath, a trailing slot, and how the text is drawn and typed. */
@Composable
fun LabeledTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    label: String,
    supportingText: String,
    trailingIcon: @Composable () -> Unit,
    isError: Boolean,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
) = OutlinedTextField(
    value, onValueChange, modifier, label = { Text(label) }, trailingIcon = trailingIcon, supportingText = { Text(supportingText) },
    isError = isError, visualTransformation = visualTransformation, keyboardOptions = keyboardOptions,
)
