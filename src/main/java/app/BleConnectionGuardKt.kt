/*
 * Shows the given content only while the connection state is Connected. Disconnected and Unknown
 * both show the loading screen for the given name, and Disconnected also reports its cause.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer

@Composable
fun BleConnectionGuard(
    state: ConnectionState10,
    name: String,
    onDisconnected: (DisconnectCause) -> Unit,
    content: @Composable (() -> Unit),
): Unit {
    when (state) {
        is ConnectionState10.Disconnected -> {
            // Keyed on the state object, so onDisconnected runs once per Disconnected value
            // entering composition, not on every recomposition.
            LaunchedEffect(state) {
                onDisconnected(state.cause)
            }
            return StreamConnectionLoadingScreenKt.`StreamConnectionLoadingScreen$lambda$2`(
                name, 0, currentComposer, 0
            )
        }
        is ConnectionState10.Connected -> {
            return content()
        }
        is ConnectionState10.Unknown -> {
            return StreamConnectionLoadingScreenKt.`StreamConnectionLoadingScreen$lambda$2`(
                name, 0, currentComposer, 0
            )
        }
    }
}
