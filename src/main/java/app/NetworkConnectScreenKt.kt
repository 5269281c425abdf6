/*
 * Shows a Wi-Fi password entry screen with a title, a prompt naming the network, a password field
 * with a show/hide toggle and a continue button pinned to the bottom. NetworkConnectScreen reads
 * the state, network name and password from the view model and passes typed text and continue taps
 * back to it. It also watches state changes to call onConnected with the network name or
 * onDisconnected. NetworkConnectContent takes everything as parameters, so the preview can render
 * it with a fixed state. The only state held inside the UI is whether the password is visible.
 */
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import app.NetworkConnectState as State

@Composable
fun NetworkConnectScreen(
    viewModel: NetworkConnectViewModel,
    onConnected: (String) -> Unit,
    onDisconnected: () -> Unit,
    onBack: () -> Unit
) {
    // All three values are read during composition, so the screen shows whatever the view model
    // returns when it is drawn.
    val state = viewModel.getState()
    val ssid = viewModel.getDeviceName()
    val password = viewModel.getPassword()

    // Reacts to the outcome of a connection attempt
    LaunchedEffect(state) {
        // Because the effect is keyed on state, it restarts only when the state value changes, so
        // each callback fires once per change rather than on every recomposition. Any other state,
        // such as Connecting or WrongPassword, is only logged, and the content shows those itself.
        when (state) {
            State.Connected -> onConnected(ssid)
            State.PayloadTooBig -> onDisconnected()
            else -> Logger.log("State: $state")
        }
    }

    NetworkConnectContent(
        ssid = ssid,
        password = password,
        state = state,
        onPasswordChanged = { value: String -> viewModel.submitPassword(value) },
        onContinue = { viewModel.connectToNetwork() },
        onBack = onBack
    )
}

@Composable
fun NetworkConnectContent(
    ssid: String,
    password: String,
    state: State,
    onPasswordChanged: (String) -> Unit,
    onContinue: () -> Unit,
    onBack: () -> Unit
) {
    // Connecting both disables the button and switches it to its loading look.
    val isConnecting = state is State.Connecting

    ContentColumn {
        TopBar(
            title = stringResource(R.string.wifi_searching_view_toolbar_connect_to_wifi),
            navigationIcon = { BackButton(onClick = onBack) }
        )

        Text(
            text = stringResource(R.string.wifi_setup_label_enter_password_for_network, ssid),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 24.dp),
            textAlign = TextAlign.Center
        )

        PasswordField(
            password = password,
            state = state,
            onPasswordChanged = onPasswordChanged
        )
    }

    // The full-size Box with imePadding keeps the bottom-aligned button above the soft keyboard
    // while the password is typed.
    Box(modifier = Modifier.fillMaxSize().imePadding()) {
        // Continue is disabled while connecting and when the state is WrongPassword, so after a
        // wrong password it stays disabled until the view model reports a different state.
        NetworkContainedButton(
            stringResource(id = R.string.common_button_continue),
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .align(Alignment.BottomCenter),
            enabled = state != State.WrongPassword && !isConnecting,
            loading = isConnecting,
            onClick = { onContinue() }
        )
    }
}

@Composable
private fun PasswordField(
    password: String,
    state: State,
    onPasswordChanged: (String) -> Unit
) {
    // The password starts hidden. remember keeps the flag across recompositions, but it resets to
    // hidden once this field leaves composition.
    var isVisible by remember { mutableStateOf(false) }
    val label = stringResource(R.string.common_label_password)
    // The error message appears only for WrongPassword. isError uses the same check, so the error
    // styling and the message always show together.
    val supportingText = if (state == State.WrongPassword)
        stringResource(R.string.wifi_setup_label_password_incorrect)
    else
         ""
    val isError = state == State.WrongPassword
    // The transformation masks only what is displayed, so onPasswordChanged still receives the
    // plain typed text.
    val visualTransformation = if (isVisible) VisualTransformation.None else PasswordVisualTransformation()

    LabeledTextField(
        value = password,
        onValueChange = { value: String -> onPasswordChanged(value) },
        modifier = Modifier.padding(horizontal = 16.dp),
        label = label,
        supportingText = supportingText,
        trailingIcon = {
            // Toggles between showing and hiding the password
            Text(
                text = if (isVisible) stringResource(R.string.common_label_hide) else stringResource(R.string.common_label_show),
                modifier = Modifier
                    .padding(start = 8.dp, top = 16.dp, end = 16.dp, bottom = 16.dp)
                    .clickable { isVisible = !isVisible }
            )
        },
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
    )
}

/**
 * The preview uses the WrongPassword state, so it shows the error message and a disabled continue
 * button.
 */
@Preview(showBackground = true)
@Composable
fun NetworkConnectScreenPreview() {
    AppTheme {
        val sampleSsid = "GATEWAY"
        val samplePassword = "password"

        NetworkConnectContent(
            ssid = sampleSsid,
            password = samplePassword,
            state = State.WrongPassword,
            onPasswordChanged = {},
            onContinue = {},
            onBack = {}
        )
    }
}
