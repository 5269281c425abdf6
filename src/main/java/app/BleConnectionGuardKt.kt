package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun BleConnectionGuard(
    state: ConnectionState,
    name: String,
    onDisconnected: (DisconnectReason) -> Unit,
    content: @Composable (() -> Unit),
): Unit {
    when (state) {
        is ConnectionState.Disconnected -> {
            // Keyed on the state, so the callback runs once for each new Disconnected value rather
            // than on every recomposition.
            LaunchedEffect(state) {
                onDisconnected(state.cause)
            }
            return StreamConnectionLoadingScreen(
                name
            )
        }
        ConnectionState.Connected -> {
            return content()
        }
        // Unknown shows the same loading screen as Disconnected but does not report a disconnect.
        ConnectionState.Unknown -> {
            return StreamConnectionLoadingScreen(
                name
            )
        }
    }
}
